/*
 * Applies Roboto typefaces from the app's assets to TextViews: the medium weight for ordinary
 * text, the black weight for headers. Each call loads the font file again through
 * Typeface.createFromAsset, because no field holds a loaded typeface.
 */
package com.dorvivio.android.font.fontforevernew.toshiyanafonts;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

    public static final String DEV_NAME = "exampledev";

    public static void setFont(Activity context, TextView tv) {
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }

    /**
     * The id must belong to a view in the activity's current layout, or findViewById returns null
     * and setTypeface fails.
     */
    public static void setHeaderFont(Activity context, int textViewId) {
        TextView tv = context.findViewById(textViewId);
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/ROBOTO-BLACK.TTF");
        tv.setTypeface(typeFace);
    }

    public static void setFont(Context context, TextView tv) {
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }

    public static void setHeaderFont(Context context, TextView tv) {
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/ROBOTO-BLACK.TTF");
        tv.setTypeface(typeFace);
    }
}
