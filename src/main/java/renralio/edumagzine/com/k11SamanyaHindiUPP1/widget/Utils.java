/*
 * Builds the fixed chapter lists for seven books, each as a new ArrayList of SubCategoryModel
 * entries in chapter order, with hard-coded titles, asset PDF paths, chapter numbers and cover
 * drawables. The methods share no state and need no call order. Every call makes new objects, so a
 * caller can change the returned list without affecting later calls. Every entry follows one
 * pattern: the source string "assets", a path of the form folder/ch-n.pdf, the number string n,
 * and a drawable from b1 to b4 in turn.
 */
package renralio.edumagzine.com.k11SamanyaHindiUPP1.widget;

import java.util.ArrayList;

import renralio.edumagzine.com.k11SamanyaHindiUPP1.Adapter.SubCategoryModel;
import renralio.edumagzine.com.k11SamanyaHindiUPP1.R;

public class Utils {




    /**
     * Seven entries from the gadhgarima folder; list positions 0 to 6 hold chapters 1 to 7.
     */
    public static ArrayList<SubCategoryModel> LoadBook1(){
        ArrayList<SubCategoryModel> Book1 = new ArrayList<>();
        // The fourth argument is the chapter number as a string, and it always matches both the CH
        // prefix of the title and the number in the PDF file name.
        Book1.add(new SubCategoryModel("CH 1: भारतवर्षोन्नति कैसे हो सकती है?","assets", "gadhgarima/ch-1.pdf", "1", R.drawable.b1));
        Book1.add(new SubCategoryModel("CH 2: महाकवि माघ का प्रभात-वर्णन","assets", "gadhgarima/ch-2.pdf", "2", R.drawable.b2));
        Book1.add(new SubCategoryModel("CH 3: आचरण की सभ्यता","assets", "gadhgarima/ch-3.pdf", "3", R.drawable.b3));
        Book1.add(new SubCategoryModel("CH 4: शिक्षा का उद्देश्य","assets", "gadhgarima/ch-4.pdf", "4", R.drawable.b4));
        // Drawables repeat every four chapters: chapter n takes b((n-1) mod 4 + 1), so chapter 5
        // gets b1, 6 gets b2 and 7 gets b3.
        Book1.add(new SubCategoryModel("CH 5: अथातो घुमक्कड़-जिज्ञासा","assets", "gadhgarima/ch-5.pdf", "5", R.drawable.b1));
        Book1.add(new SubCategoryModel("CH 6: गेहूँ बनाम गुलाब","assets", "gadhgarima/ch-6.pdf", "6", R.drawable.b2));
        Book1.add(new SubCategoryModel("CH 7: सड़क सुरक्षा एवं यातायात साधन","assets", "gadhgarima/ch-7.pdf", "7", R.drawable.b3));
        return Book1;
    }


    /**
     * Seven entries from the kavyanjli folder, with the same numbering and drawable cycle as
     * LoadBook1.
     */
    public static ArrayList<SubCategoryModel> LoadBook2(){
        ArrayList<SubCategoryModel> Book2 = new ArrayList<>();
        Book2.add(new SubCategoryModel("CH 1: सन्त कबीरदास","assets", "kavyanjli/ch-1.pdf", "1", R.drawable.b1));
        Book2.add(new SubCategoryModel("CH 2: सूरदास","assets", "kavyanjli/ch-2.pdf", "2", R.drawable.b2));
        Book2.add(new SubCategoryModel("CH 3: गोस्वामी तुलसीदास","assets", "kavyanjli/ch-3.pdf", "3", R.drawable.b3));
        Book2.add(new SubCategoryModel("CH 4: कविवर बिहारी","assets", "kavyanjli/ch-4.pdf", "4", R.drawable.b4));
        Book2.add(new SubCategoryModel("CH 5: महाकवि भूषणे","assets", "kavyanjli/ch-5.pdf", "5", R.drawable.b1));
        Book2.add(new SubCategoryModel("CH 6: भारतेन्दु हरिश्चन्द्र","assets", "kavyanjli/ch-6.pdf", "6", R.drawable.b2));
        Book2.add(new SubCategoryModel("CH 7: जगन्नाथदास ‘रत्नाकर’","assets", "kavyanjli/ch-7.pdf", "7", R.drawable.b3));
        return Book2;
    }


