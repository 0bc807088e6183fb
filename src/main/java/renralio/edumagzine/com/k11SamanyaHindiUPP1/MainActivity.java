/*
 * Builds one list of every chapter of the seven books, book 1's chapters first and each book in
 * its own order, and shows it in the main layout's list view, where each row displays the
 * chapter's title with its cover at the start side.
 */
package renralio.edumagzine.com.k11SamanyaHindiUPP1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import renralio.edumagzine.com.k11SamanyaHindiUPP1.Adapter.SubCategoryModel;
import renralio.edumagzine.com.k11SamanyaHindiUPP1.widget.Utils;

/**
 * The app's start: lists the chapters of the seven books in order, each row a MyTextView with
 * the chapter's title and its cover.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each LoadBook call returns a new list, so appending the other books to book 1's list
        // changes nothing a later call returns; 7+7+4+5+6+6+4 gives 39 rows.
        ArrayList<SubCategoryModel> chapters = Utils.LoadBook1();
        chapters.addAll(Utils.LoadBook2());
        chapters.addAll(Utils.LoadBook3());
        chapters.addAll(Utils.LoadBook4());
        chapters.addAll(Utils.LoadBook5());
        chapters.addAll(Utils.LoadBook6());
        chapters.addAll(Utils.LoadBook7());
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<SubCategoryModel>(this, R.layout.row, chapters) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base view holds the item's toString text, which SubCategoryModel does not
                // override, so the title is set next; the cast needs the row layout's root to be a
                // TextView.
                TextView row = (TextView) super.getView(position, convertView, parent);
                SubCategoryModel chapter = getItem(position);
                row.setText(chapter.getTitle());
                // The zeros leave the top, end and bottom sides without a drawable.
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(chapter.getCover(), 0, 0, 0);
                return row;
            }
        });
    }
}
