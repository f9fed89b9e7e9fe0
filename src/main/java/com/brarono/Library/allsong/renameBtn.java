package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class renameBtn extends shapeImg

{
/**
 * Only the constructor reads these. Color1 to Color3 hold the same value, so the three bars paint
 * as one piece.
 */
public static int Color0 = 419430400;
public static int Color1 = -2925207;
public static int Color2 = -2925207;
public static int Color3 = -2925207;
public static int Color4 = -1;

public static float Ht = 100;
public static float Wh = 80;

public Paint P0 = new Paint();
public Path0 S0 = new Path0();

public Paint P1 = new Paint();
public Path1 S1 = new Path1();

public Paint P2 = new Paint();
public Path2 S2 = new Path2();

public Paint P3 = new Paint();
public Path3 S3 = new Path3();

public Paint P4 = new Paint();
public Path4 S4 = new Path4();

/**
 * Float division against Wh 80 and Ht 100: a 40 by 50 request passes 0.5 and 0.5 to init.
 */
public renameBtn(int width,int height,int x,int y)
{
 this.width = width;
 this.height = height;
 init(
  width / Wh,
  height / Ht,
  x,y
 );

 // The transforms come after init so that matrix is ready when each grid-space path is rewritten
 // in place.
 S0.transform(matrix);
 P0.setColor(Color0);
 P0.setAntiAlias(true);

 S1.transform(matrix);
 P1.setColor(Color1);
 P1.setAntiAlias(true);

 S2.transform(matrix);
 P2.setColor(Color2);
 P2.setAntiAlias(true);

 S3.transform(matrix);
 P3.setColor(Color3);
 P3.setAntiAlias(true);

 S4.transform(matrix);
 P4.setColor(Color4);
 P4.setAntiAlias(true);

 // The background path and its paint form the mask pair.
 mask = S0;
 maskPaint = P0;
}

@Override
public void draw(Canvas g)
{
 // Draw order matters: S0 is the backdrop, S1 to S3 are the bars, and S4 comes last so its
 // outlines are never covered.
 if(drawing)
 {
   g.drawPath(S0,P0);
   g.drawPath(S1,P1);
   g.drawPath(S2,P2);
   g.drawPath(S3,P3);
   g.drawPath(S4,P4);

 }

}

@Override
public void setX(int x)
{
 // All five paths are transformed after the base update. Leaving one out would keep it at its
 // previous coordinates while the others move.
 super.setX(x);
 S0.transform(matrix);
 S1.transform(matrix);
 S2.transform(matrix);
 S3.transform(matrix);
 S4.transform(matrix);
}

@Override
public void setY(int y)
{
 super.setY(y);
 S0.transform(matrix);
 S1.transform(matrix);
 S2.transform(matrix);
 S3.transform(matrix);
 S4.transform(matrix);
}

@Override
public void setSize(int width,int height)
{
 super.setSize(width,height);
 S0.transform(matrix);
 S1.transform(matrix);
 S2.transform(matrix);
 S3.transform(matrix);
 S4.transform(matrix);
}

/**
 * The view's boolean mask flag is separate from the mask path assigned to the button below.
 */
public static ShapeView getFMview(Context context,boolean mask)
{
 ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
 renameBtn btn = new renameBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
 view.mask = mask;
 view.img = btn;
 btn.mask = btn.S0;
 btn.maskPaint = btn.P0;
 return view;
}

/**
 * Bare shape at grid size, with no view around it.
 */
public static renameBtn getShape()
{
 renameBtn btn = new renameBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
 btn.mask = btn.S0;
 btn.maskPaint = btn.P0;
 return btn;
}

/**
 * Several outlines, each begun by moveTo, spread across x 18.55 to 61.7 in the band from y 76.1 to
 * 86.05, beneath the bar shape.
 */
class Path4 extends Path
{
public Path4()
{ 
 
 moveTo( 19.6f  , 76.15f );
 lineTo( 20.75f , 76.1f  );
 lineTo( 22.2f  , 76.3f  );
 quadTo( 22.8f  , 76.45f , 23.15f    , 76.85f );
 lineTo( 23.7f  , 77.9f  );
 lineTo( 23.85f , 79.45f );
 lineTo( 23.75f , 80.7f  );
 lineTo( 23.5f  , 81.6f  );
 lineTo( 23.05f , 82.2f  );
 lineTo( 22.45f , 82.55f );
 lineTo( 24.15f , 86.05f );
 lineTo( 22.7f  , 86.05f );
 lineTo( 21.2f  , 82.85f );
 lineTo( 19.8f  , 82.85f );
 lineTo( 19.8f  , 86.05f );
 lineTo( 18.55f , 86.05f );
 lineTo( 18.55f , 76.4f );
 lineTo( 19.6f  , 76.15f );
 moveTo( 19.8f  , 81.85f );
 lineTo( 20.75f , 81.85f );
 lineTo( 21.6f  , 81.75f );
 lineTo( 22.15f , 81.35f );
 lineTo( 22.5f  , 80.6f  );
 lineTo( 22.6f  , 79.45f );
 lineTo( 22.5f  , 78.3f  );
 lineTo( 22.15f , 77.55f );
 lineTo( 21.6f  , 77.15f );
 lineTo( 20.75f , 77    );
 lineTo( 19.8f  , 77    );
 lineTo( 19.8f  , 81.85f );
 moveTo( 37.5f  , 76.25f );
 lineTo( 37.5f  , 86.05f );
 lineTo( 36.05f , 86.05f );
 lineTo( 33.2f  , 79.1f  );
 lineTo( 33.15f , 79.1f  );
 lineTo( 33.15f , 86.05f );
 lineTo( 31.9f  , 86.05f );
 lineTo( 31.9f  , 76.25f );
 lineTo( 33.3f  , 76.25f );
 lineTo( 36.15f , 83.2f  );
 lineTo( 36.2f  , 83.2f  );
 lineTo( 36.2f  , 76.25f );
 lineTo( 37.5f  , 76.25f );
 moveTo( 38.75f , 86.05f );
 lineTo( 41.1f  , 76.25f );
 lineTo( 42.95f , 76.25f );
 lineTo( 45.3f  , 86.05f );
 lineTo( 44.05f , 86.05f );
 lineTo( 43.4f  , 83.55f );
 lineTo( 40.6f  , 83.55f );
 lineTo( 40    ,   86.05f );
 lineTo( 38.75f , 86.05f );
 moveTo( 26.85f , 77.2f  );
 lineTo( 26.85f , 80.45f );
 lineTo( 29.95f , 80.45f );
 lineTo( 29.95f , 81.45f );
 lineTo( 26.85f , 81.45f );
 lineTo( 26.85f , 85.05f );
 lineTo( 30.35f , 85.05f );
 lineTo( 30.35f , 86.05f );
 lineTo( 25.6f  , 86.05f );
 lineTo( 25.6f  , 76.25f );
 lineTo( 30.35f , 76.25f );
 lineTo( 30.35f , 77.2f  );
 lineTo( 26.85f , 77.2f  );
 moveTo( 53.45f , 78.75f );
 lineTo( 51.4f  , 84.8f  );
 lineTo( 50.15f , 84.8f  );
 lineTo( 48.1f  , 78.75f );
 lineTo( 48.05f , 78.75f );
 lineTo( 47.65f , 86.05f );
 lineTo( 46.35f , 86.05f );
 lineTo( 46.95f , 76.25f );
 lineTo( 48.45f , 76.25f );
 lineTo( 50.75f , 82.95f );
 lineTo( 50.8f  , 82.95f );
 lineTo( 53.1f  , 76.25f );
 lineTo( 54.65f , 76.25f );
 lineTo( 55.2f  , 86.05f );
 lineTo( 53.95f , 86.05f );
 lineTo( 53.5f  , 78.75f );
 lineTo( 53.45f , 78.75f );
 moveTo( 58.2f  , 85.05f );
 lineTo( 61.7f  , 85.05f );
 lineTo( 61.7f  , 86.05f );
 lineTo( 56.95f , 86.05f );
 lineTo( 56.95f , 76.25f );
 lineTo( 61.7f  , 76.25f );
 lineTo( 61.7f  , 77.2f  );
 lineTo( 58.2f  , 77.2f  );
 lineTo( 58.2f  , 80.45f );
 lineTo( 61.3f  , 80.45f );
 lineTo( 61.3f  , 81.45f );
 lineTo( 58.2f  , 81.45f );
 lineTo( 58.2f  , 85.05f );
 moveTo( 42    , 77.65f );
 lineTo( 40.85f , 82.55f );
 lineTo( 43.2f  , 82.55f );
 lineTo( 42.05f , 77.65f );
 lineTo( 42    , 77.65f    );
}
} 

/**
 * Bottom bar, 10 units wide from x 35 to 45 and 2.8 high from y 49.5 to 52.3. It overlaps the
 * lower end of the stem.
 */
class Path3 extends Path
{
public Path3()
{ 
 
 moveTo( 35    , 52.3f  );
 lineTo( 35    , 49.5f  );
 lineTo( 45    , 49.5f  );
 lineTo( 45    , 52.3f  );
 lineTo( 35    , 52.3f  );
}
} 

/**
 * Vertical stem 2.8 units wide and centred on x 40. It runs from y 26.3 to 52.3, so it reaches
 * into both bars.
 */
class Path2 extends Path
{
public Path2()
{ 
 
 moveTo( 38.6f  , 52.3f  );
 lineTo( 38.6f  , 26.3f  );
 lineTo( 41.4f  , 26.3f  );
 lineTo( 41.4f  , 52.3f  );
 lineTo( 38.6f  , 52.3f  );
}
} 

/**
 * Top bar, as wide as Path3, from y 26.3 to 29.1. Its top edge lines up with the top of the stem.
 */
class Path1 extends Path
{
public Path1()
{ 
 
 moveTo( 35    , 29.1f  );
 lineTo( 35    , 26.3f  );
 lineTo( 45    , 26.3f  );
 lineTo( 45    , 29.1f  );
 lineTo( 35    , 29.1f  );
}
} 

/**
 * Rounded rectangle filling the 80 by 100 grid with 13-unit corners. As the backdrop, it is drawn
 * first.
 */
class Path0 extends Path
{
public Path0()
{ 
 
 moveTo( 67    , 0 );
 quadTo( 80    , 0   , 80  , 13  );
 lineTo( 80    , 87  );
 quadTo( 80    , 100 , 67  ,   100 );
 lineTo( 13    , 100 );
 quadTo( 0 , 100 , 0 , 87    );
 lineTo( 0 , 13    );
 quadTo( 0 , 0 , 13  , 0 );
 lineTo( 67    , 0 );
}
} 

}
