/*
 * Builds a button image from three fixed paths drawn on an 80 by 100 grid, scaled to a requested
 * pixel size and painted in layer order. The constructor works out scale factors from that grid
 * and passes them, with the position, to the inherited init. It then transforms each path by the
 * inherited matrix and sets its paint. setX, setY and setSize repeat that transform after the base
 * class updates. Two static factories build an instance at the grid size passed through
 * Ui.cd.getHt, and one of them wraps it in a ShapeView.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playBtn extends shapeImg

{
/**
 * The constructor is the only place these colours are read, so assigning new values affects only
 * shapes built afterwards.
 */
public static int Color0 = 419430400;
public static int Color1 = -53256855;
public static int Color2 = -50331649;

/**
 * These give the grid the path coordinates are written in. The constructor divides the requested
 * size by them, and the factories ask for exactly this size.
 */
public static float Ht = 100;
public static float Wh = 80;

public Paint P0 = new Paint();
public Path0 S0 = new Path0();

public Paint P1 = new Paint();
public Path1 S1 = new Path1();

public Paint P2 = new Paint();
public Path2 S2 = new Path2();

/**
 * Wh and Ht are floats, so the divisions are floating point. A 160 by 200 request passes 2.0 and
 * 2.0 to init, while 100 by 100 passes 1.25 and 1.0, giving the two axes different factors.
 */
public playBtn(int width,int height,int x,int y)
{
 this.width = width;
 this.height = height;
 init(
  width / Wh,
  height / Ht,
  x,y
 );

 // init runs first so that matrix is set up before each path is transformed in place from its grid
 // coordinates.
 S0.transform(matrix);
 P0.setColor(Color0);
 P0.setAntiAlias(true);

 S1.transform(matrix);
 P1.setColor(Color1);
 P1.setAntiAlias(true);

 S2.transform(matrix);
 P2.setColor(Color2);
 P2.setAntiAlias(true);

 // S0, the full background outline, also serves as the mask shape, paired with its paint.
 mask = S0;
 maskPaint = P0;
}

@Override
public void draw(Canvas g)
{
 // Nothing is painted while the inherited drawing flag is false. Otherwise paths are drawn in
 // order, so S1 and S2 land on top of S0.
 if(drawing)
 {
   g.drawPath(S0,P0);
   g.drawPath(S1,P1);
   g.drawPath(S2,P2);

 }

}

@Override
public void setX(int x)
{
 // The base class updates first, so the transforms below use its updated matrix.
 super.setX(x);
 S0.transform(matrix);
 S1.transform(matrix);
 S2.transform(matrix);
}

@Override
public void setY(int y)
{
 super.setY(y);
 S0.transform(matrix);
 S1.transform(matrix);
 S2.transform(matrix);
}

@Override
public void setSize(int width,int height)
{
 super.setSize(width,height);
 S0.transform(matrix);
 S1.transform(matrix);
 S2.transform(matrix);
}

/**
 * The boolean mask goes to the view's own mask field, which is separate from the button's mask
 * path set below.
 */
public static ShapeView getFMview(Context context,boolean mask)
{
 ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
 playBtn btn = new playBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
 view.mask = mask;
 view.img = btn;
 btn.mask = btn.S0;
 btn.maskPaint = btn.P0;
 return view;
}

/**
 * Returns the bare shape at grid size, with no ShapeView around it.
 */
public static playBtn getShape()
{
 playBtn btn = new playBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
 btn.mask = btn.S0;
 btn.maskPaint = btn.P0;
 return btn;
}

/**
 * Rounded rectangle covering the whole 80 by 100 grid. Each corner is a quadratic curve starting
 * 13 units in from the edges.
 */
class Path0 extends Path
{
public Path0()
{ 
 
 moveTo( 67  , 0   );
 quadTo( 80  , 0   , 80  , 13  );
 lineTo( 80  , 87  );
 quadTo( 80  , 100 , 67  , 100 );
 lineTo( 13  , 100 );
 quadTo( 0   , 100   , 0   , 87  );
 lineTo( 0   , 13  );
 quadTo( 0   , 0 , 13  , 0 );
 lineTo( 67  , 0 );
}
} 

