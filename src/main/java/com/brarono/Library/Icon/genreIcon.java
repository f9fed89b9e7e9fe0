package com.brarono.Library.Icon;

import Views.api.ShapeView;

import android.content.Context;

import com.linedeer.player.Ui;

// missing art: a placeholder, addNextIcon's disc in a colour of its own
public class genreIcon extends addNextIcon{
public static int Color1= 0xFF7162A2;
public genreIcon(int width,int height,int x,int y){
super(width,height,x,y);
P1.setColor(Color1);
}
/**
 * Hides addNextIcon.getFMview so the view carries a genreIcon; the constructor already made S0 the
 * mask.
 */
public static ShapeView getFMview(Context c,boolean mask){
ShapeView v=new ShapeView(c,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
v.mask=mask;v.img=new genreIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
return v;}}
