/*
 * Checks that MyTypeface returns a normal and a bold face that differ from each other and from
 * Typeface.DEFAULT. It also checks that MyTextView shows the normal face however it is created.
 */
package renralio.edumagzine.com.k11SamanyaHindiUPP1.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renralio.edumagzine.com.k11SamanyaHindiUPP1.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontsLoadFromTheirAssets() {
        Typeface normal = MyTypeface.getNormalFont(context);
        Typeface bold = MyTypeface.getBoldFont(context);
        assertNotEquals(Typeface.DEFAULT, normal);
        assertNotEquals(normal, bold);
    }

    @Test
    public void myTextViewShowsTheRegularFont() {
        // Inflating the row layout creates its MyTextView root through the constructor that takes
        // attributes from XML.
        TextView fromLayout = (TextView) LayoutInflater.from(context).inflate(R.layout.row, null);
        Typeface normal = MyTypeface.getNormalFont(context);
        // The two constructed views cover the three- and four-argument constructors with no
        // attributes, so each of these creation paths must apply the normal face.
        for (TextView view : new TextView[] {fromLayout, new MyTextView(context, null, 0),
                new MyTextView(context, null, 0, 0)}) {
            assertEquals(normal, view.getTypeface());
        }
    }
}
