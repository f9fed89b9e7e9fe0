/*
 * Builds a scalable vector shape from two hard-coded paths: a 60 by 33.9 rounded rectangle and a
 * single outline of crossing strokes drawn over it. The constructor passes scale factors to init,
 * maps both paths through the inherited matrix and sets their paints. setX, setY and setSize map
 * the paths again after the base class updates. draw paints them in order, and two static
 * factories build an instance, or a ShapeView holding one, sized from Ui.cd.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class shuffleBtn extends shapeImg {

    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();

    //Prefect Width 60
    //Prefect Height 33.9
    public static float Wh=60;
    /**
     * Design-space size. A 120 by 67.8 pixel request yields scale factors of 2 and 2.
     */
    public static float Ht=33.9f;
    //ReplaceColors
    public static int Color0=16777215;
    public static int Color1=-1;

    /**
     * Rounded rectangle filling the full 60 by 33.9 box with corner radius 13. It is also the
     * mask.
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
     * One outline traced as a single figure. Two strokes about 1.7 units thick start at x 17.85 (y
     * 11.95 to 13.65 and y 20.35 to 22.0), curve towards each other near x 30, y 17, and continue
     * right. There, angled segments reaching x 42.2 form their heads.
     */
    class Path1 extends Path {
        public Path1() {
moveTo(42.1f,20.35f);
lineTo(42.2f,20.4f);
lineTo(36.25f,26.25f);
lineTo(35.15f,25.15f);
lineTo(38.25f,22.0f);
lineTo(34.15f,22.0f);
quadTo(32.05f,22.0f,30.55f,20.5f);
lineTo(30.0f,19.85f);
lineTo(29.35f,20.5f);
quadTo(27.9f,22.0f,25.8f,22.0f);
lineTo(17.85f,22.0f);
lineTo(17.85f,20.35f);
lineTo(25.8f,20.35f);
quadTo(27.15f,20.35f,28.15f,19.3f);
lineTo(28.75f,18.65f);
lineTo(29.15f,17.45f);
lineTo(29.15f,17.0f);
lineTo(29.15f,16.55f);
quadTo(28.95f,15.45f,28.15f,14.6f);
quadTo(27.15f,13.65f,25.8f,13.65f);
lineTo(17.85f,13.65f);
lineTo(17.85f,11.95f);
lineTo(25.8f,11.95f);
quadTo(27.9f,11.95f,29.35f,13.45f);
lineTo(30.0f,14.2f);
lineTo(30.55f,13.45f);
quadTo(32.05f,11.95f,34.15f,11.95f);
lineTo(38.3f,11.95f);
lineTo(35.15f,8.8f);
lineTo(36.25f,7.65f);
lineTo(42.2f,13.65f);
lineTo(34.15f,13.65f);
quadTo(32.8f,13.65f,31.8f,14.6f);
quadTo(30.8f,15.6f,30.8f,17.0f);
quadTo(30.8f,18.35f,31.8f,19.3f);
quadTo(32.8f,20.35f,34.15f,20.35f);
lineTo(42.1f,20.35f);
        }
    }

    public shuffleBtn(int width, int height, int X, int Y) {
        this.width=width;
        this.height=height;
        // Both paths are in design units, so each needs the matrix prepared by init before
        // drawing.
        init(this.width/Wh,this.height/Ht,X,Y);

        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);

        this.mask=S0;
        this.maskPaint=P0;
    }

    @Override
    public void setX(int x) {
        // Both paths are rewritten in place by the matrix as it stands after super.setX.
        super.setX(x);
        S0.transform(matrix);

        S1.transform(matrix);


    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);

        S1.transform(matrix);


    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        S0.transform(matrix);

        S1.transform(matrix);


    }
    @Override
    public void draw(Canvas canvas) {
        // Painted only while the inherited drawing flag is true. The strokes go second, so they
        // sit on top of the rectangle.
        if(drawing) {
            canvas.drawPath(S0, P0);

            canvas.drawPath(S1, P1);

        }
    }
    //Factory
    public static shuffleBtn getShape(){
        // The casts truncate Ht, so the pixel height comes from getHt(33) while the scale divides
        // by 33.9.
        shuffleBtn temp=new shuffleBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        temp.mask=temp.S0;
        temp.maskPaint=temp.P0;
        return temp;
    }

    public static ShapeView getFMview(Context con,boolean mask){

        // The view and the shape share one size. The mask argument goes to the view, and the
        // shape's mask is its outline.
        ShapeView view=new ShapeView(con,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        shuffleBtn img=new shuffleBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        view.mask=mask;
        view.img=img;
        img.mask=img.S0;
        img.maskPaint=img.P0;
        return view;
    }
}
