package com.brarono.Library.Icon;

// missing art: a placeholder, addNextIcon's disc in a colour of its own
public class folderIcon extends addNextIcon{
public static int Color1= 0xFFD6D6D6;
public folderIcon(int width,int height,int x,int y){
super(width,height,x,y);
// Repaints the disc set by addNextIcon's constructor with this class's colour.
P1.setColor(Color1);
}}
