/*
 * Loads the app's bold and regular fonts from TTF files in the assets fonts folder, building a new
 * Typeface on every call with no caching.
 */
package renralio.edumagzine.com.k11SamanyaHindiUPP1.widget;

import android.content.Context;
import android.graphics.Typeface;

public class MyTypeface {


    public static Typeface getBoldFont(Context context){
        return Typeface.createFromAsset(context.getAssets(),"fonts/rabold.ttf");
    }

    public static Typeface getNormalFont(Context context){
        return Typeface.createFromAsset(context.getAssets(),"fonts/rareg.ttf");
    }
}
