/*
 * A TextView that switches itself to the regular asset font as the last step of each of its three
 * constructors, after the superclass has applied the XML attributes and styles.
 */
package renralio.edumagzine.com.k11SamanyaHindiUPP1.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView{
    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyNormalFont();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyNormalFont();
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyNormalFont();
    }

    public void applyNormalFont(){
        // The font is skipped in layout editor previews, where isInEditMode returns true.
        if(!isInEditMode()){
            this.setTypeface(MyTypeface.getNormalFont(getContext()));
        }

    }




}
