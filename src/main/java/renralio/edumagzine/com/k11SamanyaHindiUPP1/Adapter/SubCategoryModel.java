package renralio.edumagzine.com.k11SamanyaHindiUPP1.Adapter;

/**
 * One chapter of a book: its title, where its PDF lies ("assets"), the PDF's path there, the
 * chapter number and the cover drawable.
 */
public class SubCategoryModel {
    private final String title;
    private final String location;
    private final String file;
    private final String number;
    private final int cover;

    public SubCategoryModel(String title, String location, String file, String number, int cover) {
        this.title = title;
        this.location = location;
        this.file = file;
        this.number = number;
        this.cover = cover;
    }

    public String getTitle() {
        return title;
    }

    public String getLocation() {
        return location;
    }

    public String getFile() {
        return file;
    }

    public String getNumber() {
        return number;
    }

    public int getCover() {
        return cover;
    }
}
