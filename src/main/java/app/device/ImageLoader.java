package app.device;

import android.content.Context;
import android.widget.ImageView;

/**
 * Image loading helper.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url){
        c.j.a.t.i_2 options = new c.j.a.t.i_2();
        options.diskCacheStrategy(c.j.a.p.o.j_2.a);
        c.j.a.c_2.s(context).r(url)
                .apply(options)
                .x0(view);
    }
}
