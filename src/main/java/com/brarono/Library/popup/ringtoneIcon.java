/*
 * Builds a 68 by 68 unit vector icon from five Path subclasses with fixed coordinates, and draws
 * them in layers through the shapeImg drawing hooks. The constructor creates each path in design
 * units, passes width/DefaultWidth and height/DefaultHeight to the inherited init, then transforms
 * every path by the inherited matrix and gives each its own anti-aliased Paint. The static
 * factories size the icon through Ui.cd.getHt and set the background outline as the mask. The
 * position and size setters apply the matrix to all five paths again after the superclass call.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class ringtoneIcon extends shapeImg{
		 /**
		  * ARGB fill colours, read only inside the constructor, so changing them affects icons
		  * built afterwards and not existing ones; the 0x99 alpha values make the label and icon
		  * layers partly transparent.
		  */
		 public static int BackgroundColor=0xff625a85;
         public static int GlyphColor=0xffffffff;
         public static int FrameColor=0xff1e1e1e;
         public static int LabelColor=0x99ffffff;
          public static int IconColor=0x99ffffff;
			public Paint BackgroundPaint;
			/**
			 * Rounded square covering the whole 68 by 68 design area; each corner is a quadTo
			 * whose control point is the square's corner, giving an 11.75 unit bend.
			 */
			class BackgroundPath extends Path{
				public BackgroundPath(){
					moveTo(56.25f, 0.0f);
					quadTo(68.0f, 0.0f, 68.0f, 11.75f);
					lineTo(68.0f, 56.25f);
					quadTo(68.0f, 68.0f, 56.25f, 68.0f);
					lineTo(11.75f, 68.0f);
					quadTo(0.0f, 68.0f, 0.0f, 56.25f);
					lineTo(0.0f, 11.75f);
					quadTo(0.0f, 0.0f, 11.75f, 0.0f);
					lineTo(56.25f, 0.0f);
				}
			}
			/**
			 * The field shares its name with the inner class, which Java allows; in the
			 * constructor, new BackgroundPath() still resolves to the class.
			 */
			public BackgroundPath BackgroundPath;
			public Paint GlyphPaint;
			/**
			 * Several closed outlines in the band from about y 29.7 to 38.3, each started by its
			 * own moveTo so they fill as separate shapes.
			 */
			class GlyphPath extends Path{
				public GlyphPath(){
					moveTo(34.05f, 38.2f);
					lineTo(30.0f, 38.2f);
					lineTo(30.0f, 29.8f);
					lineTo(31.05f, 29.8f);
					lineTo(31.05f, 37.35f);
					lineTo(34.05f, 37.35f);
					lineTo(34.05f, 38.2f);
					moveTo(49.65f, 30.65f);
					lineTo(46.65f, 30.65f);
					lineTo(46.65f, 33.4f);
					lineTo(49.3f, 33.4f);
					lineTo(49.3f, 34.25f);
					lineTo(46.65f, 34.25f);
					lineTo(46.65f, 37.35f);
					lineTo(49.65f, 37.35f);
					lineTo(49.65f, 38.2f);
					lineTo(45.6f, 38.2f);
					lineTo(45.6f, 29.8f);
					lineTo(49.65f, 29.8f);
					lineTo(49.65f, 30.65f);
					moveTo(42.7f, 30.65f);
					lineTo(42.7f, 38.2f);
					lineTo(41.65f, 38.2f);
					lineTo(41.65f, 30.65f);
					lineTo(39.7f, 30.65f);
					lineTo(39.7f, 29.8f);
					lineTo(44.65f, 29.8f);
					lineTo(44.65f, 30.65f);
					lineTo(42.7f, 30.65f);
					moveTo(19.25f, 29.75f);
					lineTo(20.25f, 29.7f);
					lineTo(21.5f, 29.9f);
					quadTo(22.05f, 30.1f, 22.4f, 30.6f);
					lineTo(22.95f, 31.9f);
					lineTo(23.15f, 34.0f);
					lineTo(22.95f, 36.1f);
					lineTo(22.4f, 37.4f);
					quadTo(22.05f, 37.9f, 21.5f, 38.1f);
					lineTo(20.25f, 38.3f);
					lineTo(19.25f, 38.25f);
					lineTo(18.35f, 38.1f);
					lineTo(18.35f, 29.9f);
					lineTo(19.25f, 29.75f);
					moveTo(19.4f, 37.55f);
					lineTo(20.25f, 37.55f);
					lineTo(21.0f, 37.4f);
					lineTo(21.55f, 36.8f);
					lineTo(21.9f, 35.75f);
					lineTo(22.05f, 34.0f);
					lineTo(21.9f, 32.25f);
					lineTo(21.55f, 31.15f);
					lineTo(21.0f, 30.6f);
					lineTo(20.25f, 30.45f);
					lineTo(19.4f, 30.45f);
					lineTo(19.4f, 37.55f);
					moveTo(39.1f, 29.8f);
					lineTo(39.1f, 30.65f);
					lineTo(36.1f, 30.65f);
					lineTo(36.1f, 33.4f);
					lineTo(38.75f, 33.4f);
					lineTo(38.75f, 34.25f);
					lineTo(36.1f, 34.25f);
					lineTo(36.1f, 37.35f);
					lineTo(39.1f, 37.35f);
					lineTo(39.1f, 38.2f);
					lineTo(35.05f, 38.2f);
					lineTo(35.05f, 29.8f);
					lineTo(39.1f, 29.8f);
					moveTo(28.65f, 30.65f);
					lineTo(25.65f, 30.65f);
					lineTo(25.65f, 33.4f);
					lineTo(28.3f, 33.4f);
					lineTo(28.3f, 34.25f);
					lineTo(25.65f, 34.25f);
					lineTo(25.65f, 37.35f);
					lineTo(28.65f, 37.35f);
					lineTo(28.65f, 38.2f);
					lineTo(24.6f, 38.2f);
					lineTo(24.6f, 29.8f);
					lineTo(28.65f, 29.8f);
					lineTo(28.65f, 30.65f);
				}
			}
			public GlyphPath GlyphPath;
			public Paint FramePaint;
			/**
			 * Same rounded square as the background, inset by 2 units on every side (2 to 66),
			 * with corner bends of 10.75 units.
			 */
			class FramePath extends Path{
				public FramePath(){
					moveTo(55.25f, 2.0f);
					quadTo(66.0f, 2.0f, 66.0f, 12.75f);
					lineTo(66.0f, 55.25f);
					quadTo(66.0f, 66.0f, 55.25f, 66.0f);
					lineTo(12.75f, 66.0f);
					quadTo(2.0f, 66.0f, 2.0f, 55.25f);
					lineTo(2.0f, 12.75f);
					quadTo(2.0f, 2.0f, 12.75f, 2.0f);
					lineTo(55.25f, 2.0f);
				}
			}
			public FramePath FramePath;
			public Paint LabelPaint;
			/**
			 * Closed outlines along the lower band, about y 47.25 to 55.85 and x 12.35 to 55.7,
			 * each begun with moveTo.
			 */
			class LabelPath extends Path{
				public LabelPath(){
					moveTo(41.15f, 47.95f);
					lineTo(40.55f, 48.1f);
					lineTo(40.1f, 48.65f);
					lineTo(39.75f, 49.75f);
					lineTo(39.65f, 51.55f);
					lineTo(39.75f, 53.3f);
					lineTo(40.1f, 54.45f);
					lineTo(40.55f, 55.0f);
					lineTo(41.15f, 55.15f);
					lineTo(41.7f, 55.0f);
					lineTo(42.15f, 54.45f);
					lineTo(42.5f, 53.3f);
					lineTo(42.65f, 51.55f);
					lineTo(42.5f, 49.75f);
					lineTo(42.15f, 48.65f);
					lineTo(41.7f, 48.1f);
					lineTo(41.15f, 47.95f);
					moveTo(42.2f, 47.45f);
					lineTo(43.0f, 48.15f);
					lineTo(43.55f, 49.45f);
					lineTo(43.7f, 51.55f);
					lineTo(43.55f, 53.65f);
					lineTo(43.0f, 54.95f);
					lineTo(42.2f, 55.65f);
					lineTo(41.15f, 55.85f);
					lineTo(40.05f, 55.65f);
					lineTo(39.25f, 54.95f);
					quadTo(38.9f, 54.5f, 38.7f, 53.65f);
					quadTo(38.55f, 52.8f, 38.55f, 51.55f);
					quadTo(38.55f, 50.3f, 38.7f, 49.45f);
					quadTo(38.9f, 48.6f, 39.25f, 48.15f);
					lineTo(40.05f, 47.45f);
					lineTo(41.15f, 47.25f);
					lineTo(42.2f, 47.45f);
					moveTo(49.95f, 47.35f);
					lineTo(49.95f, 55.75f);
					lineTo(48.75f, 55.75f);
					lineTo(46.25f, 49.8f);
					lineTo(46.2f, 49.8f);
					lineTo(46.2f, 55.75f);
					lineTo(45.15f, 55.75f);
					lineTo(45.15f, 47.35f);
					lineTo(46.35f, 47.35f);
					lineTo(48.8f, 53.3f);
					lineTo(48.85f, 53.3f);
					lineTo(48.85f, 47.35f);
					lineTo(49.95f, 47.35f);
					moveTo(55.7f, 47.35f);
					lineTo(55.7f, 48.2f);
					lineTo(52.7f, 48.2f);
					lineTo(52.7f, 50.95f);
					lineTo(55.35f, 50.95f);
					lineTo(55.35f, 51.8f);
					lineTo(52.7f, 51.8f);
					lineTo(52.7f, 54.9f);
					lineTo(55.7f, 54.9f);
					lineTo(55.7f, 55.75f);
					lineTo(51.65f, 55.75f);
					lineTo(51.65f, 47.35f);
					lineTo(55.7f, 47.35f);
					moveTo(13.4f, 48.0f);
					lineTo(13.4f, 52.15f);
					lineTo(14.25f, 52.15f);
					lineTo(14.95f, 52.05f);
					lineTo(15.45f, 51.7f);
					lineTo(15.75f, 51.1f);
					lineTo(15.8f, 50.1f);
					lineTo(15.75f, 49.1f);
					lineTo(15.45f, 48.45f);
					lineTo(14.95f, 48.1f);
					lineTo(14.25f, 48.0f);
					lineTo(13.4f, 48.0f);
					moveTo(14.25f, 47.25f);
					lineTo(15.5f, 47.4f);
					quadTo(16.0f, 47.5f, 16.3f, 47.85f);
					lineTo(16.75f, 48.75f);
					lineTo(16.9f, 50.1f);
					lineTo(16.8f, 51.15f);
					lineTo(16.6f, 51.95f);
					lineTo(16.2f, 52.45f);
					lineTo(15.7f, 52.75f);
					lineTo(17.15f, 55.75f);
					lineTo(15.95f, 55.75f);
					lineTo(14.6f, 53.0f);
					lineTo(13.4f, 53.0f);
					lineTo(13.4f, 55.75f);
					lineTo(12.35f, 55.75f);
					lineTo(12.35f, 47.45f);
					lineTo(13.25f, 47.3f);
					lineTo(14.25f, 47.25f);
					moveTo(19.45f, 47.35f);
					lineTo(19.45f, 55.75f);
					lineTo(18.4f, 55.75f);
					lineTo(18.4f, 47.35f);
					lineTo(19.45f, 47.35f);
					moveTo(25.95f, 47.35f);
					lineTo(25.95f, 55.75f);
					lineTo(24.75f, 55.75f);
					lineTo(22.25f, 49.8f);
					lineTo(22.2f, 49.8f);
					lineTo(22.2f, 55.75f);
					lineTo(21.15f, 55.75f);
					lineTo(21.15f, 47.35f);
					lineTo(22.35f, 47.35f);
					lineTo(24.8f, 53.3f);
					lineTo(24.85f, 53.3f);
					lineTo(24.85f, 47.35f);
					lineTo(25.95f, 47.35f);
					moveTo(30.05f, 47.25f);
					lineTo(31.05f, 47.3f);
					lineTo(31.85f, 47.45f);
					lineTo(31.85f, 48.0f);
					lineTo(30.25f, 48.0f);
					lineTo(29.55f, 48.15f);
					lineTo(28.95f, 48.7f);
					lineTo(28.6f, 49.8f);
					lineTo(28.5f, 51.55f);
					lineTo(28.6f, 53.3f);
					lineTo(29.0f, 54.35f);
					lineTo(29.65f, 54.95f);
					lineTo(30.5f, 55.1f);
					lineTo(31.0f, 55.1f);
					lineTo(31.0f, 51.2f);
					lineTo(32.1f, 51.2f);
					lineTo(32.1f, 55.65f);
					lineTo(31.3f, 55.8f);
					lineTo(30.3f, 55.85f);
					lineTo(29.0f, 55.65f);
					lineTo(28.1f, 54.95f);
					quadTo(27.75f, 54.5f, 27.6f, 53.65f);
					lineTo(27.4f, 51.55f);
					quadTo(27.4f, 50.3f, 27.55f, 49.45f);
					quadTo(27.75f, 48.6f, 28.1f, 48.15f);
					lineTo(28.9f, 47.45f);
					lineTo(30.05f, 47.25f);
					moveTo(32.9f, 48.2f);
					lineTo(32.9f, 47.35f);
					lineTo(37.85f, 47.35f);
					lineTo(37.85f, 48.2f);
					lineTo(35.9f, 48.2f);
					lineTo(35.9f, 55.75f);
					lineTo(34.85f, 55.75f);
					lineTo(34.85f, 48.2f);
					lineTo(32.9f, 48.2f);
				}
			}
			public LabelPath LabelPath;
			public Paint IconPaint;
			/**
			 * Three contours: an inner rounded rectangle (27.35 to 40.65 by 17.3 to 33.95), a
			 * small rounded loop centred near (34, 35.9) and an outer rounded rectangle (26.5 to
			 * 41.5 by 14.85 to 37.8).
			 */
			class IconPath extends Path{
				public IconPath(){
					moveTo(40.65f, 18.45f);
					quadTo(40.65f, 17.3f, 39.55f, 17.3f);
					lineTo(28.45f, 17.3f);
					quadTo(27.35f, 17.3f, 27.35f, 18.45f);
					lineTo(27.35f, 32.85f);
					quadTo(27.35f, 33.95f, 28.45f, 33.95f);
					lineTo(39.55f, 33.95f);
					quadTo(40.65f, 33.95f, 40.65f, 32.85f);
					lineTo(40.65f, 18.45f);
					moveTo(33.2f, 35.0f);
					quadTo(32.85f, 35.35f, 32.85f, 35.9f);
					quadTo(32.85f, 36.4f, 33.2f, 36.75f);
					quadTo(33.55f, 37.1f, 34.0f, 37.1f);
					quadTo(34.5f, 37.1f, 34.8f, 36.75f);
					lineTo(35.15f, 35.9f);
					lineTo(34.8f, 35.0f);
					quadTo(34.5f, 34.65f, 34.0f, 34.65f);
					quadTo(33.55f, 34.65f, 33.2f, 35.0f);
					moveTo(41.5f, 18.1f);
					lineTo(41.5f, 34.55f);
					quadTo(41.5f, 37.8f, 38.25f, 37.8f);
					lineTo(29.75f, 37.8f);
					quadTo(26.5f, 37.8f, 26.5f, 34.55f);
					lineTo(26.5f, 18.1f);
					quadTo(26.5f, 14.85f, 29.75f, 14.85f);
					lineTo(38.25f, 14.85f);
					quadTo(41.5f, 14.85f, 41.5f, 18.1f);
				}
			}
			public IconPath IconPath;
			/**
			 * The design size that every path coordinate is written against; the constructor
			 * divides by these floats, so scale factors are never truncated to integers.
			 */
			public static float DefaultHeight = 68;
			public static float DefaultWidth = 68;
			 /**
			  * Wraps a new icon in a ShapeView of the same scaled size; the mask argument is
			  * stored on the view, while the icon's own mask is the background outline.
			  */
			 public static ShapeView getFMview(Context c,boolean mask){
		   // getHt is applied to the 68 unit design size, so the view and the icon get identical
		   // pixel dimensions.
		   ShapeView v=new ShapeView(c,Ui.cd.getHt((int)(DefaultWidth)),Ui.cd.getHt((int)(DefaultHeight)));
		   ringtoneIcon ob=  new ringtoneIcon (Ui.cd.getHt((int)(DefaultWidth)),Ui.cd.getHt((int)(DefaultHeight)),0,0);
		   v.mask=mask;
		   v.img=ob;
		   ob.mask = ob.BackgroundPath;
	       ob.maskPaint = ob.BackgroundPaint;
		   return v;
	}
	
 /**
  * Returns a bare icon at the getHt-scaled default size, for callers that draw it without a
  * ShapeView.
  */
 public    static ringtoneIcon getShape(){
		   ringtoneIcon ob= new ringtoneIcon (Ui.cd.getHt((int)(DefaultWidth)),Ui.cd.getHt((int)(DefaultHeight)),0,0);
            ob.mask = ob.BackgroundPath;
		    ob.maskPaint = ob.BackgroundPaint;	
		  	return ob;
		   
	   }
		 /**
		  * Paths must exist in design units before init runs, and the matrix is applied only after
		  * init, so this order matters; x and y go straight to init.
		  */
		 public ringtoneIcon(int width,int height,int x,int y) {
			 BackgroundPaint = new Paint();
			 BackgroundPath = new BackgroundPath();
			 GlyphPaint = new Paint();
			 GlyphPath = new GlyphPath();
			 FramePaint = new Paint();
			 FramePath = new FramePath();
			 LabelPaint = new Paint();
			 LabelPath = new LabelPath();
			 IconPaint = new Paint();
			 IconPath = new IconPath();
			 // Stores the pixel size on the inherited fields before init, which receives only the
			 // derived scale ratios.
			 this.width=width;
			 this.height=height;
			 // int divided by float gives a float ratio; for example width 136 gives 136 / 68f =
			 // 2.0, so every coordinate ends up doubled.
			 init(width/DefaultWidth, height/DefaultHeight,x,y);
			 // Path.transform(Matrix) rewrites the path's points in place, so after this line the
			 // stored path is in scaled coordinates.
			 BackgroundPath.transform(matrix);
			 BackgroundPaint.setColor(BackgroundColor);
			 BackgroundPaint.setAntiAlias(true);
			 GlyphPath.transform(matrix);
			 GlyphPaint.setColor(GlyphColor);
			 GlyphPaint.setAntiAlias(true);
			 FramePath.transform(matrix);
			 FramePaint.setColor(FrameColor);
			 FramePaint.setAntiAlias(true);
			 LabelPath.transform(matrix);
			 LabelPaint.setColor(LabelColor);
			 LabelPaint.setAntiAlias(true);
			 IconPath.transform(matrix);
			 IconPaint.setColor(IconColor);
			 IconPaint.setAntiAlias(true);
			 // The background outline and its paint serve as the mask, so anything masked follows
			 // the rounded square shape.
			 mask=BackgroundPath;
			 maskPaint=BackgroundPaint;
			 
		}
		@Override
		public void draw(Canvas canvas) {
			   // Nothing is painted while the inherited drawing flag is false.
			   if (drawing) {
			 		 // Layers go from back to front: background, glyph, frame, label, icon; each
			 		 // filled path paints over what came before where they overlap.
			 		 canvas.drawPath(BackgroundPath, BackgroundPaint);
			 		 canvas.drawPath(GlyphPath, GlyphPaint);
			 		 canvas.drawPath(FramePath, FramePaint);
			 		 canvas.drawPath(LabelPath, LabelPaint);
			 		 canvas.drawPath(IconPath, IconPaint);
	}
	}
		 /**
		  * After the superclass handles the new x, the matrix as it then stands is applied to all
		  * five paths, which already hold transformed coordinates, so each call builds on the
		  * previous transform.
		  */
		 @Override
		 public void setX(int x) {
				super.setX(x);
				BackgroundPath.transform(matrix);
				GlyphPath.transform(matrix);
				FramePath.transform(matrix);
				LabelPath.transform(matrix);
				IconPath.transform(matrix);
			}
			/**
			 * Same pattern as setX: superclass first, then the current matrix is applied in place
			 * to every path.
			 */
			@Override
			public void setY(int y) {
				super.setY(y);
				BackgroundPath.transform(matrix);
				GlyphPath.transform(matrix);
				FramePath.transform(matrix);
				LabelPath.transform(matrix);
				IconPath.transform(matrix);
			}
			/**
			 * The superclass receives the new pixel size first; the matrix is then applied once
			 * more to all five already-transformed paths.
			 */
			@Override
			public void setSize(int width,int height) {
				super.setSize(width, height);
				BackgroundPath.transform(matrix);
				GlyphPath.transform(matrix);
				FramePath.transform(matrix);
				LabelPath.transform(matrix);
				IconPath.transform(matrix);
			}
      
	
	
}