    /**
     * Only four entries, from the katha folder, so each drawable from b1 to b4 is used exactly
     * once.
     */
    public static ArrayList<SubCategoryModel> LoadBook3(){
        ArrayList<SubCategoryModel> Book3 = new ArrayList<>();
        Book3.add(new SubCategoryModel("CH 1: बलिदान","assets", "katha/ch-1.pdf", "1", R.drawable.b1));
        Book3.add(new SubCategoryModel("CH 2: आकाशदीप","assets", "katha/ch-2.pdf", "2", R.drawable.b2));
        Book3.add(new SubCategoryModel("CH 3: प्रायश्चित","assets", "katha/ch-3.pdf", "3", R.drawable.b3));
        Book3.add(new SubCategoryModel("CH 4: समय","assets", "katha/ch-4.pdf", "4", R.drawable.b4));
        return Book3;
    }



/**
 * Five entries from the natak folder. The local variable name has no tie to LoadBook3, and each
 * method's list is independent.
 */
public static ArrayList<SubCategoryModel> LoadBook4(){
        ArrayList<SubCategoryModel> Book3 = new ArrayList<>();
        Book3.add(new SubCategoryModel("CH 1: कुहासा और किरण","assets", "natak/ch-1.pdf", "1", R.drawable.b1));
        Book3.add(new SubCategoryModel("CH 2: आन का मान","assets", "natak/ch-2.pdf", "2", R.drawable.b2));
        Book3.add(new SubCategoryModel("CH 3: गरुड़ध्वज","assets", "natak/ch-3.pdf", "3", R.drawable.b3));
        Book3.add(new SubCategoryModel("CH 4: सूत-पुत्र","assets", "natak/ch-4.pdf", "4", R.drawable.b4));
        Book3.add(new SubCategoryModel("CH 5: राजमुकुट","assets", "natak/ch-5.pdf", "5", R.drawable.b1));
        return Book3;
    }


    /**
     * Six entries from the khand folder; chapters 5 and 6 reuse drawables b1 and b2.
     */
    public static ArrayList<SubCategoryModel> LoadBook5(){
        ArrayList<SubCategoryModel> Book3 = new ArrayList<>();
        Book3.add(new SubCategoryModel("CH 1: मुक्तियज्ञ","assets", "khand/ch-1.pdf", "1", R.drawable.b1));
        Book3.add(new SubCategoryModel("CH 2: सत्य की जीत","assets", "khand/ch-2.pdf", "2", R.drawable.b2));
        Book3.add(new SubCategoryModel("CH 3: रश्मिरथी","assets", "khand/ch-3.pdf", "3", R.drawable.b3));
        Book3.add(new SubCategoryModel("CH 4: आलोकवृत्त","assets", "khand/ch-4.pdf", "4", R.drawable.b4));
        Book3.add(new SubCategoryModel("CH 5: त्यागपथी","assets", "khand/ch-5.pdf", "5", R.drawable.b1));
        Book3.add(new SubCategoryModel("CH 6: श्रवणकुमार","assets", "khand/ch-6.pdf", "6", R.drawable.b2));
        return Book3;
    }


    /**
     * Six entries from the gadhsahitya folder, using the same title, path, number and drawable
     * pattern as the other books.
     */
    public static ArrayList<SubCategoryModel> LoadBook6(){
        ArrayList<SubCategoryModel> Book3 = new ArrayList<>();
        Book3.add(new SubCategoryModel("CH 1: अतिलघु उत्तरीय प्रश्न","assets", "gadhsahitya/ch-1.pdf", "1", R.drawable.b1));
        Book3.add(new SubCategoryModel("CH 2: बहुविकल्पीय प्रश्न : एक","assets", "gadhsahitya/ch-2.pdf", "2", R.drawable.b2));
        Book3.add(new SubCategoryModel("CH 3: बहुविकल्पीय प्रश्न : दो","assets", "gadhsahitya/ch-3.pdf", "3", R.drawable.b3));
        Book3.add(new SubCategoryModel("CH 4: मिश्रित बहुविकल्पीय प्रश्न","assets", "gadhsahitya/ch-4.pdf", "4", R.drawable.b4));
        Book3.add(new SubCategoryModel("CH 5: ‘गद्य गरिमा’ में संकलित लेखक","assets", "gadhsahitya/ch-5.pdf", "5", R.drawable.b1));
        Book3.add(new SubCategoryModel("CH 6: प्रमुख लेखक व रचनाएँ और परीक्षोपयोगी प्रमुख बातें","assets", "gadhsahitya/ch-6.pdf", "6", R.drawable.b2));
        return Book3;
    }


    /**
     * Four entries from the kavyasahitya folder. The first three titles repeat those of LoadBook6,
     * but the paths point to a different folder, so different PDF files are referenced.
     */
    public static ArrayList<SubCategoryModel> LoadBook7(){
        ArrayList<SubCategoryModel> Book3 = new ArrayList<>();
        Book3.add(new SubCategoryModel("CH 1: अतिलघु उत्तरीय प्रश्न","assets", "kavyasahitya/ch-1.pdf", "1", R.drawable.b1));
        Book3.add(new SubCategoryModel("CH 2: बहुविकल्पीय प्रश्न : एक","assets", "kavyasahitya/ch-2.pdf", "2", R.drawable.b2));
        Book3.add(new SubCategoryModel("CH 3: बहुविकल्पीय प्रश्न : दो","assets", "kavyasahitya/ch-3.pdf", "3", R.drawable.b3));
        Book3.add(new SubCategoryModel("CH 4: प्रमुख काव्यकृतियाँ और रचनाकार","assets", "kavyasahitya/ch-4.pdf", "4", R.drawable.b4));
        return Book3;
    }



}
