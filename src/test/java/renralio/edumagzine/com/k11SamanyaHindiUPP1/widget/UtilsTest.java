/*
 * Checks each of the seven LoadBook methods against its folder and chapter count. For every
 * chapter it checks the title prefix, the "assets" location, the PDF path, the number and the
 * cover. It also checks that each call hands back a list of its own.
 */
package renralio.edumagzine.com.k11SamanyaHindiUPP1.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

import renralio.edumagzine.com.k11SamanyaHindiUPP1.Adapter.SubCategoryModel;
import renralio.edumagzine.com.k11SamanyaHindiUPP1.R;

public class UtilsTest {

    @Test
    public void eachBookListsItsChaptersInOrderAndAFreshListEachCall() {
        List<Supplier<ArrayList<SubCategoryModel>>> books = Arrays.asList(Utils::LoadBook1,
                Utils::LoadBook2, Utils::LoadBook3, Utils::LoadBook4, Utils::LoadBook5,
                Utils::LoadBook6, Utils::LoadBook7);
        String[] folders = {"gadhgarima", "kavyanjli", "katha", "natak", "khand", "gadhsahitya",
                "kavyasahitya"};
        int[] counts = {7, 7, 4, 5, 6, 6, 4};
        int[] covers = {R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4};
        for (int b = 0; b < books.size(); b++) {
            // If a LoadBook method returned one shared list, clearing it here would make the size
            // check below fail.
            books.get(b).get().clear();
            ArrayList<SubCategoryModel> chapters = books.get(b).get();
            // The folder name is the failure message, so a wrong count names the book.
            assertEquals(folders[b], counts[b], chapters.size());
            for (int n = 1; n <= chapters.size(); n++) {
                SubCategoryModel chapter = chapters.get(n - 1);
                // Chapter numbers start at 1, so the n-th title must begin "CH n: ", e.g. "CH 3:
                // ".
                assertTrue(chapter.getTitle(), chapter.getTitle().startsWith("CH " + n + ": "));
                assertEquals("assets", chapter.getLocation());
                assertEquals(folders[b] + "/ch-" + n + ".pdf", chapter.getFile());
                assertEquals(String.valueOf(n), chapter.getNumber());
                // Covers repeat every four chapters: chapter 6 gives (6-1)%4 = 1, so b2.
                assertEquals(chapter.getFile(), covers[(n - 1) % 4], chapter.getCover());
            }
        }
    }
}
