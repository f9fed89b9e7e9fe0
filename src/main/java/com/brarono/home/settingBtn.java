/*
 * Builds a scalable vector shape from nine hard-coded paths in a 35 by 64 design box: an outline
 * rounded only on its left corners, the same outline inset by 2 units, and seven small rounded
 * dots. The constructor passes scale factors to init, maps every path through the inherited matrix
 * and gives each path its own anti-aliased paint. setX, setY and setSize map the paths again after
 * the base class updates. draw paints the paths in declaration order, and two static factories
 * build an instance, or a ShapeView holding one, sized from Ui.cd.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class settingBtn extends shapeImg {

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
    public Paint P5 = new Paint();
    public Path5 S5 = new Path5();
    public Paint P6 = new Paint();
    public Path6 S6 = new Path6();
    public Paint P7 = new Paint();
    public Path7 S7 = new Path7();
    public Paint P8 = new Paint();
    public Path8 S8 = new Path8();

    //Prefect Width 35
    //Prefect Height 64
    public static float Wh=35;
    /**
     * Design-space size of the path coordinates. The constructor divides the requested width by 35
     * and height by 64, so a 70 by 128 request scales both axes by 2.
     */
    public static float Ht=64;
    //ReplaceColors
    public static int Color0=-12369085;
    public static int Color1=-14803426;
    public static int Color2=-2925207;
    public static int Color3=-2925207;
    public static int Color4=-2925207;
    public static int Color5=-2925207;
    public static int Color6=-2925207;
    public static int Color7=-2925207;
    public static int Color8=-2925207;

    /**
     * The right edge is a straight line at x 35 with square corners. Only the two left corners are
     * rounded, each with radius 13 and built from two quadratic segments.
     */
    class Path0 extends Path {
        public Path0() {
moveTo(13.0f,0.0f);
lineTo(35.0f,0.0f);
lineTo(35.0f,64.0f);
lineTo(13.0f,64.0f);
quadTo(7.6f,64.0f,3.8f,60.2f);
quadTo(0.0f,56.4f,0.0f,51.0f);
lineTo(0.0f,13.0f);
quadTo(0.0f,7.6f,3.8f,3.8f);
quadTo(7.6f,0.0f,13.0f,0.0f);
        }
    }

    /**
     * Inset by 2 on the top, bottom and left but not on the right, so both outlines share the edge
     * at x 35, and the corner radius shrinks to 11.5. Drawn over Path0, it leaves a 2-unit band of
     * P0 showing on three sides.
     */
    class Path1 extends Path {
        public Path1() {
moveTo(13.5f,2.0f);
lineTo(35.0f,2.0f);
lineTo(35.0f,62.0f);
lineTo(13.5f,62.0f);
quadTo(8.75f,62.0f,5.35f,58.6f);
quadTo(2.0f,55.25f,2.0f,50.5f);
lineTo(2.0f,13.5f);
quadTo(2.0f,8.75f,5.35f,5.35f);
quadTo(8.75f,2.0f,13.5f,2.0f);
        }
    }

    /**
     * Dots Path2 to Path8 are each about 4.35 units across, a radius of about 2.175. Path2, Path3
     * and Path4 form a row centred at y 25.3, with centres at x 12.1, 18.6 and 25.0, about 6.4 to
     * 6.5 units apart.
     */
    class Path2 extends Path {
        public Path2() {
moveTo(13.6f,26.8f);
quadTo(13.0f,27.45f,12.1f,27.45f);
quadTo(11.2f,27.45f,10.55f,26.8f);
quadTo(9.9f,26.2f,9.9f,25.3f);
quadTo(9.9f,24.4f,10.55f,23.75f);
quadTo(11.2f,23.1f,12.1f,23.1f);
quadTo(13.0f,23.1f,13.6f,23.75f);
quadTo(14.25f,24.4f,14.25f,25.3f);
quadTo(14.25f,26.2f,13.6f,26.8f);
        }
    }

    class Path3 extends Path {
        public Path3() {
moveTo(20.1f,26.8f);
quadTo(19.5f,27.45f,18.6f,27.45f);
quadTo(17.7f,27.45f,17.05f,26.8f);
quadTo(16.4f,26.2f,16.4f,25.3f);
quadTo(16.4f,24.4f,17.05f,23.75f);
quadTo(17.7f,23.1f,18.6f,23.1f);
quadTo(19.5f,23.1f,20.1f,23.75f);
quadTo(20.75f,24.4f,20.75f,25.3f);
quadTo(20.75f,26.2f,20.1f,26.8f);
        }
    }

    class Path4 extends Path {
        public Path4() {
moveTo(26.5f,26.8f);
quadTo(25.9f,27.45f,25.0f,27.45f);
quadTo(24.1f,27.45f,23.45f,26.8f);
quadTo(22.8f,26.2f,22.8f,25.3f);
quadTo(22.8f,24.4f,23.45f,23.75f);
quadTo(24.1f,23.1f,25.0f,23.1f);
quadTo(25.9f,23.1f,26.5f,23.75f);
quadTo(27.15f,24.4f,27.15f,25.3f);
quadTo(27.15f,26.2f,26.5f,26.8f);
        }
    }

    /**
     * Path5 to Path7 repeat that row 6.55 units lower, centred at y 31.85, with the same three x
     * centres.
     */
    class Path5 extends Path {
        public Path5() {
moveTo(13.6f,33.35f);
quadTo(13.0f,34.0f,12.1f,34.0f);
quadTo(11.2f,34.0f,10.55f,33.35f);
quadTo(9.9f,32.75f,9.9f,31.85f);
quadTo(9.9f,30.95f,10.55f,30.3f);
quadTo(11.2f,29.65f,12.1f,29.65f);
quadTo(13.0f,29.65f,13.6f,30.3f);
quadTo(14.25f,30.95f,14.25f,31.85f);
quadTo(14.25f,32.75f,13.6f,33.35f);
        }
    }

    /**
     * Same dot shape as its neighbours, traced from a different start point on the circle. The
     * filled area is unaffected by where the trace begins.
     */
    class Path6 extends Path {
        public Path6() {
moveTo(17.05f,30.3f);
quadTo(17.7f,29.65f,18.6f,29.65f);
quadTo(19.5f,29.65f,20.1f,30.3f);
quadTo(20.75f,30.95f,20.75f,31.85f);
quadTo(20.75f,32.75f,20.1f,33.35f);
quadTo(19.5f,34.0f,18.6f,34.0f);
quadTo(17.7f,34.0f,17.05f,33.35f);
quadTo(16.4f,32.75f,16.4f,31.85f);
quadTo(16.4f,30.95f,17.05f,30.3f);
        }
    }

    class Path7 extends Path {
        public Path7() {
moveTo(26.5f,33.35f);
quadTo(25.9f,34.0f,25.0f,34.0f);
quadTo(24.1f,34.0f,23.45f,33.35f);
quadTo(22.8f,32.75f,22.8f,31.85f);
quadTo(22.8f,30.95f,23.45f,30.3f);
quadTo(24.1f,29.65f,25.0f,29.65f);
quadTo(25.9f,29.65f,26.5f,30.3f);
quadTo(27.15f,30.95f,27.15f,31.85f);
quadTo(27.15f,32.75f,26.5f,33.35f);
        }
    }

    /**
     * Single dot below the middle column, centred at x 18.6 and y 38.8.
     */
    class Path8 extends Path {
        public Path8() {
moveTo(20.1f,40.3f);
quadTo(19.5f,40.95f,18.6f,40.95f);
quadTo(17.7f,40.95f,17.05f,40.3f);
quadTo(16.4f,39.7f,16.4f,38.8f);
quadTo(16.4f,37.9f,17.05f,37.25f);
quadTo(17.7f,36.6f,18.6f,36.6f);
quadTo(19.5f,36.6f,20.1f,37.25f);
quadTo(20.75f,37.9f,20.75f,38.8f);
quadTo(20.75f,39.7f,20.1f,40.3f);
        }
    }

    /**
     * Each paint gets its colour from an integer literal in this constructor. All seven dot paints
     * get the same value, -1.
     */
    public settingBtn(int width, int height, int X, int Y) {
        this.width=width;
        this.height=height;
        // The scale factors are pixel size over design size per axis. Every path below is built in
        // design units, so it must be mapped by the matrix that init prepares.
        init(this.width/Wh,this.height/Ht,X,Y);

        S0.transform(matrix);
        P0.setColor(-1112240);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        P1.setColor(-12369085);
        P1.setAntiAlias(true);

        S2.transform(matrix);
        P2.setColor(-1);
        P2.setAntiAlias(true);

        S3.transform(matrix);
        P3.setColor(-1);
        P3.setAntiAlias(true);

        S4.transform(matrix);
        P4.setColor(-1);
        P4.setAntiAlias(true);

        S5.transform(matrix);
        P5.setColor(-1);
        P5.setAntiAlias(true);

        S6.transform(matrix);
        P6.setColor(-1);
        P6.setAntiAlias(true);

        S7.transform(matrix);
        P7.setColor(-1);
        P7.setAntiAlias(true);

        S8.transform(matrix);
        P8.setColor(-1);
        P8.setAntiAlias(true);

        // The outer outline and its paint become the base class mask and maskPaint.
        this.mask=S0;
        this.maskPaint=P0;
    }

    @Override
    public void setX(int x) {
        // All nine paths are rewritten in place by the matrix as it stands after super.setX. A
        // path added to the class must be transformed here, in setY and in setSize too.
        super.setX(x);
        S0.transform(matrix);

        S1.transform(matrix);


        S2.transform(matrix);

        S3.transform(matrix);

        S4.transform(matrix);

        S5.transform(matrix);

        S6.transform(matrix);

        S7.transform(matrix);

        S8.transform(matrix);


    }

    @Override
    public void setY(int y) {
        // Same nine in-place transforms, using the matrix after super.setY.
        super.setY(y);
        S0.transform(matrix);

        S1.transform(matrix);

        S2.transform(matrix);

        S3.transform(matrix);

        S4.transform(matrix);

        S5.transform(matrix);

        S6.transform(matrix);

        S7.transform(matrix);

        S8.transform(matrix);


    }

    @Override
    public void setSize(int width, int height) {
        // Same nine in-place transforms, using the matrix after super.setSize.
        super.setSize(width, height);
        S0.transform(matrix);

        S1.transform(matrix);

        S2.transform(matrix);

        S3.transform(matrix);

        S4.transform(matrix);

        S5.transform(matrix);

        S6.transform(matrix);

        S7.transform(matrix);

        S8.transform(matrix);


    }
    @Override
    public void draw(Canvas canvas) {
        // Drawn back to front: the outline, then the inset outline, then the dots, so each later
        // path covers what lies beneath it. Nothing is drawn while the inherited drawing flag is
        // false.
        if(drawing) {
            canvas.drawPath(S0, P0);

            canvas.drawPath(S1, P1);

            canvas.drawPath(S2, P2);

            canvas.drawPath(S3, P3);

            canvas.drawPath(S4, P4);

            canvas.drawPath(S5, P5);

            canvas.drawPath(S6, P6);

            canvas.drawPath(S7, P7);

            canvas.drawPath(S8, P8);

        }
    }
    //Factory
    public static settingBtn getShape(){
        // Wh and Ht are whole numbers here, so the casts lose nothing and the size passed in is
        // getHt(35) by getHt(64). Both axes go through getHt.
        settingBtn temp=new settingBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        temp.mask=temp.S0;
        temp.maskPaint=temp.P0;
        return temp;
    }

    public static ShapeView getFMview(Context con,boolean mask){

        // The view and the shape share one pixel size. The boolean is stored on the view, and the
        // shape's mask is its outline.
        ShapeView view=new ShapeView(con,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        settingBtn img=new settingBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        view.mask=mask;
        view.img=img;
        img.mask=img.S0;
        img.maskPaint=img.P0;
        return view;
    }
}
