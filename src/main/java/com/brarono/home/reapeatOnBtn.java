/*
 * Builds a scalable vector shape from three hard-coded paths: a 60 by 33.9 rounded rectangle, a
 * pill-shaped bar inside it, and a smaller pill inside that bar. The constructor passes scale
 * factors to init and then maps every path through the inherited matrix. The setX, setY and
 * setSize overrides map the paths again after the base class updates its state. draw paints the
 * three paths in order, and two static factories build an instance, or a ShapeView holding one,
 * sized from Ui.cd.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class reapeatOnBtn extends shapeImg {

    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();

    //Prefect Width 60
    //Prefect Height 33.9
    public static float Wh=60;
    /**
     * Wh and Ht are the design-space size that the path coordinates use. The constructor divides
     * the requested pixel size by them, so a 120 by 67.8 request gives scale factors of 2 and 2.
     */
    public static float Ht=33.9f;
    //ReplaceColors
    public static int Color0=16777215;
    public static int Color1=-2925207;
    public static int Color2=2147483647;

    /**
     * Rounded rectangle that fills the whole 60 by 33.9 design box with corner radius 13. Each
     * quadTo control point sits on a box corner, so every corner is two quadratic segments. This
     * path is also used as the mask.
     */
    class Path0 extends Path {
        public Path0() {
moveTo(3.8f,3.8f);
quadTo(7.6f,0.0f,13.0f,0.0f);
lineTo(47.0f,0.0f);
quadTo(52.4f,0.0f,56.2f,3.8f);
quadTo(60.0f,7.6f,60.0f,13.0f);
lineTo(60.0f,20.9f);
quadTo(60.0f,26.3f,56.2f,30.1f);
quadTo(52.4f,33.9f,47.0f,33.9f);
lineTo(13.0f,33.9f);
quadTo(7.6f,33.9f,3.8f,30.1f);
quadTo(0.0f,26.3f,0.0f,20.9f);
lineTo(0.0f,13.0f);
quadTo(0.0f,7.6f,3.8f,3.8f);
        }
    }

    /**
     * Pill from x 34.6 to 48.6 and y 17.55 to 24.55, with end caps of radius 3.5 built from
     * quadratic segments.
     */
    class Path1 extends Path {
        public Path1() {
moveTo(45.1f,24.55f);
lineTo(38.1f,24.55f);
quadTo(36.65f,24.55f,35.6f,23.5f);
quadTo(34.6f,22.5f,34.6f,21.05f);
quadTo(34.6f,19.6f,35.6f,18.55f);
quadTo(36.65f,17.55f,38.1f,17.55f);
lineTo(45.1f,17.55f);
quadTo(46.55f,17.55f,47.55f,18.55f);
quadTo(48.6f,19.6f,48.6f,21.05f);
quadTo(48.6f,22.5f,47.55f,23.5f);
quadTo(46.55f,24.55f,45.1f,24.55f);
        }
    }

    /**
     * Smaller pill inset 2 units inside Path1 (x 36.6 to 46.6, y 19.55 to 22.55). It is drawn
     * last, so it paints over the centre of Path1.
     */
    class Path2 extends Path {
        public Path2() {
moveTo(45.1f,19.55f);
quadTo(45.7f,19.55f,46.15f,20.0f);
quadTo(46.6f,20.45f,46.6f,21.05f);
lineTo(46.15f,22.1f);
quadTo(45.7f,22.55f,45.1f,22.55f);
lineTo(38.1f,22.55f);
quadTo(37.5f,22.55f,37.05f,22.1f);
quadTo(36.6f,21.65f,36.6f,21.05f);
quadTo(36.6f,20.45f,37.05f,20.0f);
quadTo(37.5f,19.55f,38.1f,19.55f);
lineTo(45.1f,19.55f);
        }
    }

    public reapeatOnBtn(int width, int height, int X, int Y) {
        this.width=width;
        this.height=height;
        // init receives per-axis scale factors in design units. The paths are built in design
        // coordinates, so each one must be transformed by the resulting matrix before it is drawn.
        init(this.width/Wh,this.height/Ht,X,Y);

        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);

        S2.transform(matrix);
        P2.setColor(Color2);
        P2.setAntiAlias(true);

        // The outer outline and its paint are handed to the base class as mask and maskPaint.
        this.mask=S0;
        this.maskPaint=P0;
    }

    @Override
    public void setX(int x) {
        // Each path is rewritten in place by the matrix as it stands after super.setX.
        super.setX(x);
        S0.transform(matrix);

        S1.transform(matrix);


        S2.transform(matrix);



    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);

        S1.transform(matrix);

        S2.transform(matrix);



    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        S0.transform(matrix);

        S1.transform(matrix);

        S2.transform(matrix);




    }
    @Override
    public void draw(Canvas canvas) {
        // Nothing is painted while the inherited drawing flag is false. Otherwise the paths go
        // from outer to inner, so later ones cover earlier ones.
        if(drawing) {
            canvas.drawPath(S0, P0);

            canvas.drawPath(S1, P1);

            canvas.drawPath(S2, P2);

        }
    }
    //Factory
    public static reapeatOnBtn getShape(){
        // Width and height both come from Ui.cd.getHt. The casts truncate, so the height passed in
        // is getHt(33) while the constructor's scale divides by 33.9.
        reapeatOnBtn temp=new reapeatOnBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        temp.mask=temp.S0;
        temp.maskPaint=temp.P0;
        return temp;
    }

    public static ShapeView getFMview(Context con,boolean mask){

        // The ShapeView and the shape it holds get the same pixel size. The mask argument is
        // stored on the view, while the shape's own mask is set to its outline.
        ShapeView view=new ShapeView(con,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        reapeatOnBtn img=new reapeatOnBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        view.mask=mask;
        view.img=img;
        img.mask=img.S0;
        img.maskPaint=img.P0;
        return view;
    }
}