/**
 * Closed outline with a rounded tip on its right, spanning x 33.55 to about 50 and y 28.75 to
 * 53.75, near the grid centre. It ends where it began, at (47, 43.75).
 */
class Path1 extends Path
{
public Path1()
{ 
 
 moveTo( 47  , 43.75f );
 lineTo( 37.7f, 53  );
 quadTo( 37.05f , 53.75f , 36.05f , 53.75f  );
 quadTo( 35  , 53.75f   , 34.25f , 53    );
 quadTo( 33.6f  , 52.35f , 33.55f , 51.45f );
 lineTo( 33.55f , 30.85f );
 lineTo( 33.6f  , 30.85f );
 quadTo( 33.65f , 30.1f  , 34.25f , 29.45f );
 quadTo( 35    , 28.75f , 36.05f ,28.75f );
 quadTo( 37.05f , 28.75f , 37.7f , 29.45f );
 quadTo( 38.3f   , 30.25f , 47    , 38.45f );
 quadTo( 50.15f , 41.15f , 47 , 43.75f  );
}
} 

/**
 * Several separate outlines, each begun by moveTo, packed into the band from y 76.1 to 86.05 below
 * the centre shape.
 */
class Path2 extends Path
{
public Path2()
{ 
 
 moveTo( 43.05f  , 77.65f  );
 lineTo( 41.9f   , 82.55f  );
 lineTo( 44.25f  , 82.55f  );
 lineTo( 43.1f   , 77.65f  );
 lineTo( 43.05f  , 77.65f  );
 moveTo( 31.7f   , 78.35f );
 lineTo( 31.35f  , 77.55f );
 lineTo( 30.8f   , 77.15f );
 lineTo( 29.95f  , 77    );
 lineTo( 29     , 77    );
 lineTo( 29     , 82.2f  );
 lineTo( 29.95f , 82.2f  );
 lineTo( 30.8f  , 82.1f );
 lineTo( 31.35f , 81.65f );
 lineTo( 31.7f  , 80.85f );
 lineTo( 31.8f  , 79.6f );
 lineTo( 31.7f  , 78.35f );
 moveTo( 32.9f  , 77.95f );
 lineTo( 33.05f , 79.6f );
 lineTo( 32.9f  , 81.3f );
 lineTo( 32.4f  , 82.4f );
 quadTo( 32.05f , 82.85f , 31.55f , 83    );
 lineTo( 30.4f  , 83.2f );
 lineTo( 29.65f , 83.15f );
 lineTo( 29     , 83.05f );
 lineTo( 29     , 86.05f );
 lineTo( 27.75f , 86.05f );
 lineTo( 27.75f , 76.4f );
 lineTo( 28.8f  , 76.15f );
 lineTo( 29.95f , 76.1f );
 lineTo( 31.4f  , 76.3f );
 quadTo( 32     , 76.45f , 32.35f   , 76.85f );
 lineTo( 32.9f  , 77.95f );
 moveTo( 39.35f , 86.05f );
 lineTo( 34.6f  , 86.05f );
 lineTo( 34.6f  , 76.25f );
 lineTo( 35.85f , 76.25f );
 lineTo( 35.85f , 85.05f );
 lineTo( 39.35f , 85.05f );
 lineTo( 39.35f , 86.05f );
 moveTo( 52.25f , 76.25f );
 lineTo( 49.9f  , 82.95f );
 lineTo( 49.9f  , 86.05f );
 lineTo( 48.6f  , 86.05f );
 lineTo( 48.6f  , 82.95f );
 lineTo( 46.25f , 76.25f );
 lineTo( 47.5f  , 76.25f );
 lineTo( 49.25f , 81.2f );
 lineTo( 51     , 76.25f );
 lineTo( 52.25f , 76.25f );
 moveTo( 44     , 76.25f );
 lineTo( 46.35f , 86.05f );
 lineTo( 45.1f  , 86.05f );
 lineTo( 44.45f , 83.55f );
 lineTo( 41.65f , 83.55f );
 lineTo( 41.05f , 86.05f );
 lineTo( 39.8f  , 86.05f );
 lineTo( 42.15f , 76.25f );
 lineTo( 44     , 76.25f  );
}
} 

}
