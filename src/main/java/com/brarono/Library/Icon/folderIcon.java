package com.brarono.Library.Icon;

// missing art: a blank placeholder, addNextIcon's transparent square
public class folderIcon extends addNextIcon{
public folderIcon(int width,int height,int x,int y){
super(width,height,x,y);
}}
