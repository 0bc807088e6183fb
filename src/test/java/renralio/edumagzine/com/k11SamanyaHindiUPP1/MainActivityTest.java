/*
 * Launches MainActivity under Robolectric and checks the list it shows: all 39 chapters, the first
 * row's title, font and cover, and the last chapter's title.
 */
package renralio.edumagzine.com.k11SamanyaHindiUPP1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renralio.edumagzine.com.k11SamanyaHindiUPP1.widget.MyTextView;
import renralio.edumagzine.com.k11SamanyaHindiUPP1.widget.MyTypeface;
import renralio.edumagzine.com.k11SamanyaHindiUPP1.widget.Utils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchListsEveryChapterOfTheSevenBooks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // Without a measure and layout pass the ListView creates no children, and getChildAt(0)
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        ListAdapter adapter = list.getAdapter();
        assertEquals(39, adapter.getCount());

        MyTextView first = (MyTextView) list.getChildAt(0);
        assertEquals(Utils.LoadBook1().get(0).getTitle(), first.getText().toString());
        assertEquals(MyTypeface.getNormalFont(activity), first.getTypeface());
        // The first chapter's cover is b1, since covers cycle from b1 at chapter 1.
        assertEquals(R.drawable.b1,
                shadowOf(first.getCompoundDrawablesRelative()[0]).getCreatedFromResId());

        // Position 38 is the last of 39 and may lie below the 800-pixel layout, so its view is
        // built straight from the adapter; book 7 has four chapters, so index 3 is its last.
        TextView last = (TextView) adapter.getView(38, null, list);
        assertEquals(Utils.LoadBook7().get(3).getTitle(), last.getText().toString());
    }
}
