/*
 * A menu tile whose setData centres an icon near the top and puts a text label under it, both laid
 * out against the tile's width.
 */
package Views.Home.Menu;

import Views.api.FMText;
import Views.api.FMlyt;
import Views.api.ShapeView;
import Views.api.shapeImg;
import Views.textImg;

import android.content.Context;

import com.linedeer.player.Ui;

public class Item extends FMlyt {
    public FMText name;

    public Item(Context context, int W, int H) {
        super(context, W, H);
    }

    public void setData(String name, shapeImg icon) {
        ShapeView iconView = new ShapeView(getContext(), (int) icon.width, (int) icon.height);
        iconView.img = icon;
        iconView.setX((width - iconView.width) / 2);
        // The y offset also uses width, so the icon is centred in a width-by-width square at the
        // top; e.g. width 100 and a 60 icon give x and y of 20, and the label then starts at y
        // 100.
        iconView.setY((width - iconView.height) / 2);
        addView(iconView);
        this.name = textImg.getFMText(getContext(), name, Ui.cd.getHt(12));
        this.name.setX((width - this.name.width) / 2);
        this.name.setY(width);
        addView(this.name);
    }
}
