package com.brarono.Library.Icon;

// missing art: a blank placeholder, addNextIcon's transparent square
public class genreIcon extends addNextIcon{
public genreIcon(int width,int height,int x,int y){
super(width,height,x,y);
}}
