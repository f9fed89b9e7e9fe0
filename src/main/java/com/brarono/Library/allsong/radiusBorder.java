/*
 * Builds a thin rounded frame on a 50 by 100 grid and draws it in one colour, scaled to the
 * requested size. The scale factors and position go to the inherited init, and the single path is
 * transformed by the inherited matrix. setX, setY and setSize re-apply that transform after the
 * base class updates. The static factories build the frame at the grid size passed through
 * Ui.cd.getHt.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class radiusBorder extends shapeImg

{
public static int Color0 = -2925207;

public static float Ht = 100;
public static float Wh = 50;

public Paint P0 = new Paint();
/**
 * This Path0 is this class's own inner type, separate from the same-named types in sibling
 * classes.
 */
public Path0 S0 = new Path0();

/**
 * With Wh 50 and Ht 100, a 100 by 100 request passes factors 2.0 and 1.0 to init.
 */
public radiusBorder(int width,int height,int x,int y)
{
 this.width = width;
 this.height = height;
 init(
  width / Wh,
  height / Ht,
  x,y
 );

 S0.transform(matrix);
 P0.setColor(Color0);
 P0.setAntiAlias(true);

 mask = S0;
 maskPaint = P0;
}

@Override
public void draw(Canvas g)
{
 if(drawing)
 {
   g.drawPath(S0,P0);

 }

}

@Override
public void setX(int x)
{
 super.setX(x);
 S0.transform(matrix);
}

@Override
public void setY(int y)
{
 super.setY(y);
 S0.transform(matrix);
}

@Override
public void setSize(int width,int height)
{
 super.setSize(width,height);
 S0.transform(matrix);
}

public static ShapeView getFMview(Context context,boolean mask)
{
 ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
 radiusBorder border = new radiusBorder(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
 view.mask = mask;
 view.img = border;
 border.mask = border.S0;
 border.maskPaint = border.P0;
 return view;
}

public static radiusBorder getShape()
{
 radiusBorder border = new radiusBorder(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
 border.mask = border.S0;
 border.maskPaint = border.P0;
 return border;
}

/**
 * Two loops: an inner one inset by 2 units with 11-unit corners, and an outer one on the grid edge
 * with 13-unit corners. They are traced in opposite directions, so under the default winding fill
 * the inner area cancels out and only the 2-unit band is painted.
 */
class Path0 extends Path
{
public Path0()
{ 
 
 moveTo( 13    , 2   );
 quadTo( 2 , 2 , 2 , 13    );
 lineTo( 2 , 87  );
 quadTo( 2 , 98  , 13  , 98  );
 lineTo( 37    , 98    );
 quadTo( 48    , 98    , 48    , 87    );
 lineTo( 48    , 13    );
 quadTo( 48    , 2 , 37  , 2 );
 lineTo( 13    , 2 );
 moveTo( 13    , 0 );
 lineTo( 37    , 0 );
 quadTo( 50    , 0 , 50    , 13    );
 lineTo( 50    , 87    );
 quadTo( 50    , 100   , 37  ,   100 );
 lineTo( 13    , 100 );
 quadTo( 0 , 100   , 0 , 87    );
 lineTo( 0 , 13    );
 quadTo( 0 , 0 , 13  , 0 );
}
} 

}
