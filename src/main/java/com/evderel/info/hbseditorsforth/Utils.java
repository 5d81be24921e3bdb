/*
 * Holds process-wide static state and fixed greeting data that other code reads and writes by
 * class name. Every load_ method clears one static list and refills it with hard-coded strings in
 * a fixed order, so an element's index means the same thing after every call. Eleven relationship
 * loaders share list_status, so whichever of them ran last decides its contents. Three further
 * loaders fill their own text lists, and load_image fills list_specific_hr_image with web address
 * strings. add_frame_xy appends integer pairs to two parallel lists without clearing them. Nothing
 * runs at class load, so every list stays empty until its method is called.
 */
package com.evderel.info.hbseditorsforth;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * Every member is static and there is no instance state, so the class works as a shared namespace.
 * An instance would add nothing, because all reads and writes go to the same static fields. All
 * fields are public and non-final, so any code in the process can replace a list or change an
 * index between the steps of another caller. A maintainer changing a field's type or meaning has
 * to check every reader, since no accessor sits in between.
 */
public class Utils {

    /**
     * Both references start null and are only assigned from outside this class. A reader that runs
     * before assignment must handle null. As long as a static field points at a Bitmap, that
     * Bitmap stays reachable for the life of the process, along with its pixel memory. It can be
     * collected only after the field is set to null or pointed at another object.
     */
    public static Bitmap bmp_edt, bmp_after_edt;
    /**
     * Shared target of all eleven relationship loaders (load_Friends through load_Daughter). Each
     * of them clears it before adding, so it holds only the category loaded last. Sizes differ per
     * category, so an index kept from earlier must be checked against the current size. For
     * example, index 40 is valid after load_Friends, which leaves 63 entries, but get(40) throws
     * IndexOutOfBoundsException after load_Brother, which leaves 24.
     */
    public static ArrayList<String> list_status = new ArrayList<String>();
    /**
     * Filled only by load_hindi_status, which leaves 49 entries (indices 0 to 48). Until that
     * method runs, the list is empty and get(0) throws.
     */
    public static ArrayList<String> list_status_hindi = new ArrayList<String>();
    /**
     * Filled only by load_english_status, which leaves 100 single-line entries (indices 0 to 99).
     * It starts empty, like the other lists.
     */
    public static ArrayList<String> list_status_english = new ArrayList<String>();
    /**
     * Filled only by load_gujarati_status, which leaves 11 entries (indices 0 to 10). Each entry
     * is multi-line text joined with newline characters.
     */
    public static ArrayList<String> list_status_gujarati = new ArrayList<String>();
    /**
     * Plain int starting at 0, with no bounds kept here. Index 0 is out of range on an empty list,
     * so a caller that uses this as a list index must compare it with that list's size first.
     */
    public static int current_item = 0;
    /**
     * Starts at 0 and is neither read nor written by any method in this class. Its value is
     * whatever other code last stored.
     */
    public static int tab_pos = 0;
    /**
     * Default text value, used until other code overwrites it. Because the field is not final, a
     * reassignment anywhere changes it for every later reader in the process.
     */
    public static String file_name = "Birthday Status";
    /**
     * Starts as an empty string, and none of the three language loaders read it. Choosing which
     * language list to load, based on this value, is left to callers.
     */
    public static String str_language = "";
    /**
     * Starts as an empty string, and no method here assigns it. A read before any assignment
     * returns "" rather than null, so string methods can be called on it without a null check.
     */
    public static String last_activity = "";
    /**
     * Starts as an empty string and is written only from outside this class. Code that opens a
     * file from this value must check that it has been set first; this class never builds or
     * validates the path.
     */
    public static String save_final_image_path = "";
    /**
     * No method in this class adds to or clears this list, so it stays empty unless other code
     * fills it.
     */
    public static ArrayList<String> list_gif = new ArrayList<String>();
    /**
     * Starts at 0 with no range check here. Any list it indexes may be empty or shorter, so the
     * index must be validated by the reader.
     */
    public static int current_gif_pos = 0;
    /**
     * Plain int starting at 0. It is never adjusted when a list is reloaded, so it can point past
     * the end after a reload to a shorter list.
     */
    public static int pos_viewpager = 0;
    /**
     * Starts at 0 and is not tied by any code here to list_specific_hr_image. With that list's 57
     * entries after load_image, valid values would be 0 to 56, but nothing here enforces that.
     */
    public static int pos_specific_heroine = 0;
    /**
     * Filled only by load_image, which clears it and adds 57 address strings at indices 0 to 56.
     * Only the strings are stored; no image data is fetched or cached here.
     */
    public static ArrayList<String> list_specific_hr_image = new ArrayList<String>();
    /**
     * An int initialized to 1 rather than a boolean, and no method in this class changes it. Its
     * meaning comes entirely from outside code that reads and writes it.
     */
    public static int load_first_time = 1;
    /**
     * Parallel to list_y: element i of this list and element i of list_y form one pair. Both lists
     * must grow in lockstep, or every pair after the mismatch shifts. They hold boxed Integers, so
     * compare values with equals or intValue. Boxed values outside -128..127, such as 260, are not
     * guaranteed to be the same object, so == can be false for equal numbers.
     */
    public static ArrayList<Integer> list_x = new ArrayList<Integer>();
    /**
     * Holds the second half of each pair, read as list_y.get(i) together with list_x.get(i). Like
     * list_x, it is filled only by add_frame_xy.
     */
    public static ArrayList<Integer> list_y = new ArrayList<Integer>();

    /**
     * Appends eight pairs, adding to list_x and list_y one after the other so that both lists keep
     * equal length. Unlike the load_ methods, it does not clear first. A second call leaves 16
     * entries where entry i+8 equals entry i. Reads by index 0 to 7 still return the same numbers,
     * but a loop bounded by size() visits every pair twice.
     */
    public static void add_frame_xy() {
        // Pair 0 is (120, 260): after one call, list_x.get(0) returns 120 and list_y.get(0)
        // returns 260.
        list_x.add(120);
        list_y.add(260);

        list_x.add(70);
        list_y.add(220);

        list_x.add(90);
        list_y.add(250);

        list_x.add(10);
        list_y.add(270);

        list_x.add(260);
        list_y.add(450);

        // Pair 5 is (0, 0), so code reading index 5 gets zero in both lists. The zero is a stored
        // value, not a missing entry.
        list_x.add(0);
        list_y.add(0);

        list_x.add(55);
        list_y.add(70);

        // Pair 7, the last one added, so a single call leaves size() equal to 8 in both lists,
        // with valid indices 0 to 7.
        list_x.add(30);
        list_y.add(30);
    }

    public static void load_hindi_status() {
        // Clearing first makes repeated calls leave exactly 49 entries instead of 98, 147, and so
        // on. It also drops anything other code added to this list.
        list_status_hindi.clear();

        list_status_hindi.add("\u091c\u0940\u0935\u0928 \u0915\u0947 \u0930\u093e\u0938\u094d\u0924\u0947 \u0939\u092e\u0947\u0936\u093e \u0917\u0941\u0932\u095b\u093e\u0930 \u0930\u0939\u0947\u0902;\n" +
                "\u091a\u0947\u0939\u0930\u0947 \u092a\u0930 \u0906\u092a\u0915\u0947 \u0938\u0926\u093e \u0939\u0940 \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0930\u0939\u0947;\n" +
                "\u0926\u0947\u0924\u093e \u0939\u0948 \u0926\u093f\u0932 \u092f\u0939 \u0926\u0941\u0906 \u0906\u092a\u0915\u094b;\n" +
                "\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0939\u0930 \u0926\u093f\u0928 \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u092c\u0939\u093e\u0930 \u0930\u0939\u0947\u0964\n" +
                "\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092e\u0941\u092c\u093e\u0930\u0958");

        list_status_hindi.add("\u0916\u094d\u0935\u093e\u0939\u093f\u0936\u094b\u0902 \u0915\u0947 \u0938\u092e\u0902\u0926\u0930 \u0915\u0947 \u0938\u092c \u092e\u094b\u0924\u0940 \u0924\u0947\u0930\u0947 \u0928\u0938\u0940\u092c \u0939\u094b;\n" +
                "\u0924\u0947\u0930\u0947 \u091a\u093e\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u092e\u0938\u095e\u0930 \u0924\u0947\u0930\u0947 \u0939\u0930\u0926\u092e \u0915\u0930\u0940\u092c \u0939\u094b\u0902,\n" +
                "\u0915\u0941\u091b \u092f\u0942\u0901 \u0909\u0924\u0930\u0947 \u0924\u0947\u0930\u0947 \u0932\u093f\u090f \u0930\u0939\u092e\u0924\u094b\u0902 \u0915\u093e \u092e\u094c\u0938\u092e,\n" +
                "\u0915\u093f \u0924\u0947\u0930\u0940 \u0939\u0930 \u0926\u0941\u0906, \u0939\u0930 \u0916\u094d\u0935\u093e\u0939\u093f\u0936 \u0915\u092c\u0942\u0932 \u0939\u094b\u0964 \n" +
                "\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u092c\u0927\u093e\u0908!");

        list_status_hindi.add("\u0939\u0938\u094d\u0924\u0947 \u0930\u0939\u0947 \u0906\u092a \u0915\u0930\u094b\u0921\u093c\u094b\u0902 \u0915\u0947 \u092c\u093f\u091a \u0964\n" +
                "\u0916\u093f\u0932\u0924\u0947 \u0930\u0939\u0947 \u0906\u092a \u0932\u093e\u0916\u094b\u0902 \u0915\u0947 \u092c\u093f\u091a \u0964\u0964\n" +
                "\u0930\u094b\u0936\u0928 \u0930\u0939\u0947 \u0906\u092a \u0939\u091c\u093c\u093e\u0930\u094b\u0902 \u0915\u0947 \u092c\u093f\u091a \u0964\n" +
                "\u091c\u0948\u0938\u0947 \u0930\u0939\u0924\u093e \u0939\u0948 \u0906\u0938\u092e\u093e\u0928 \u0938\u0942\u0930\u091c \u0915\u0947 \u092c\u093f\u091a \u0964\u0964\n" +
                "\u091c\u0928\u094d\u092e \u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d \u0915\u093e\u092e\u0928\u093e\u092f\u0947..");

        list_status_hindi.add("\u092c\u0941\u0932\u0902\u0926 \u0930\u0939\u0947 \u0938\u0926\u093e \u0906\u092a\u0915\u0947 \u0938\u093f\u0924\u093e\u0930\u0947\n" +
                "\u091f\u0932\u0924\u0940 \u0930\u0939\u0947\u0902 \u0906\u092a\u0915\u0940 \u0938\u093e\u0930\u0940 \u092c\u0932\u093e\u090f\u0902 \u092f\u0939\u0940 \u0926\u0941\u0906 \u0939\u092e\u093e\u0930\u0940.\n" +
                "\u0906\u092a\u0915\u094b \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940\n" +
                "\u0939\u093e\u0930\u094d\u0926\u093f\u0915 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0901.\n" +
                "~~~~HAPPY BIRTHDAY ~~~~");

        // Index 4. Its six lines joined with "\n" still make one element, so a display that shows
        // one line per element needs multi-line support.
        list_status_hindi.add("\u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0924\u0941\u092e\u0915\u094b \u092f\u0939 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e;\n" +
                "\u091c\u094b \u092e\u093e\u0902\u0917\u094b \u0924\u0941\u092e \u0930\u092c \u0938\u0947 \u0935\u094b \u092e\u093f\u0932 \u091c\u093e\u092f\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0938\u093e\u0930\u093e;\n" +
                "\u0926\u0941\u0916\u094b \u0915\u0940 \u0915\u092d\u0940 \u0915\u093e\u0932\u0940 \u0930\u093e\u0924 \u0928\u093e \u0906\u092f\u0947;\n" +
                "\u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0938\u0947 \u092d\u0930 \u091c\u093e\u092f\u0947 \u0918\u0930 \u0915\u093e \u0906\u0901\u0917\u0928 \u0938\u093e\u0930\u093e;\n" +
                "\u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0924\u0941\u092e\u0915\u094b \u092f\u0939 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e\u0964\n" +
                "HAPPY BIRTHDAY");

        list_status_hindi.add("\u095b\u093f\u0902\u0926\u0917\u0940 \u0915\u0940 \u0915\u0941\u091b \u0916\u093e\u0938 \u0926\u0941\u0906\u090f \u0932\u0947\u0932\u094b \u0939\u092e\u0938\u0947\n" +
                "\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092a\u0930 \u0915\u0941\u091b \u0928\u091c\u0930\u093e\u0928\u0947 \u0932\u0947 \u0932\u094b \u0939\u092e\u0938\u0947\n" +
                "\u092d\u0930 \u0926\u0947 \u0930\u0902\u0917 \u091c\u094b \u0924\u0947\u0930\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u0932\u094b \u092e\u0947\u0902\u2026..\n" +
                "\u0906\u091c \u0935\u094b \u0939\u0938\u0940 \u092e\u0941\u092c\u093e\u0930\u0915 \u092c\u093e\u0926 \u0932\u0947 \u0932\u094b \u0939\u092e\u0938\u0947");

        list_status_hindi.add("\u0906\u0936\u093e\u0913\u0902 \u0915\u0947 \u0926\u0940\u092a \u091c\u0932\u0947\n" +
                "\u0906\u0936\u0940\u0930\u094d\u0935\u093e\u0926 \u2013 \u0909\u092a\u0939\u093e\u0930 \u092e\u093f\u0932\u0947\n" +
                "\u0935\u0930\u094d\u0937\u0917\u093e\u0901\u0920 \u0939\u0948\u0902 \u0906\u092a\u0915\u0940\n" +
                "\u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u0913 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u092e\u093f\u0932\u0947\n" +
                "\u091c\u0928\u094d\u092e\u0926\u093f\u0935\u0938 \u0915\u0940 \u0939\u093e\u0930\u094d\u0926\u093f\u0915 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u092f\u0947.\n" +
                "HAPPY BIRTHDAY");

        list_status_hindi.add("\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0947 \u092f\u0947 \u0916\u093c\u093e\u0938 \u0932\u092e\u094d\u0939\u0947\u0902 \u092e\u0941\u092c\u093e\u0930\u0915,\n" +
                "\u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u092c\u0938\u0947 \u0928\u090f \u0916\u094d\u0935\u093e\u092c \u092e\u0941\u092c\u093e\u0930\u0915,\n" +
                "\u091c\u093f\u0902\u0926\u0917\u0940 \u091c\u094b \u0932\u0947\u0915\u0930 \u0906\u0908 \u0939\u0948 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0906\u091c\u2026\n" +
                "\u0935\u094b \u0924\u092e\u093e\u092e \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u0939\u0902\u0938\u0940\u0902 \u0938\u094c\u0917\u093e\u0924\n" +
                "\u092e\u0941\u092c\u093e\u0930\u0915\u2026.!!!");

        list_status_hindi.add("\u0906\u092a \u0915\u0947 \u091c\u0928\u092e \u0926\u093f\u0935\u0938 \u092a\u0930 \u0906\u092a \u0906\u091c, \u0916\u093c\u0942\u092c \u092a\u094d\u092f\u093e\u0930* \u092a\u093e\u092f\u0947\u0902,\n" +
                "\u0906\u092a \u0915\u0947 \u091c\u0928\u092e \u0926\u093f\u0935\u0938 \u092a\u0930 \u0906\u092a \u0906\u091c, \u0916\u093c\u0942\u092c \u092e\u0938\u094d\u0924\u0940* \u0915\u0930\u0947,\n" +
                "\u0906\u092a \u0915\u0947 \u091c\u0928\u092e \u0926\u093f\u0935\u0938 \u092a\u0930 \u0906\u092a \u0906\u091c, \u0916\u093c\u0942\u092c \u0916\u093c\u0941\u0936* \u0930\u0939\u0947,\n" +
                "\u092c\u0938 \u0906\u092a \u092f\u0942\u0901\u0939\u0940 \u0939\u0901\u0938\u0924\u0947 \u0930\u0939\u0947.\n" +
                "\u091c\u0928\u092e \u0926\u093f\u0935\u0938 \u0915\u0940 \u0936\u0941\u092d \u0915\u093e\u092e\u0928\u093e\u090f");

        // Index 9, the first plain-ASCII entry in this list. Code that assumes every entry here
        // uses escaped characters would be wrong from this index on.
        list_status_hindi.add("Tamnnao se bhari ho aapki jindagi,\n" +
                "Khwahishon se bhara har pal,\n" +
                "Daaman bhi chhota lage,\n" +
                "Itni khushiya de aapko ye naya aane wala kal!!");

        // Index 10. Index 13 below has nearly the same text, but this one keeps a space before
        // "\n" on its fourth line. equals() therefore treats them as different strings, and
        // removing duplicates by equality would keep both.
        list_status_hindi.add("Janamdin Hai Aapka Sochta Hu Uphar Kya Du,\n" +
                "Sochta Hu Ish Varsh Naya Kya Du,\n" +
                "Gulab Se Badhkar Koi Phool Hota To Deta Jaroor,\n" +
                "Magar Jo Khud Gulab Hai Use Gulab Bhi Kya Du. \n" +
                "HAPPY BIRTHDAY");

        // The escape pair at the end is a UTF-16 surrogate pair, which forms one code point stored
        // as two chars. length() counts it as 2, and cutting the string between the two chars
        // leaves an invalid half.
        list_status_hindi.add("Aasman ki bulndiyo par naam ho aapka,\n" +
                "Chand ki darti par mukam ho aapka,\n" +
                "Hum to rahte hai choti si duniya me,\n" +
                "Par kuda kare sara jhan ho aapka.\n" +
                "Happy Birthday My Dear Friend \uD83D\uDE42");

        list_status_hindi.add("Hum aapke janamdin par dete hain yeh dua,\n" +
                "Hum aur tum milkar, honge kabhi na juda\n" +
                "Jivan bhar sath denge apna he ye vaada\n" +
                "Tuj par apni jaan bhi denge, apna he ye irada.\n" +
                "Janm Din Mubarak Mere Yaar");

        // Index 13, the near-copy of index 10 without the space before "\n". Both stay in the
        // list, so the same verse can appear twice when walking the indices.
        list_status_hindi.add("Janamdin Hai Aapka Sochta Hu Uphar Kya Du,\n" +
                "Sochta Hu Ish Varsh Naya Kya Du,\n" +
                "Gulab Se Badhkar Koi Phool Hota To Deta Jaroor,\n" +
                "Magar Jo Khud Gulab Hai Use Gulab Bhi Kya Du.\n" +
                "HAPPY BIRTHDAY");

        list_status_hindi.add("Dua Hai Ki Har Kadam Par Aapke Kamyabi Ho,\n" +
                "Har Safalta Pe Aapka Naam Ho,\n" +
                "Kisi Bhi Mushkil Me Aap Haar Na Mane,\n" +
                "Hamari Dua Har Dam Aapke Saath Ho!\n" +
                "~~~~HAPPY BIRTHDAY~~~~");

        list_status_hindi.add("Dua Hai Ki Kamyabi Ke Har Sikhar Pe Aap Ka Naam Hoga,\n" +
                "Aapke Har Kadam Par Duniya Ka Salam Hoga,\n" +
                "Himat Se Mushkilon Ka Samana Karna Hamari Dua Hai,\n" +
                "Ki Waqt Bhi Ek Din Aapka Gulam Hoga.\n" +
                "Wishing You Happy Birthday");

        list_status_hindi.add("Phoolo si tu sada muskuraye.\n" +
                "Panchhiyon ki tarah sada chahchaye,\n" +
                "Jo bhi chaho tum zindagi me,\n" +
                "Khuda kare wo tumhe bin mange hi mil jaye.\n" +
                "HAPPY BIRTHDAY");

        list_status_hindi.add("Zindagi ki kuch khas duaye lelo humse\n" +
                "Janamdin par kuch nazrane lelo humse\n" +
                "Bharde rang jo tere jeevan k palo mein\n" +
                "Aaj wo hassi mubarak baad lelo humse");

        list_status_hindi.add("Hamari to duaa he koi gila nahi,\n" +
                "Wo Phool jo aaj tak khila nahi,\n" +
                "Khuda kare aaj ke din aapko wo sab kuchh mile,\n" +
                "Jo aaj tak kisi ko kabhi mila nahi.");

        list_status_hindi.add("Suraj roshni le kar hai aaya,\n" +
                "Aur Pnchhiyon ne ganaa gaya,\n" +
                "Phoolon ne hai hass kar bola,\n" +
                "Mubarak ho Apka janam din aaya!");

        // Index 20, one of the shortest entries, with three lines. Entry length varies from three
        // lines here to seven at index 40, so any fixed-height display must fit the longest.
        list_status_hindi.add("Taaron ne Gagan se salaam bheja hai,\n" +
                "Khushiyon bhari ho apka jivan sara,\n" +
                "Dil se humne ye sandesh bheja hai.");

        list_status_hindi.add("Ankhon me har pal khwab sajte rehte hai,\n" +
                "Khusiyo se nagme gungunate rehte hai,\n" +
                "Har saal manate hai dost mera janamdin,\n" +
                "Par har saal hum apne jivan ka ek saal gavate rehte hai…");

        list_status_hindi.add("Har din se pyaara lagta he hamein ye khaas din,\n" +
                "Jisse hum bitana nahi chaahte aapke bin,\n" +
                "Waise to dil sadaa Dua deta hai aapko,\n" +
                "fir bhi kehte hai mubarak ho aapko ye janamdin..");

        list_status_hindi.add("Agar Yaad na Rahe Tumko Apna Janmdin,\n" +
                "Check Kar lena Apne Mobile Ke Inbox Hardin..\n" +
                "Me to Na Bhulunga Apne Dost Ka Janamdin,\n" +
                "Sabse pehle wish karunga Aapko Aapka Janamdin");

        list_status_hindi.add("Baar baar din ye aaye,\n" +
                "baar baar dil ye gaaye,\n" +
                "tum jiyon hazaro saal,\n" +
                "yeh meri hai aarzoo.\n" +
                "Happy Birthday Dear");

        list_status_hindi.add("Meri Taraf Se Apko Happy Birthday\n" +
                "Aap Ki Salgirah Per Dua Hai Ke,\n" +
                "Aapki Zindagi Mai Bohat Saari Kushyaan Aye,\n" +
                "Aur Dua Karta Hu Ke Aap Ki Saari Tamanna Puri Ho.\n" +
                "HAPPY BIRTHDAY");

        list_status_hindi.add("Har lamha apke Labon pe muskan rahe,\n" +
                "Har dard se aap anjaan rahe,\n" +
                "Jiske sath savar uthe aapki zindagi,\n" +
                "Aapke pass hamesha wo insaan rahe.");

        // Index 27, which also has three lines. Its first line is one of the longest in the list,
        // which matters for width more than for height.
        list_status_hindi.add("Hum aapke dil me rehte hai, isiliye har Gum sehte hai,\n" +
                "Koi hum se pehle aapko wish na karde,\n" +
                "Isiliye sabse pehle HAPPY BIRTHDAY kehte hai..");

        list_status_hindi.add("Aapun wishing you,\n" +
                "wonderful, super ka duper, zabardast, ekdum badhiiya,\n" +
                "most special, ekdum mast n dhinchak bole to\n" +
                "ekdum jhakkaass, JANAM DIN Tereko..");

        list_status_hindi.add("Phoolon ne kaha khushboo se,\n" +
                "Khushboo ne kaha badal se,\n" +
                "Badal ne kaha lehro se,\n" +
                "Lehro ne bola saahil se,\n" +
                "Wohi hum kehte he apko dil se");

        // Index 30 returns to escaped text after a run of plain entries. The escaped and plain
        // entries are mixed by position, not grouped into blocks.
        list_status_hindi.add("\u0924\u0942 \u0916\u0941\u0936 \u0930\u0939\u0947 \u0916\u0941\u0926\u093e \u0915\u0930\u0947 \u092e\u0947\u0930\u093e \u0926\u093f\u0932 \u092f\u0939\u0940 \u0926\u0941\u0906 \u0915\u0930\u0947;\n" +
                "\u0924\u0947\u0930\u0947 \u0939\u094b\u0902\u0920 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u090f\u0902 \u0938\u0926\u093e \u0924\u0947\u0930\u0940 \u0906\u0901\u0916 \u0938\u0926\u093e \u0939\u0901\u0938\u093e \u0915\u0930\u0947;\n" +
                "\u0906\u0901\u0917\u0928 \u0924\u0947\u0930\u093e \u0938\u0926\u093e \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0938\u0947 \u092d\u0930\u093e \u0930\u0939\u0947;\n" +
                "\u092c\u0939\u093e\u0930 \u0938\u0926\u093e \u0924\u0947\u0930\u0940 \u0939\u0940 \u0917\u0932\u0940 \u0930\u0939\u0947, \u092c\u0938 \u092f\u0939\u0940 \u0926\u0941\u0906 \u092e\u0947\u0930\u0940 \u0924\u0947\u0930\u0947 \u0932\u093f\u090f \u0930\u0939\u0947\u0964\n" +
                "\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092e\u0941\u092c\u093e\u0930\u0915!");

        list_status_hindi.add("Janamdin ke is shubh avsar par,\n" +
                "Doon kya upahar tumhe,\n" +
                "Bas pyaar se swikar kar lena,\n" +
                "Bahut sara pyaar tumhe…\n" +
                "Janamdin bahot Mubarak ho.");

        list_status_hindi.add("Tumhari is adaa ka kya javab du,\n" +
                "apne dost ko kya tohfa du,\n" +
                "koi achcha sa gulab hota to mali se mangvata,\n" +
                "par jo khud gulab hai usko gulab kya du…\n" +
                "happy birth day");

        list_status_hindi.add("Gul ko pyara Ghulshan mubarak,\n" +
                "Shayar ko Shairy mubarak,\n" +
                "Chaand ko Chandni ho mubarak,\n" +
                "Ashiq ko usko unka Pyaar mubarak,\n" +
                "Hamari taraf se aap ko …");

        list_status_hindi.add("Hum aapke janmdin par dete hain yeh dua,\n" +
                "Hum aur tum milkar honge kabhi na juda\n" +
                "Jivan bhar sath denge aapka,Hamara hai yeh vaada,\n" +
                "Tujh par apni jaan bhi denge, apna yehi hai iraada …");

        list_status_hindi.add("Har Mushkil aasan ho,\n" +
                "Har pal me khushiya ho,\n" +
                "Har din apka khubsurat ho,\n" +
                "Aisa hi pura jivan ho,\n" +
                "Yahi har din meri duaa ho,\n" +
                "Aisa hi Apka har janamdin ho.");

        list_status_hindi.add("Tohfa-e-dil de du ya du ye chand sitare,\n" +
                "Janam din pe tujhe kya du ye pochte hai mujh se sare,\n" +
                "Zindgi tere naam kar du fir bhi kam pad jaye,\n" +
                "Daaman me bhar du har ek khushi ko me tumhare..");

        list_status_hindi.add("Pal Pal intezaar karte hai is din ke liye,\n" +
                "Janam din ayega bhi to kuchh pal ke liye,\n" +
                "Guzarish hai hamari uss ghadi se..\n" +
                "Woh pal jald se le aye din bhar ke liye..");

        list_status_hindi.add("Sar Jhuka ke Duaa Karte Hai Hum,\n" +
                "Aap Aapni har Manzil Ko Paaye,\n" +
                "Agar Aapki aaye aapki Rahon Mein Kabhi Andhera,\n" +
                "To Khuda Roshni K Liye Humko Jalaye.");

        list_status_hindi.add("Har raah aasan ho,\n" +
                "Har raah pe khushiya ho,\n" +
                "Har din khubsoorat ho,\n" +
                "Aisa hi poora jivan ho,\n" +
                "Yahi har din meri dua ho,\n" +
                "Aisa hi tumhara har janamdin ho!!!");

        // Index 40, the longest entry by line count: seven lines joined by six "\n" separators.
        list_status_hindi.add("Dear,Today on your Birthday,\n" +
                "Be Cool,\n" +
                "Be Happy,\n" +
                "Be Smiling,\n" +
                "Because today is ur day\n" +
                "and Enjoy the Celebration.\n" +
                "HAPPY BIRTHDAY");

        list_status_hindi.add("Aapke sare Ghum khushiyo me Badal du,\n" +
                "Apne sare Raaz aapke samney bayan kar du,\n" +
                "Koi bhi mujhse pehle na Wish kar de,\n" +
                "Isliye 1 Din pehle hi HAPPY BIRTHDAY Keh du…");

        list_status_hindi.add("Duaa hai Kamyabi ki har sikhar per aap ka naam hoga,\n" +
                "Kadam kadam per duniya ka salaam hoga,\n" +
                "Himmat se har mushkilon ka saamna karna,\n" +
                "Bas dua hai Hamari ki waqt bhi ek din aapka gulam hoga.\n" +
                "Janamdin Mubarak");

        list_status_hindi.add("Dekho kaise matak rahe ho,\n" +
                "Are kitna uchhal ke chal rahe ho.\n" +
                "Mana aap ka janamdin hai,\n" +
                "Par itna kyu fudak rahe ho..!!\n" +
                "Chaloji HAPPY BIRTHDAY");

        list_status_hindi.add("Puri ho dil ki har khwahish aapki,\n" +
                "mile khushiyo ka pyaara sa jahan aapko,\n" +
                "Jab aap mange aasma ka agar ek tara,\n" +
                "To khuda de sara aasma aapko.");

        list_status_hindi.add("Phoolon ki wadiyon me basera ho aapka,\n" +
                "Taron ke aangan me khubsurat savera ho aapka,\n" +
                "Duaa hai meri ye apne dost ke liye,\n" +
                "Humse bhi pyaara naseeb ho aapka…");

        list_status_hindi.add("saalon bad ye din aaya hai,\n" +
                "aapne sath khushiyon ki bahar laya hai,\n" +
                "haqiqat me to aapse naa mil payenge,\n" +
                "par sapney me hi aapko wish karenge,");

        list_status_hindi.add("Ye pal ye din ye tarikh jab bhi aayi,\n" +
                "Hamne pyaar se janam din ki mehfile hai sajayi,\n" +
                "Har shaamma par namm likha hai dosti ka,\n" +
                "Is chaand si roshni mein teri surat hai samayi.");

        // Index 48, the last element, so size() is 49 after this method returns.
        list_status_hindi.add("Duaa hai tumhari Umar Sabse Lambi ho,\n" +
                "Khuda ko bhi Kabhi Tumhari Jarurat ho,\n" +
                "Agar ho Bhi To Mere Baad ho,\n" +
                "Mere Yaar Tum Hamesha Muskuratey hi Raho,\n" +
                "Aur Zindagi Ke Har Saal Yuhi khushi se Jitey Raho…");
    }

    /**
     * Rebuilds list_status_english with 100 single-line strings, one add per entry, so the source
     * order is the index order. Several literals contain non-ASCII punctuation typed directly,
     * such as curly quotes and ellipses. The build's source encoding must match the file's
     * encoding, or those characters are stored wrongly.
     */
    public static void load_english_status() {
        // Clearing keeps the size at exactly 100 across repeated calls.
        list_status_english.clear();

        // Index 0. None of these entries contains "\n", unlike most entries in the other two
        // language lists.
        list_status_english.add("Treat each birthday not as the end of another year, but as the start of your life in another year. Wonderful birthday!");
        list_status_english.add("As your birthday comes round each year, be thankful of this opportunity to start anew. Happy bday!");
        list_status_english.add("I wish you a lot of sunshine that would light up your heart today. Happiest birthday to you!");
        list_status_english.add("Today on your birthday, may the day be full of the things that can make you smile. Best birthday to you!");
        list_status_english.add("I hope that you will stay as blessed as you are on your birthday. Happiest birthday!");
        list_status_english.add("I was once a skeptic, but now I truly believe in magic because you are in my life. Happy birthday love.");
        list_status_english.add("I was not there on your special day, but let me wish that you had a great day on your birthday. Belated best bday!");
        list_status_english.add("May you have the most magical birthday you will ever have. Wonderful bday!");
        list_status_english.add("To the most gorgeous specimen next to me in this earth, happy, best bday!");
        list_status_english.add("I sent you a herd of angels to wish you a very wonderful bday and guide you all throughout the year. Happy birthday!");
        list_status_english.add("Your physical appearance is not the reason why I loved you, it is just the way you are that made me fall in love you. Wonderful birthday!");
        list_status_english.add("May you have a million happy returns this year. Best birthday!");
        list_status_english.add("I have found so many friends, but you, brother, is a friend by nature. Wonderful birthday!");
        list_status_english.add("You may have held my hand for the shortest span, but you have always held my heart. Wonderful bday mom.");
        list_status_english.add("Wishing you would have a year that is full of blessings and joy. Happy birthday!");
        list_status_english.add("There is no one that I would want to be as close to me as you are mom. Best bday!");
        list_status_english.add("I pray that you get all the happiness you are wishing for. Happy bday!");
        list_status_english.add("Having a brother like you is both a blessing and an annoyance. Happy bday bro!");
        list_status_english.add("Because God could not be anywhere at once, He gave us our mothers. Best bday to mine.");
        list_status_english.add("You are my very best friend in the whole world. Wonderful bday!");
        list_status_english.add("Mothers take the place of other people, yet no one could take their place. Best birthday and thank you for being there mom.");
        list_status_english.add("I am forever thankful to my mom who gave life to a wonderful child like me. Wonderful birthday!");
        list_status_english.add("This is a day that we should celebrate for you are brought into this world. Happy bday!");
        list_status_english.add("Wishing U happy endings and great beginnings. Happy Birthday..!");
        list_status_english.add("Have a wonderful happy, healthy birthday & many more to come. Happy Birthday!");
        // Index 25. It ends in a single ellipsis character, not three periods, so length() counts
        // it as one char.
        list_status_english.add("A whole day to celebrate.Birthday…");
        list_status_english.add("Thank U to all the people who greeted me on my birthday yesterday and today.");
        list_status_english.add("Forget the fact that u are aging, & let us start celebrating! Happy birthday!");
        // Index 28 contains a directly typed closing double quote character inside the word. It
        // sits in the literal without escaping because it is not the ASCII quote that ends a Java
        // string.
        list_status_english.add("B”days are natures way of telling us to eat more cake.");
        list_status_english.add("Just want to THANK ALL OF U 4 making me feel special on my Birthday, Love You Guys!");
        list_status_english.add("I hope that today is the beginning of a great year 4 ME");
        list_status_english.add("Thank U Mom for giving birth to this wonderful child.");
        list_status_english.add("I thanks the God who can give me Brother like U Happy Birthday Brother…");
        list_status_english.add("Thank u for my birthday messages. It’s definitely been a birthday to remember.");
        list_status_english.add("Thanks Friends For Wishing A happy Birthday to me..");
        list_status_english.add("I want to thnxx everyone for my special day, come and join me as i celebrate it.");
        list_status_english.add("Happy Birthday! I hope its filled with Love, laughs, & family..");
        list_status_english.add("You celebrate your birth day I’m also coming & we enjoy together. happy birth day to you.");
        list_status_english.add("Your wishes really touched me and made my birthday all the more special.");
        list_status_english.add("Thank U for adding to the joyful spirit of my birthday party with your presence & lovely gift.");
        list_status_english.add("God think the world is beautiful then he born U Happy Birthday!!!");
        list_status_english.add("!!May this day Give you all things that makes you Happy….");
        list_status_english.add("Life is very short, So enjoy every moment, Don’t lose your confidence Go always ahead.Happy Birthday.");
        list_status_english.add("We are less like best friends & more like twins – even your birthday feels like mine. Happy birthday.");
        list_status_english.add("May your day filled with the warm sunshine of love, Happiness & Joy, & the bright colour of laughter.");
        list_status_english.add("Life is boring when u are not around. Happy Birthday to u – let’s make it grand!");
        list_status_english.add("Wish u a 100 times happy return of this special day.");
        list_status_english.add("I hope that today is the beginning of a great year for ME because its My Birthday..!!");
        list_status_english.add("The sun is shining more brightly Today as a way to wish u happy birthday.");
        list_status_english.add("I hope that For every candle on your cake yu get a wonderful surprise.. Happy b day.");
        list_status_english.add("Wishing u a birthday filled with sweet moments & wonderful memories to cherish always! Happy Birthday");
        list_status_english.add("Remember that when its not yours & be nice to your friends Today. Happy Birthday!");
        list_status_english.add("Happy birthday to my friend, god blessed you & happy this day.");
        list_status_english.add("Hope Your Special Day Brings Yu All That Your Heart Desires ! Happy B day.Wish u A Very Happy Birthday.");
        list_status_english.add("Have A Wonderful Happy Healthy Birthday & Many More To Come.");
        list_status_english.add("Do U believe in miracles ? I sure do because i found U I love you Happy birthday To U");
        // Index 56 is a prefix of index 25's text. The two strings are distinct, so equality
        // checks and indexOf tell them apart.
        list_status_english.add("A whole day to celebrate.");
        list_status_english.add("Happy birthday to my Awesome, beautiful and fabulous best friend. You are the most gifted _ person on this world, happy birthday to my best friend….");
        list_status_english.add("I hope your birthday is Awesome. May your gift be Healthy, joy and Happiness.");
        list_status_english.add("Hello Friends.. Eat, drink & Enjoy because it is my birthday…!!");
        list_status_english.add("May you God Blessed you and You live Long Happy Birthday..");
        list_status_english.add("Angels are Dancing, the sun is shining, today is your birthday and I am celebrating. Happy B Day to My friends..");
        list_status_english.add("Today is your birthday On this special day today i wish and pray, may you get the lot of happiness & joy Happy b’Day brother.");
        list_status_english.add("I am so glad you were born on this earth, because you have a brighten of my life and filled it with joy and happiness.. happy Birthday day…");
        list_status_english.add("I fell in love with you not for how you are look, just for how you are from heart. happy birthday my life.");
        list_status_english.add("Happy birthday brother,wishing U a day filled with happiness, & a year filled with  joy.");
        list_status_english.add("I thanks the God who can give me Brother like you Happy Birthday Brother..");
        list_status_english.add("May all happiness and joy come true in your life. many happy return of the day Happy b’day bro.");
        list_status_english.add("A mother holds her children hands 4 a short while, but their hearts forever. Happy birthday mom.");
        list_status_english.add("Birthdays will come and go _but the wishes will live together with us..!!");
        list_status_english.add("Mom you are my best friend Mom,May god give you all happiness to my mom.. happy birthday my mom");
        list_status_english.add("I may not be an expert at being your best friend but I promise to try again & again till my dying breath. Happy birthday.");
        list_status_english.add("I wish that your birthday brings a new year as sweet, peppy & fiery as u. Happy birthday.");
        list_status_english.add("I want to thank everyone for my special day..!!");
        list_status_english.add("You mean everything to me,,I Love U ,,HAPPY BIRTHDAY! Have a day as special as u are! Wish you happy b day dear");
        list_status_english.add("Our friendship is like the Sun. Even when u can’t see me, I’m always shining for u. Happy birthday");
        list_status_english.add("I promise to light up your life even after u blow the candles away. Happy birthday.");
        // Index 77 is mixed-language Latin-script text. Nothing in the loader sorts or filters
        // entries by language; every entry is stored exactly as written.
        list_status_english.add("Birthday ki to party honi chahiye,wish to morning ki bhi hoti hai.HAPPY B DAY,");
        list_status_english.add("May God shower his choicest blessings on u. wishing you happiness, good health & a great year ahead.");
        list_status_english.add("Thinking of u with love on your birthday & wishing you everything that brings & happiness today and always.");
        list_status_english.add("You may gain a wrinkle and gray hair every year, but let this be a reminder of how far you have gone. Wonderful birthday!");
        list_status_english.add("This day marks the day that you successfully emerged out of your mother’s womb so it is a reason to celebrate! Happy bday!");
        list_status_english.add("Spend your life with tons of best birthdays and your birthdays filled with merry hours. Have a happy birthday my friend.");
        list_status_english.add("I wish you all the good health and safety in the world. Happy birthday!");
        list_status_english.add("May you have wonderful beginnings and amazing endings. Wonderful bday!");
        list_status_english.add("I wish that this year would be the start of a great beginning in your life. Happy birthday!");
        list_status_english.add("Hey Everyone..Eat, Drink And Makes Merry Because It Is My Birthday.");
        list_status_english.add("Don’T Worry About Your Age, U Will Be Older Next Year.. Happy Birthday!");
        list_status_english.add("Happy B Day To My Friend, Stay Blessed And Happy This Day.");
        list_status_english.add("Trying to look happy when no money falls out of your birthday card.H B Day");
        list_status_english.add("The day that you were born is extra special to me because I would not have a soul mate as wonderful as you are. Best bday love.");
        list_status_english.add("The sun is shining brightly today because it is your birthday. May you have more birthdays to come!");
        list_status_english.add("You are one of the few persons whose birthday I can always remember. Happy birthday!");
        list_status_english.add("I hope that your birthday today would be filled with more sweet moments. Have a blast!");
        list_status_english.add("You are a gift to those around you, so may God shower you with gifts too. Best bday!");
        list_status_english.add("You deserve all the joy and blessings in the world. Wonderful bday!");
        list_status_english.add("Our birthdays come and go, but a friends like you are always there. Best birthday!");
        list_status_english.add("Being with you is the greatest joy of my life. Wonderful birthday sweetheart.");
        list_status_english.add("I know that we have gone through so many trials, so let me make it up to you on your birthday. Happiest birthday to you sweetheart.");
        // Index 99, the last element, so size() is 100 after this method returns.
        list_status_english.add("I have watched you grow through the years, physically and as a person and I can say that you are one of the best. Happy bday!");
    }

    /**
     * Rebuilds list_status_gujarati with 11 entries. All of them are Latin-script text, and nearly
     * all are multi-line strings built by concatenating literals that end in "\n".
     */
    public static void load_gujarati_status() {
        // Clearing makes the size exactly 11 after every call, not a running total.
        list_status_gujarati.clear();

        // Index 0. Its four lines joined with "\n" form a single element.
        list_status_gujarati.add("Puri Thay Badhi Ichchha Aapni, Khoosi Ni Duniya Male Aapne,\n" +
                "Jyare Tame Aakash mathi Aek tharo Mange to,\n" +
                "Bhagvan aakhu Aakash aapi de aapne,\n" +
                "Happy B’day…");

        list_status_gujarati.add("Male Je Aapne jene Tame Shodhta Hoy,\n" +
                "Har Savar Ni Sathe ak Navo Ahesas Male,\n" +
                "Zindagi ni hal Pal Pasand Aave Aapne,\n" +
                "Zindagi me har Roj aek Navi Khoosi male.\n" +
                "Happy Birthday Bro…");

        list_status_gujarati.add("Hu Janmdin Par Aapu Chhu aek Vachan,\n" +
                "Jivanbhar Taro Sath Nibhavi, Karis taru Jatan,\n" +
                "Bhale Ne Aema Thai Jay Maru Patan,\n" +
                "Tara Mate Jaan Pan Dai Dais Ae Che Maru Vachan.\n" +
                "Happy Birthday Dear ….");

        list_status_gujarati.add("Bhagvan Dur Rakhe Tamne Badha Dukh Thi\n" +
                "Janmdin Mubarak Ho Dil Ni Gahraiyo Thi\n" +
                "Happy Birthday Friend…");

        // Index 4. Index 6 repeats these lines but begins with an extra "\n" and ends with a
        // longer ellipsis, so the two strings are not equal.
        list_status_gujarati.add("Darek Kaam Aasan Thai Jaay,\n" +
                "Darek Kaam Ma Saflta Male,\n" +
                "Bdha Loko Tamne Prem Kare,\n" +
                "Sukhmay Jivan Vite,\n" +
                "Aa mari dua chhe dost jarur asar karse.\n" +
                "Janmdin Mubarak Ho…");

        list_status_gujarati.add("Mor Ni Kaliyo na Khilvani Sathe,\n" +
                "Jindagi Ni Ak Khoosi Sathe,\n" +
                "Aek Nava Vishvash Ni Sathe,\n" +
                "Tamaro Divas Saru Thay,\n" +
                "Ek Mast Smile ni Sathe.\n" +
                "Happy BirthdayFriend");

        // Index 6 begins with "\n", so the text starts with an empty first line when rendered,
        // unless the reader trims it.
        list_status_gujarati.add("\n" +
                "Darek Kaam Aasan Thai Jaay,\n" +
                "Darek Kaam Ma Saflta Male,\n" +
                "Bdha Loko Tamne Prem Kare,\n" +
                "Sukhmay Jivan Vite,\n" +
                "Aa mari dua chhe dost jarur asar karse.\n" +
                "Janmdin Mubarak Ho….");

        list_status_gujarati.add("Prem Ma Mithi Vedna Male E Bahu Chale,\n" +
                "Swapno Ni Navi Disha Male E Bahu Chale,\n" +
                "Prem Puro Thayo Ke Adhuro Rayho Vaat E Nathi,\n" +
                "Prem Karvano Moko Malyo E Bahu Chale.\n" +
                "Janamdin Ni Subhkamn");

        // Index 8. Its "+" joins are written without spaces before the next literal, but the
        // result is the same single concatenated constant.
        list_status_gujarati.add("Janam divas ni shubhechchha.\n" +
                "Aakhu varsha tan, man ane dhan thi saaru raho\n"+
                "Navu varsha saaru nivado\n"+
                "janma divas ni ghaNi ghaNi shubhechchaa");

        // Index 9, seven lines. The fourth literal runs two sentences together without a "\n"
        // between them, so they render on one line.
        list_status_gujarati.add("Kyak dhodhmar varsad varsi jay 6,\n" +
                "To kyak 1 bund ni pyas rahi jay 6,\n"+
                "Koine male 6 hajar bahana prem ma,\n"+
                "To koi 1 chehra mate tarsi jay cheDariyo jem suno che moja vagar..\n"+
                "prem ma maja na aave saza vagar..\n"+
                "dawa ni koi kimmat nathi ilaz vagar..\n"+
                "etle j toh aaj sudhi koi jivyu nathi ek-bija vagar.");

        // Index 10, the last element, so size() is 11 after this method returns.
        list_status_gujarati.add("Manvi Na Mansuba No Taag Kadi Jadto Nathi..\n" +
                "Kevi Karamat Kudrat Ni..\n" +
                "Ek Sarkha Manvi Kadi Ghadto Nathi..\n" +
                "Tara Vina Nahi Jivi Saku.. Aevu Kehnar..\n" +
                "Kadi Saathe Marto Nathi..");
    }

    /**
     * Rebuilds list_specific_hr_image with 57 web address strings. The method only stores text: it
     * performs no network access, decoding or validation. Whether an address can be fetched is
     * decided later by whatever code loads it.
     */
    public static void load_image() {
        // Clearing first keeps the list at exactly 57 entries, so the index of a given address
        // does not change between calls.
        list_specific_hr_image.clear();

        // Index 0. Entries are added in source order, so moving or inserting a line here shifts
        // the index of every later address.
        list_specific_hr_image.add("http://www.wmdoza.com/wp-content/uploads/2016/07/lovely-birthday-balloon-card-pink-and-white-balloons-style-collections-white-fonts-happy-birthday-picture-birthday-cards.png");
        list_specific_hr_image.add("http://greetings-day.com/wp-content/uploads/2015/10/birthday-cards-for.jpg");
        list_specific_hr_image.add("https://asset.holidaycardsapp.com/assets/card/b_day_fhe06-221714e08e02e2077547a9dd78687253.png");
        list_specific_hr_image.add("http://freedesignfile.com/upload/2015/05/Birthday-card-with-colored-balloons-vector-03.jpg");
        list_specific_hr_image.add("http://www.birthdaywishestoall.com/wp-content/uploads/2016/11/Birthday-Cards-For-Friends5234.jpg");
        list_specific_hr_image.add("http://www.wmdoza.com/wp-content/uploads/2016/07/birthday-cards-happy-birthday-card-colorful-and-cute-decoration-with-ornament-artistic-items-style-birthday-card-photos.jpg");
        list_specific_hr_image.add("http://www.happybirthday.quotesms.com/images/birthday-cards/happy-birthday-card-images.jpg");
        list_specific_hr_image.add("https://asset.holidaycardsapp.com/assets/card/b_day307-6fe96758c0f1e526b7acecb013f3aaac.png");
        list_specific_hr_image.add("https://i.pinimg.com/originals/38/be/da/38bedaf3d7aaf408a4facad4b931ba8c.jpg");
        list_specific_hr_image.add("https://ak.imgag.com/imgag/product/virtualpapercard/3369069/thumb_xl.jpg");
        list_specific_hr_image.add("https://asset.holidaycardsapp.com/assets/card/b_day123-3d7cbfc70c92c2876d704381439aec77.png");
        list_specific_hr_image.add("https://3.bp.blogspot.com/--vKItk2I2_E/WNQaTbqQazI/AAAAAAAACxs/rIBGVcCm1LEsCvnR1YPHcamfK67f9pB8ACLcB/s640/hpy1.png");
        list_specific_hr_image.add("https://i.ytimg.com/vi/nNK9PpYBNBI/maxresdefault.jpg");
        list_specific_hr_image.add("http://theartmad.com/wp-content/uploads/2015/08/Happy-Birthday-Wishes-1.jpg");
        list_specific_hr_image.add("https://www.myhappybirthdaywishes.com/wp-content/uploads/2015/07/happy-birthday-wishes-for-friend1.jpg");
        list_specific_hr_image.add("https://i.ytimg.com/vi/y5ooIE0K3co/maxresdefault.jpg");
        list_specific_hr_image.add("http://is5.mzstatic.com/image/thumb/Purple111/v4/59/3e/d7/593ed75f-45cd-8a58-d8c1-63f2a8715e85/source/1200x630bb.jpg");
        list_specific_hr_image.add("http://www.whatsappdunia.com/uploads/images/5955e278bdd89.jpg");
        list_specific_hr_image.add("http://www.wishesideas.com/wp-content/uploads/2014/09/1712050.jpg");
        list_specific_hr_image.add("https://www.myhappybirthdaywishes.com/wp-content/uploads/2016/03/birthday-greetings-for-husband.jpg");
        list_specific_hr_image.add("https://i.ytimg.com/vi/8DetAoge5JU/hqdefault.jpg");
        list_specific_hr_image.add("http://www.greetingsfromheart.com/images/birthday/happy-birthday-greetings.jpg");
        list_specific_hr_image.add("https://qph.ec.quoracdn.net/main-qimg-be2be2c4fc47de8590dfce14eb72ea1a");
        list_specific_hr_image.add("http://www.happybirthday.quotesms.com/images/wishes-in-advance/advance-happy-birthday-wishes.jpg");
        list_specific_hr_image.add("https://lh3.googleusercontent.com/kKsi3zxlKSGIpZ2e2dWvFzuIY84c634xS8WRLs-A-Tu7pI3EZnY0R7JipiZfohSi2z8=w300");
        list_specific_hr_image.add("http://cache.lovethispic.com/uploaded_images/312619-Happy-Birthday-Blessings-.jpg");
        list_specific_hr_image.add("https://lh3.googleusercontent.com/KZLaQKLWx-tiKx02xhjiq_Kk6HR4Ctz4a6VfOE-sQEwGEP9ImOQ6A-RBSk0h4oGERF_c=w300");
        list_specific_hr_image.add("https://www.birthdaymessages.net/images/579xNxgranddaughter-birthday-wishes1B.jpg.pagespeed.ic.RPIRzhIofC.jpg");
        list_specific_hr_image.add("https://i.pinimg.com/736x/56/33/d7/5633d72085c72ec168ee2ee6ad31150b--birthday-hugs-birthday-wishes-men.jpg");
        list_specific_hr_image.add("https://i.pinimg.com/736x/05/e6/99/05e6996d8ede866230844093935c8722--birthday-cards-birthday-sayings.jpg");
        list_specific_hr_image.add("https://media.licdn.com/mpr/mpr/shrinknp_800_800/AAEAAQAAAAAAAAapAAAAJDdmOTA2MzlhLTNmMzMtNDU3Yi05ODkyLTg1NjAxYzdlZjFiNA.jpg");
        list_specific_hr_image.add("http://www.whatsappdunia.com/uploads/images/5955e260250c1.jpg");
        list_specific_hr_image.add("https://i.ytimg.com/vi/rOk9V3ZLQ14/maxresdefault.jpg");
        list_specific_hr_image.add("https://2.bp.blogspot.com/-RvDwglLP3GM/WInzYXck4tI/AAAAAAAAAN4/6P_HC07CItwxaA6LOktEzjYnxlsqH_acACLcB/s1600/Belated%2BBirthday%2BWishes.jpg");
        list_specific_hr_image.add("https://www.topbirthdayquotes.com/wp-content/uploads/2017/07/Happy_birthday_wishes_images.jpg");
        list_specific_hr_image.add("https://pbs.twimg.com/media/CJxjKfWWsAAao-t.jpg");
        list_specific_hr_image.add("https://i.pinimg.com/736x/ff/f5/f1/fff5f1d65a1f5db491adfbaaa68ab2d0--happy-birthday-cards-card-birthday.jpg");
        list_specific_hr_image.add("http://nicewishes.com/wp-content/uploads/2017/09/Unique-Birthday-Wishes-With-Greetings-Quotes-For-My-Wife-7s.jpg");
        list_specific_hr_image.add("https://www.myhappybirthdaywishes.com/wp-content/uploads/2016/03/cute-happy-birthday-wishes.jpg");
        list_specific_hr_image.add("https://congratulationsto.com/cards/birthday-wishes-cake.jpg");
        list_specific_hr_image.add("http://happybirthdaywishesboyfriend.xyz/wp-content/uploads/2016/10/meaningful-birthday-wishes-Birthday-cake-with-pink-rose-flower.jpeg");
        list_specific_hr_image.add("https://i.pinimg.com/736x/7c/71/d5/7c71d5d6c4a527414bf6b0ed73144ff1--birthday-memes-card-birthday.jpg");
        list_specific_hr_image.add("http://www.happybirthday.quotesms.com/images/family-wishes/family-bday-wishes.jpg");
        list_specific_hr_image.add("http://www.wishesgreeting.com/wp-content/uploads/2017/03/birthday-wishes-for-sister-63.jpg");
        list_specific_hr_image.add("https://www.myhappybirthdaywishes.com/wp-content/uploads/2016/03/123-birthday-wishes.jpg");
        list_specific_hr_image.add("https://i.pinimg.com/originals/3e/26/1e/3e261eabb144d7e44a8ec58a3c74285d.jpg");
        list_specific_hr_image.add("http://cache.lovethispic.com/uploaded_images/312604-Blessings-For-A-Wonderful-Birthday-Happy-Birthday.jpg");
        list_specific_hr_image.add("https://www.myhappybirthdaywishes.com/wp-content/uploads/2016/03/belated-birthday-greetings.jpg");
        list_specific_hr_image.add("http://www.happybirthday.quotesms.com/images/funny-happy-birthday-pictures.jpg");
        list_specific_hr_image.add("http://www.happybirthday.quotesms.com/images/birthday-quote7.jpg");
        list_specific_hr_image.add("https://i.pinimg.com/originals/17/be/bb/17bebb9004cddc469a933428891712be.jpg");
        list_specific_hr_image.add("https://i.pinimg.com/originals/8c/61/00/8c6100cfba1deff75ae14bdc754a1c2e.jpg");
        list_specific_hr_image.add("https://www.myhappybirthdaywishes.com/wp-content/uploads/2015/07/sparkling-birthday-wishes-for-friend.jpg");
        list_specific_hr_image.add("https://www.myhappybirthdaywishes.com/wp-content/uploads/2015/07/wonderful-birthday-wishes-for-friend.jpg");
        list_specific_hr_image.add("https://www.myhappybirthdaywishes.com/wp-content/uploads/2015/07/wonderful-birthday-wishes-for-friend.jpg");
        list_specific_hr_image.add("https://asset.holidaycardsapp.com/assets/card/b_day298-f97beaa00eb2a36431cca98b0237c706.png");
        // Index 56, the last element, so size() is 57 after this method returns.
        list_specific_hr_image.add("https://www.myhappybirthdaywishes.com/wp-content/uploads/2015/07/happiness-birthday-wishes-for-friend.jpg");
    }

    /**
     * Replaces list_status with 63 single-string greetings at indices 0 to 62. Like the other ten
     * relationship loaders, it writes to the shared list and returns nothing. Callers must read
     * list_status after the call and before any other relationship loader runs.
     */
    public static void load_Friends() {
        // Without this clear, calling load_Friends after load_Wife would append to the 27 wife
        // entries. The list would then hold 90 items of mixed categories.
        list_status.clear();

        // Index 0. In all eleven relationship loaders, the first add becomes index 0 of
        // list_status.
        list_status.add("Happy birthday to my idiot friend who is still a kid at heart. Lots of happy returns of the day.");
        list_status.add("When nothing goes right, i go to you. You're my go to person at every hour. Happy birthday.");
        list_status.add("A friend is someone who always has your back, no matter what. Happy birthday friend, i have yours.");
        list_status.add("Happy birthday friend, lets continue doing all the stupid things we do together for life.");
        list_status.add("Nothing can be as joyous as spending time with you, let today be the best of all so far. Happy birthday friend, you are loved.");
        list_status.add("Happy birthday, may tjis day brings much joy, happiness and health to you. Enjoy.");
        list_status.add("Finding someone perfect isnt friendship, embracing their imperfections and still being their friend is one. Happy birthday dear.");
        list_status.add("Happy birthday, we grew up together doing crazy things and now its time to do bigger ones.");
        list_status.add("Happy birthday my dear friend, may the bright colours paint your life and you be happy forever. Stay blessed.");
        list_status.add("If i could gift you anything, i would gift you the ability to see yourself through the eyes of others. Happy birthday champ.");
        list_status.add("Happy birthday dear, may this day comes back in your life for a thousand more years.");
        list_status.add("Never think you are alone, i am always there for all your fixes. Happy birthday.");
        list_status.add("Happy birthday to you, to the one who never lets a day pass gloomy. You are our party animal. Party hard today.");
        list_status.add("Happy birthday dear. You have been there in my life as a guiding light. Stay blessed.");
        list_status.add("Happy birthday dear. Your parents must be proud of you. We all love you. Keep working hard.");
        list_status.add("People come and go but true friends always stay. Happy birthday lad.");
        list_status.add("Happy birthday to someone who still waits for his birthday like a child every year. The day is finally here. Have fun.");
        list_status.add("Having you as my friend is a privilage to me. Happy birthday. You are precious.");
        list_status.add("I learnt the meaning of true friendship from you. Happy birthday my friend. Always going to be there for you.");
        list_status.add("Your friendship is like oxygen. Cannot live without it. Happy birthday friend.");
        list_status.add("I cannot imagine how cute you would look with all those cake on your face. Happy birthday to you.");
        list_status.add("Happy birthday idiot, may your day be full of surprises and you cut innummerable cakes.");
        list_status.add("Keep Smiling, Be happy, and make all your dream comes true in coming years. Wish you a very Happy Birthday!");
        list_status.add("This is a very special milestone in the journey called life. Wish God will make this milestone full of joy and happiness.");
        list_status.add("It’s your day! Go, Fly, swim, life beyond the expectations, make unconventional happen, wish you a very happy birthday.");
        list_status.add("It comes once in 365 days, yes I am talking about your birthday. Let’s make it BIG for you with good wishes from us.");
        list_status.add("Your birthday is also mine to celebrate. Happy birthday dear. Lets have fun together today.");
        list_status.add("I wish this day will be the most special day of your life after receiving countless good wishes from me. Happy birthday, bro.");
        list_status.add("Don’t ever change, because you are just amazing the way you are. Happy Birthday my Hero.");
        list_status.add("Happy birthday to the most beautiful person I have ever meet on this earth. Happy birthday.");
        list_status.add("Here I am wishing birthday the sweetest and coolest person ever I meet. Have the happiest birthday.");
        list_status.add("Wish the upcoming year will be one level up in achieving the impossible in your life. Happy birthday.");
        list_status.add("Wish you will have an extraordinary birthday like the most outstanding you are. Happy birthday, dear.");
        list_status.add("It’s the perfect day to take a new resolution for the upcoming New Year in your life. Wish you a promising birthday.");
        list_status.add("You are an amazing person in every way. Keep smiling and enjoy this special day.");
        list_status.add("Birthday is the day when you reborn, let’s celebrate it big, Happy birthday.");
        list_status.add("Don’t think you are getting older; think how classic you are getting by claiming one more year. Happy birthday!");
        list_status.add("I was thinking since from last month what to send on your birthday. Sorry, you’re inexpressible in words. Happy birthday to you.");
        list_status.add("Another year has passed, thanks for adding wonderful memories that we add together. Happy birthday, dear.");
        list_status.add("Happy cake on your face daily. Happy birthday my dear friend.");
        list_status.add("Smile, Smile, Smile, and keep smiling because of its your birthday here. Happy birthday, dude.");
        list_status.add("I was thinking to gift something cool, funny and amazing, then suddenly I remember you already have me in your life.");
        list_status.add("Still, your smile looks sparkling with the few remaining teeth’s that are left. Happy birthday");
        list_status.add("More candle and cakes are waiting to add happiness on your birthdays. Wish you a very happy birthday.");
        list_status.add("Yes, it’s a special day, because the kindest and beautiful hearted person was born on this special day. Happy birthday, thanks for joining to our life.");
        list_status.add("Congratulation! You have come across one more amazing year. Wishing you a very happy birthday.");
        list_status.add("Hey, Congratulation, now you are officially too old to drive motorbike with your girlfriend. Happy birthday, bro.");
        list_status.add("Remember age is nothing without number; it’s you who decide how young heart you want to keep. Happy birthday.");
        list_status.add("You are like fine wine, getting much better with more time you are spending here on earth. Happy birthday.");
        // Index 49 ends with "\n", so it renders with a trailing empty line unless trimmed.
        list_status.add("I can’t change the direction of the wind, but I wish to the direction of all happiness changes their direction towards you. Happy Birthday\n");
        list_status.add("Let’s light up the candles, cut cakes, and celebrate this special day of your life. It’s party time, Happy birthday.");
        list_status.add("I wish you will receive all best things in the world in the coming years, and fulfil all your dreams. Wish you a very happy birthday.");
        list_status.add("It’s been proven that the peoples, who live longer in the earth, celebrate more happy birthdays.");
        list_status.add("Neither you or I can stop the time, all we can do it celebrate a memorable birthday of yours.");
        list_status.add("Someone whom I love most was born today. Happy birthday to my dearest one.");
        list_status.add("Congratulation and celebration, wish you a very happy birthday. May God bless you.");
        list_status.add("Hey buddy, it’s your birthday today, so no work, only fun and fill it will all things that you love to do. Happy birthday.");
        list_status.add("On this special day, I wish may your destiny take you everywhere, where you are dreamt of going and making fun. Happy birthday.");
        list_status.add("I am feeling awesome to wish birthday to the best soul ever I meet on this planet. Thanks for joining us.");
        list_status.add("Yes, finally it’s your turn to give a party and take loved gifts from us. Happy birthday");
        list_status.add("Dear Bestie, It’s a new year. All you need to do is take a cosy shelter in some alluring environment with a pillow beneath your feet showing gratitude and to intensify the bliss drop an umbrella in your drink. Happy Birthday To You!");
        list_status.add("You look startling every time when your birthday cakes smashed into your face. Hope this year the cake will be bigger!! Happy birthday.");
        // Index 62, the last element, so size() is 63 after this method returns.
        list_status.add("Life is too short to think about the past, enjoy the present and live fullest. Happy birthday to my dear friend.");
    }

    /**
     * Replaces list_status with 36 greetings at indices 0 to 35, discarding whatever category was
     * loaded before.
     */
    public static void load_Girl_Friend() {
        // The clear is needed because list_status is shared: leftover entries from another loader
        // would otherwise sit at indices 0 and up, ahead of these.
        list_status.clear();

        list_status.add("Love got meaningful the day you walked into my life. Happy birthday my lovely partner.");
        list_status.add("My would be wife. You’re an amazing woman and truly the inspiration in my life.");
        list_status.add("You have been my partner in crime in all those mischievous moments and I would love to continue doing them with you lifelong. HBD, fun woman.");
        list_status.add("I do not know what to gift you on this day but I do know that you are a gift to me. Happy birthday, girlfriend.");
        list_status.add("My life was a mess until you walked into it and turned it into a beautiful place to live in. HBD, love.");
        list_status.add("Happy birthday, girl. May your day be filled with fun, joyous moments and true love. You will always find me beside you.");
        list_status.add("Eternally I would be yours and you would be mine and absolutely nothing can change it. HBD my love.");
        list_status.add("Happy birthday woman, I have seen you grow up from a girl to a lady and the best part was growing up with you.");
        list_status.add("Happy birthday to the girl whose heart is big enough to accommodate all my daily tantrums. I will be yours forever.");
        list_status.add("I have never been this happy in my life until you came in it and made it a better place to live in. Happy b’day, girlfriend.");
        list_status.add("I won’t promise you stars and moon but I want to promise you happiness and health. HPY B’Day to the best part of my life");
        list_status.add("I know darkness is an inevitable thing in life but you are shining light that emits darkness. Happy B’day, princess.");
        list_status.add("All the colors in my life are because of you. Happy birthday to the brightest star of my life, my love.");
        list_status.add("Happy B’day darling. You deserve all the happiness in the world and you will be a successful woman in near future.");
        list_status.add("Practically, your birthday is also a special day in my calendar and let us celebrate it in a grand style.");
        list_status.add("HPY Birthday to my better half. Celebrate your day in a way you never forget.");
        list_status.add("I always thought there isn’t anything like love but now with you beside me, I think there isn’t anything except love. Happy birthday.");
        list_status.add("I was a useless piece of paper before but your presence turned me into a beautiful poetry. Happy b’day, lady love.");
        list_status.add("I held so many things in my hand but the most beautiful thing was you. Happy birthday, love.");
        list_status.add("Happy birthday, love. I want my life to be full of your smiles, your happiness, and your love.");
        list_status.add("Happy birthday lovely lady. Stay blessed and enjoy the day with the closest persons of your life which should also include me, just kidding.");
        // Index 21 ends with "\n", so it renders with one trailing empty line.
        list_status.add("I never believed in superwoman until I saw you doing things I never believed a woman can do. Happy B’day my heroine.\n");
        list_status.add("Happiest birthday to my lucky charm. Grow more beautiful every day. Enjoy to the fullest.");
        list_status.add("HPY Birthday to the girl who makes my day brighter with her smile. I love you beyond words and you are indeed the best girlfriend ever.");
        list_status.add("Your smile is the best way to start my day. HBD, love. Stay blessed and keep smiling.");
        list_status.add("Girls like you deserve bigger diamonds love. HBD to the prettiest girl ever. I love you.");
        list_status.add("Happy birthday my lady, grow prettier day by day and may your life be full of smiles and joy.");
        list_status.add("Having you in my life is not less than any blessing. Happy B’day, girlfriend. You are truly and deeply loved.");
        list_status.add("I came across many girls but I never met someone like you. HBD, prettiness. You are beautiful inside out.");
        list_status.add("You are not just my girlfriend, you are my entire world. Your birthday is a day to be cherished. Happy B’day, love.");
        list_status.add("Happy B’day to my partner in crime. We’ve grown up knowing each other too well.");
        list_status.add("I got to know about true love when I got to know about you. Happy birthday, love. Stay blessed.");
        list_status.add("I can never honestly picture a day without you, my love. Happiest birthday to you. Let’s make your day remembered.");
        list_status.add("The funniest part of your birthday is, it feels like I am celebrating my own. Happy birthday crazy girl. I shall love you forever.");
        list_status.add("Happy B’day beautiful, you are getting better with each year like an old wine. I love you.");
        // Index 35, the last element, so size() is 36 after this method returns.
        list_status.add("Never knew I would be afraid of losing someone until I got you. Happy birthday to the queen of my life.");
    }

    /**
     * Replaces list_status with 27 greetings at indices 0 to 26.
     */
    public static void load_Boy_Friend() {
        // Clearing drops the previous category, so an index that was valid for a larger category,
        // such as 30 after load_Girl_Friend, is out of range here.
        list_status.clear();

        list_status.add("You love, kindness, smile, gentleness, make you a perfect boyfriend. You are mine and always will be. Happy Birthday to my sweetheart.");
        // Index 1 contains literal "<3" characters. They are plain text in the string, so a reader
        // that renders markup would have to escape them.
        list_status.add("Your touch gives me the feeling of safety and warmth. It makes me feel like home. Happy Birthday to my prince who always loves me with full heart <3 !!");
        list_status.add("I am having only one desire in the world that I can make you the happiest person in the world me my love. I love you baby.");
        list_status.add("You Charming Eye and Face are the first attraction inside you, but the most loving thing I like inside you is your heart. Happy Birthday Darling.");
        list_status.add("You give me the joy, love, and light in my life. I hope you have the happiest and craziest Birthday ever.");
        list_status.add("Happy Birthday to the cutest and best boyfriend, without whom I can never image my life full with so much love and happiness!");
        list_status.add("Tons of Birthday wishes boyfriend, who is sweet as chocolate and cute as the teddy bear. You are the one who is always with me and who always listen to me. You are perfect for me.");
        list_status.add("I am making your Birthday sweeter as I am coating it with me. Sometimes silly Birthday Quotes are best to go!");
        list_status.add("You are the person who filled my life with love, care, and happiness. Same as Sun fill the earth Light. Happy Birthday to my Prince charming!!");
        list_status.add("I wish you a Happy Birthday, I am going to make your this Birthday full of Surprises and Unforgettable memories. Let’s begin with the special gift on this special day. My boyfriend.");
        list_status.add("Both are crazy and out of mind for each other. Hope we become more mad and crazy on this birthday.");
        // Index 11 begins with a space and "\n", so its visible text starts on the second line
        // unless leading whitespace is trimmed.
        list_status.add(" \nI am in a relationship with you not because I don’t want to be single. I am in a relationship with you because I am madly in love with you. Happy Birthday, sweetheart, my super Boyfriend.");
        list_status.add("May my love give you warmth in cold and lonely days. I am always for you. Happy Birthday Boyfriend!!");
        list_status.add("You know, how much I love chocolate? But, you don’t know, I Love you more than that. Happy Bday Sweetheart!");
        list_status.add("I had already given you my best gift. Now, I am going to unwrap myself as a present for you. I will be yours today and forever. Happy Birthday my Love.");
        list_status.add("You are the one who is always beside me, even in my illness, without even complaining, you are always helpful, always with me. Today I make a promise that I will make you the happiest man in the world with my little efforts. I am so happy to have you, sweetheart, happy Birthday.");
        list_status.add("This is your Birthday and let make love today. By this, your birthday will be filled with romance and experience that your will never forget!!");
        list_status.add("Your Birthday means Love Day. So, your Birthday means the day fill with romance and memories that you will never forget.");
        list_status.add("My happy Birthday wishes are for you my lovely & amazing Boyfriend! I don’t know what to do in life without you!");
        list_status.add("Happy Birthday to boyfriend who makes me feel happy, loved, beautiful and listen to every single Thing of me. He stays with me in every single step of life. This is the day of my love, Happy Birthday wishes for lover.");
        list_status.add("Your love sparks my heart with a lot of passion and desire. My cute Happy Birthday quotes for you.");
        list_status.add("I was having a small place in my heart which was reserved for a person who means everything to me. That person is you. You love and kindness makes the place large every day. Happy Birthday to that amazing person");
        list_status.add("My dream of a Perfect person come true with the first meeting with you. You become my special one just after the first meeting. I wish we both remain the same always, no matter whatever comes. Happy Birthday my special One.");
        list_status.add("This Birthday, I am going to give a special gift of this year. Just wait until all eat the cake and food and let the entire guest leave. This night is going to be the unforgettable night. Just blow the candle and make a wish, because your wish is going to complete this night!");
        list_status.add("Many People have many desires in life. But they can’t have those fulfilled. For me, I am having what I want, baby. I am so happy to celebrate your birthday alone with you. Happy Birthday my dear Boyfriend!");
        list_status.add("I had a dream of having a perfect boyfriend, who wills the most handsome man in the world. My Dream comes true when I met you. Happy Birthday wishes for Boyfriend!");
        // Index 26, the last element, so size() is 27 after this method returns.
        list_status.add("Every day is a Birthday for me as you gift me with your presences every day. Thank you for giving me the best gift anyone has given me. Happy Birthday Darling");
    }

    /**
     * Replaces list_status with 27 greetings at indices 0 to 26. It is the same size as the
     * boyfriend, wife, mother, father and son sets, so switching among these keeps any index from
     * 0 to 26 in range.
     */
    public static void load_Husaband() {
        // Clearing is required because the list is shared. Without it, these 27 would be appended
        // after the previous category's entries.
        list_status.clear();

        list_status.add("You are the person who listens to my silly tantrums and controls them nicely. Happy birthday dear husband, may you live long.");
        list_status.add("You are the most thoughtful husband ever and your birthday is the most special day in my life. Happy birthday, husband.");
        list_status.add("Happy birthday to my better half, marrying you was the best thing that happened in my life. Stay blessed.");
        list_status.add("Happy birthday, husband, I want to live this day for 100 more years with you.");
        list_status.add("Your birthday is the most awaited day in my life and I wish to celebrate it together as long as we live.");
        list_status.add("Happy birthday to the person who makes each morning brighter for me. I am fond of your my dear husband.");
        list_status.add("Dear husband, you mean the entire world to me and making your birthday special is my duty. Happy birthday, husband.");
        list_status.add("You are the king in my life and you rule my heart, my dear husband. Happy birthday.");
        list_status.add("Life has been better since the day I met you. Happy birthday dear husband, grow old with me.");
        list_status.add("I cannot explain how lucky I am that I get to share all your happiness together. Happy birthday to my loving husband.");
        list_status.add("My dear husband, life has been sweeter with you and I want to share it forever in your arms. Happy birthday.");
        list_status.add("Dear love, you are not my number one, you are my only one. Happy birthday, husband.");
        list_status.add("On your birthday, I wish you, my dear husband, a life full of both health and wealth. Much love, happy birthday.");
        list_status.add("My love always grows for you with each passing day, your birthday is our special day. Let us celebrate together dear. Happy birthday, husband.");
        list_status.add("Happy birthday, my dear husband, I want to thank you on this special day for encouraging me and supporting me.");
        list_status.add("I hope I get to wish you on your birthday for as long as I live. Happy birthday, sweetheart, you are the best husband.");
        list_status.add("Dear loving husband, we are one soul divided into two bodies. Happy birthday to you, live longer and happier.");
        list_status.add("Happiness is celebrating your birthday together every year like a ritual. Happy birthday loving husband");
        list_status.add("Wishing the most wonderful husband a very happy birthday, i promise you to make this day even better than before.");
        list_status.add("Growing old might sound bad, but I don’t mind growing old with you. Happy birthday dear husband.");
        list_status.add("Happy birthday to my partner in crime, let’s continue to make more mischief every day throughout our lives.");
        list_status.add("Dear husband whenever u think of you, I cannot help but fall in love with you more and more. Happy birthday, may God bless you.");
        list_status.add("Dear husband, on your birthday lets, make a promise of never giving up on one another. Happy birthday");
        list_status.add("You changed my life in a number of good ways and I cannot thank you enough for that. Happy birthday dear husband.");
        list_status.add("Happy birthday to my life partner, may your life be joyful and you be blessed with all the happiness you deserve.");
        list_status.add("I cannot express how happy and excited I am to share this day with you. Happy birthday dear husband, stay blessed.");
        // Index 26, the last element, so size() is 27 after this method returns.
        list_status.add("Happy birthday dear husband. You are my secret keeper and guide. May this day be as happy as you always stay.");
    }

    /**
     * Replaces list_status with 27 greetings at indices 0 to 26, each a single unbroken string
     * except the one at index 14.
     */
    public static void load_Wife() {
        // Clearing means the previous category's entries are gone as soon as this method starts. A
        // reader holding a position from before must recheck it.
        list_status.clear();

        list_status.add("The best parts of my day are the times spent with you. You are a truly spectacular wife, and I hope your birthday is just as spectacular as you are.");
        list_status.add("People tell me that the best years are still to come. I have to agree with that because my upcoming years will be spent with the world’s most amazing wife.");
        list_status.add("Thank you for always believing in me and making me feel like the most important thing in your life. You are definitely the most important in mine.");
        list_status.add("On your birthday, I want to remind you that you are special, not only to me but to all those who are privileged enough to know you for the amazing person you are. People like you are hard to come by, but getting to have a wife like you is indeed a gift.");
        list_status.add("You make not just me, but our whole family complete every single day. I hope that on your special day you are showered with all the gratitude you so richly deserve.");
        list_status.add("Every day with you I get to fall in love all over again. Here’s to a lifetime of being in love with you. Happy birthday!");
        list_status.add("I’m sending this loving birthday greeting to my darling wife. I’m sorry I can’t be there with you to celebrate, but just know I’m counting down the minutes until I can. Happy birthday my love.");
        list_status.add("I cannot imagine a world without you in it, and I am so grateful that I don’t have to. Happy birthday to my delightful, charming, and adored wife.");
        list_status.add("I am so blessed to have such a magnificent wife by my side. You’re so unbelievably precious to me, and I hope your birthday is as beautiful as you are.");
        list_status.add("Happy birthday to the woman who still makes my heart beat fast: my wife. May your birthday be filled with a million moments of laughter and love.");
        list_status.add("It doesn’t matter where our journey in life takes us, so long as we are together. Happy birthday to a wife who is as unforgettable as she is utterly lovable.");
        list_status.add("I want you to know that contrary to popular belief, I do happen to notice and appreciate all the little things you do every day to make my life so complete. If I happen to forget to mention it, it’s because I am busy being stunned by your beauty. Happy birthday gorgeous!");
        list_status.add("Love of my life and pain in my rear. It’s difficult to do, but you manage to be both. Happy birthday to the best multitasker in the world: my amazing wife.");
        list_status.add("On birthdays people wish for many things. For yours, I hope that you only want one: that you get to live for many, many years so that we can spend them together.");
        // Index 14 ends with two "\n" characters, so it renders with two trailing empty lines.
        list_status.add("You are a wonderful mom, a loving wife, and a fantastic human being. Happy birthday to my wife a.k.a. perfection.\n\n");
        list_status.add("When we wed, I was blinded by your beauty, but over the years our marriage has opened my eyes to a better life. Happy birthday to my joy, my love, and my inspiration.");
        list_status.add("Instead of thinking of your birthday as getting older, try to think of it as a sweet yearly reminder that we have had so many fortunate years together. Here’s to hopefully having many more.");
        list_status.add("Birthdays may come and go, but a wife like you is one in a million. I’m so glad that I was able to find someone as perfect as you. My love and respect for you will never fade. Happy birthday my love!");
        list_status.add("These last few years may have been rough, but the past has never mattered when my future is so clearly with you. Happy birthday to my wife who has always been there through thick and thin.");
        list_status.add("The woman who has managed to put up with me deserves a standing ovation on her birthday. Also, my undying love. Happy birthday!");
        list_status.add("Whether it’s busy times, quiet times, or cuddly times, I promise that I will always love and respect you. On your birthday I say we start with those cuddly times and go from there. Happy birthday from an unbelievably happy hubby.");
        list_status.add("When we were getting married, I thought that you had never been more beautiful or radiant. I know now I was wrong because today on your birthday you are more gorgeous than ever.");
        list_status.add("During good times and hard times, I want you to know that I will cherish you. May you always feel as loved as I do by you. Happy birthday, sweetheart.");
        list_status.add("Happy birthday to the world’s sweetest mother and most loving wife. May your birthday be filled with lots of chocolates and cake. Know that none of them will be nearly as sweet as you.");
        list_status.add("I feel very blessed to have such a delightful, caring, and breathtaking wife. I love you so much and hope that your birthday brings about everything you could ever desire. Happy birthday!");
        list_status.add("Thank you for agreeing to share your life with me. May your birthday bring you lots of moments to cherish, and may you be surrounded by people who love you as much as I do. Happy birthday!");
        // Index 26, the last element, so size() is 27 after this method returns.
        list_status.add("After all these years you are still my queen. Thank you for being such a benevolent dictator in our marriage. I mean that with all the love (and humor) in the world!");
    }

    /**
     * Replaces list_status with 24 greetings at indices 0 to 23. It is one of the two smallest
     * relationship sets, so indices 24 to 26, valid after most other loaders, are out of range
     * here.
     */
    public static void load_Brother() {
        // Clearing ensures the list holds exactly these 24 entries, which is why a carried-over
        // index of 24 or more throws on get.
        list_status.clear();

        list_status.add("Life offers us so many blessings and a brother is one of them. Happy birthday, brother.");
        list_status.add("We grew up together having all the sweet childhood memories. You have been my best friends since then. Happy birthday to my loving brother.");
        list_status.add("Wishing my brother a very happy birthday, it is a special day not just for you but for us both. The best brother title definitely goes to you. Enjoy the day.");
        list_status.add("The bond between a brother and a sister is something which is so beautiful even a mother can not describe. Happy birthday brother, may you shine in life and get happiness in everywhere you go.");
        list_status.add("Happy birthday to the brother who constantly supported me on my bad days. You are indeed a superhero and I wish you all the luck in life. Stay blessed.");
        list_status.add("In childhood, I used to think of getting rid of you, but today on your birthday when you are miles away, I just wish to see you once. Happy birthday, brother.");
        list_status.add("I always knew I was not alone because I have you, and today is the day when you came to us. Happy birthday, brother.");
        list_status.add("Brothers are the shoulder if every family who silently takes up the responsibility of protecting everyone from any evil. Happy birthday, brother.");
        list_status.add("Protecting the little sister from worries and strangers are his duty. He will act like he does not care but he always had and always will. Happy birthday, brother.");
        list_status.add("My brother is truly the best because he gifts me things on his own birthday. I guess this is how all brothers are. Happy birthday.");
        list_status.add("Mother used to tell me not to fight with you anymore, today after all these years we still do the same but over different issues. Happy birthday, brother, absolutely nothing can change between us.");
        list_status.add("No one except you know all my secrets. Do not ever try to spell them or I will spill yours. Happy birthday, brother, always be my secret keeper.");
        list_status.add("You were there to pick me up when I fell and broke my bones and you are still there to pick me up when I fell and broke my heart. Happy birthday to my brother who is my caregiver.");
        list_status.add("I thank God for gifting me with a brother like you. You are the best gift i ever got. I hope to see you reach your goals sooner. Happy birthday, brother.");
        list_status.add("Happy birthday to the person who is my best friend and my go to person in need. Thank you for picking me up when I shattered. I will always love you.");
        list_status.add("Loving your brother has got to be the toughest job because he eats all your chocolates and makes you angry, but later brings new ones to make it up to you. Happy birthday, brother.");
        list_status.add("Nothing can ever change the bond between a brother and a sister. Happy birthday to my little brother. Grow up to be a gentleman.");
        list_status.add("You have always silently loved us and protected us even when you were miles away. This truly shows what a brother always does for the family. Happy birthday, superhero. Shine brighter in life.");
        list_status.add("We have fun together as well as cry together, we are always there for each other. Brother, you are a gem of a person, and I wish you a very happy birthday.");
        list_status.add("Happy birthday, brother, I wish you to be successful in your life and to be happy throughout. Stay blessed.");
        list_status.add("Find happiness in all the little things you do brother. A very happy birthday to you. Stay happy and keep smiling.");
        list_status.add("I saw you as my inspiration and you are what I want to be someday. Happy birthday brother, thanks for being there.");
        list_status.add("I love my brother a lot and wish him a very happy birthday. May God bless him with positivity and happiness.");
        // Index 23, the last element, so size() is 24 after this method returns.
        list_status.add("From sharing chocolates to sharing secrets, we both grew up together. Happy birthday, brother.");
    }

    /**
     * Replaces list_status with 24 greetings at indices 0 to 23, the same size as load_Brother.
     */
    public static void load_Sister() {
        // Clearing keeps the shared list to this category alone. Switching from a 27-entry set
        // leaves indices 24 to 26 out of range.
        list_status.clear();

        list_status.add("May the celebration and fun you enjoy today last forever in your life. With the best wishes to your entire life from your loving brother. Many happy returns of the day my little sister. Let the world shine on you.");
        list_status.add("Since you’re ready to fight with me for the TV remote, you’ve been my best friend. And your presence is a blessing to me. May God bless my sister with happiness and cheers on her birthday and her entire life.");
        list_status.add("Moments in our lives are memories that we spend happily remembering for our life. May your birthday be such memory every year and let you stay happy ever, for your entire life. Happy birthday to my sweet and naughty sister.");
        list_status.add("Your affection and care for others will always be the greatest blessing to your life. Let your heart be kind and helpful. Wish you a great year on this auspicious day my dear sister. Happy Birthday to the best woman.");
        list_status.add("I could learn to be happy just by living with you. You’re one greatest person to be inspired, in our family. Although you’re my sister, you’re my greatest blessing. Happy birthday, sissy. May your love and caring remain with us.");
        list_status.add("You’re my sister by chance, but we became best friends by choice. Happy birthday to my best sister and my best friend for life. May the spark never leave your smile and your days be bright as this wonderful day.");
        list_status.add("My Childhood’s favorite friend is always you. I know our days had become a youth, but you’re always the best person in my life. Happy birthday to my sweet sister who showed that friendship can be built between family members too.");
        list_status.add("During my failure, you had supported me hard, with your soft hand. You’re a strong person and a good influencer. I’ve learned a lot of life lessons from you. Let me remind you that we love you, Happy Birthday, Sister.");
        list_status.add("The best things about birthdays are they never stop coming and pouring wishes on our beloved family members. And the best thing about you is you can never stop being my sister. Wish you a happy birthday my sweet kitty.");
        list_status.add("Sister, talking to you every day may not be possible, but thinking about you every day is something that I never take out of my schedule. Today, I may not be with you, but my best wishes are always yours. Happy Birthday.");
        list_status.add("Wish you this day with lots of laughter, love, fun, happiness. I wait to shower you wishes every year on this day as this is very special to us. My dear sweetest sister, many more happy returns of the day.");
        list_status.add("The whole world can be a better place if everyone has a beautiful, amazing sister like you. Let me remember you on this birthday of yours that you are always the best person in my life and happy birthday sister.");
        list_status.add("I was very much excited to celebrate your birthday with the best wishes carried to you from all of our family and friends. Having a wonderful sister like you is a blessing. May God bless you and happy birthday dear.");
        list_status.add("You’re the best person in my life that I admire more than I show it to you. Love you so much and may god bless you on this day. Happy Birthday and may the guardian angel be with you always.");
        list_status.add("Whatever we face in our lives, a brother and sister relation never fails. On your birthday just remembering our sweetest memories, with all the love and affection, let me wish you a very very happy birthday, my loving sweet sister.");
        list_status.add("As my sister, you always fight with me, plays with me, cares for me, encourage me and be my best friend every time. Being the cute member of our family, may your birthday bring the best of everything to you.");
        list_status.add("Every dream of yours should come true and every wish makes you stay happy and cheering for your entire life. Like the twinkling stars, my sister shall be smiling always and make every day special like today. Many more happy birthdays.");
        list_status.add("Every day, I got many reasons to be ecstatic to get a sister like you. I love every little thing about you. And the moments we share fighting and caring each other are our best memories. Many more happy birthdays, sissy.");
        list_status.add("Wishing my sister a very happy birthday, who never knew that she was the reason for a stretch in my lips and joy in my heart. Let’s be together like this forever for a lifetime. Love you a lot, sister.");
        list_status.add("So many dreams waiting ahead to become true. This day is a new beginning of a new year in your life. With the best wishes from your brother, start the year with joy and happiness be with you forever then.");
        list_status.add("Remembering all the silly moments that we had during our childhood. Today, on your birthday take my special wish that you always stay cheering and happy with all the blessings that shower on you. Many more happy returns of joys.");
        list_status.add("The lucky I feel for having a sister like you cannot be expressed without fighting you daily and playing with you. Warm birthday wishes for my darling sister. May God bless you with happiness and joy for the whole year.");
        list_status.add("To get a lifetime companion to share joys and sorrows is to get a sister like you. Wishing you many more happy birthdays ahead, with lots of love from your loving brother. May God bless you and keep you happy.");
        // Index 23, the last element, so size() is 24 after this method returns.
        list_status.add("Wishing my very special sister, a very happy birthday. All my loving wishes to you may break the bounds of joy and keep you smiling always. For every candle on your cake, let your blessings count more every year ahead.");
    }

    /**
     * Replaces list_status with 27 greetings at indices 0 to 26, although the source spans one
     * more line because one entry is split across two literals.
     */
    public static void load_Mother() {
        // Clearing keeps the count at exactly 27, whichever category was loaded before.
        list_status.clear();

        list_status.add("Happy Birthday To My Fabulous Mom. As you celebrate another year, always remember how absolutely amazing you are to me!");
        list_status.add("For My Brilliant Mom, Happy Birthday. May your smile shine as bright as the candles on your cake!");
        list_status.add("Happy Birthday. Mom, you are a gift to me. Wishing you a wonderful day filled with all the things you love the most.");
        list_status.add("For My Incredible Mom, Happy Birthday. You are the most loving and giving woman I know. Take the time to treat yourself and create memories you’ll cherish forever.");
        list_status.add("Happy Birthday, Mom! I hope you get everything you’ve been wishing for. You deserve it.");
        list_status.add("Mom Happy Birthday. To my: Cheerleader; biggest fan; shoulder to cry on; safety net; and my best friend.");
        list_status.add("Happy Birthday. Mom, I wanted to take a minute on your birthday and thank you for the good looks and all the crazy love!");
        list_status.add("Mom Happy Birthday. Wishing you a birthday as bright as your smile, as sweet as your love, as fun as your spirit, and as wonderful as you.");
        list_status.add("For my wonderful Mom, I am so lucky to have a mother like you. Happy Birthday! Wishing you love and happiness in your life.");
        list_status.add("Happy Birthday To My Fabulous Mom. Always there for me when I need you. Always biggest fan. Always loving me. That’s why you’re always in my heart.");
        list_status.add("Happy Birthday To My Mother. There’s no one sweeter or more dear to my heart than you, Mom!");
        list_status.add("Happy Birthday To My Fantastic Mom. May your special day be just as beautiful as you are. Have a great day!");
        list_status.add("Happy Birthday. Mom, you are nothing short of fabulous! There’s no one in the world I admire as much as you. Love you mom, have the best birthday ever!");
        list_status.add("Wishing you a day of good books and warm pots of tea! Happy Birthday to my Beautiful Mother");
        list_status.add("Happy Birthday! Mom, treat yourself to a day of delicious decadence and have a wonderful birthday!\n");
        // Index 15 ends with two "\n" characters, so it renders with two trailing empty lines.
        list_status.add("Mom, Happy Birthday No matter if the sun shines or the rain falls, you always greet the day with a smile. Mom, your confidence is contagious. I love your adventurous nature and your free spirit.\n\n");
        list_status.add("Happy Birthday. Dear Mom, No one loves me more. No one understands me better. No one inspires me the way you do.");
        list_status.add("Cheers To An Amazing Mom! You Are More Than An Amazing Mother. you are a fabulous friend! Happiest of birthdays, Mom. You deserve only the best!");
        list_status.add("Happy Birthday To My Cheerful Mom. I sending you all my love! You’ve lit up my life for years, and I want you to have the best birthday possible. So enjoy the festivities.");
        list_status.add("Mom Happy Birthday. I’m throwing a festival in your honor! From spectacular fireworks to delicious food, only the best for my mother on her birthday!");
        list_status.add("Happy Birthday, Mom! May these balloons filled with wishes send your desires to the highest heights – and make them all come true!");
        list_status.add("Happy Birthday Mom. You are the most amazing woman I know. I hope you have a spectacular birthday, full of laughter and surrounded by the best of friends.");
        list_status.add("Mom Happy Birthday. You have taught me well and I hold your lessons close to my heart. On your birthday, I wish you peace, success, and a day full of all you desire.");
        // Index 23 is built from two literals joined with +, but it is still one add and one
        // element. The entry after it is therefore index 24, not 25.
        list_status.add("Mom Happy Birthday. You are a bright light in my life.\n" +
                "A star that guides my way. I wish you a glorious birthday, full of light and laughter and love.");
        list_status.add("Happy Birthday Mom. You’ve helped me grow & bloom into the person I am today. Nothing I can do will be thanks enough. But I hope all my love & wishes for your good health on your birthday is a good start!");
        list_status.add("Let the good times roll! Your birthday. Your rules. Have a terrific day, Mom!");
        // Index 26, the last element, so size() is 27 after this method returns.
        list_status.add("Keep calm and drink a mojito…or two! Happy Birthday Mom! It’s that time of year again-time to celebrate your AWESOMENESS!");
    }

    /**
     * Replaces list_status with 27 greetings at indices 0 to 26.
     */
    public static void load_Father() {
        // Clearing drops the previous category, so only these 27 entries remain for readers of the
        // shared list.
        list_status.clear();

        list_status.add("Happy birthday to you, dad, just know that I love you and that I would not know where I am right now if you are not there for me to guide me through it all.");
        list_status.add("You were the one who stood on my side even when you knew I was wrong and let me tell you just how much I appreciated that, happy birthday!");
        list_status.add("On your birthday, let us go to somewhere far away, travel together and just have some child and parent time, I miss being with you already.");
        list_status.add("You were the one who always told me that I can do the impossible if only I tried hard enough, that alone is the reason I am here, happy birthday dad!");
        list_status.add("Dear dad, on your birthday, I want you to know that you are truly an inspiration, a friend and a teacher to all of us.");
        list_status.add("Dear dad, thank you for showing me how great the world is. I may need quite a lot of tips from you as I go on and face the challenges in life, so thank you in advance. Happy Birthday!");
        list_status.add("All I wish for you is that we get to spend more time together, that I can have more bonding time with you and that you keep smiling your happy smile, enjoy your day!");
        list_status.add("I am lucky that I was given the best father in the world, a father who truly loves me with all of his heart. Best Birthday to you, dad!");
        list_status.add("I love how you know the things I like and what I dislike most, you know me better than I know myself and that is indeed saying something, enjoy your day, dad!");
        list_status.add("Dad, you are truly out of this world and yet, you are the most amazing dad in the planet. That may sound weird, but anyways,happiest birthday!");
        list_status.add("Happy Birthday Papa. Loving wishes for the most amazing Dad in the world! Stay fantastic!");
        list_status.add("Happiest Birthday to perfect dad. Dear daddy, your love has given me the ability to truly believe in myself. Thank you for the support and the guidance!");
        list_status.add("Love and laughter are two of the best things that you have given me, dad! Thanks, dad!");
        // Index 13. The same exact string is added again at index 21, so indexOf on that text
        // returns 13 for either one. An entry is identified by its index, not its text.
        list_status.add("Dear dad, I hope you know how much you really mean to me. Thank you so much for everything, Happiest Birthday!");
        list_status.add("I wonder if you know how much I love you, daddy. I may not tell you enough, but I do love you with all my heart, to infinity and beyond. Have a great birthday!");
        list_status.add("Daddy, I hope that you will feel great on this Birthday of yours. May next year and the upcoming years of your life will be filled with more happiness, love and peace.");
        list_status.add("Although a lot of people say that I got my good looks from you, I still feel that you look way better than me, daddy. Have a great birthday!");
        list_status.add("Daddy, your unconditional love has helped me to feel safe, warm and secure. Thank you for everything, daddy!");
        list_status.add("Dear dad, thank you for always being there for us without getting in the way of the decisions we make in life. May you have many more birthdays to come, happy birthday daddy!");
        list_status.add("It makes me feel really proud to have you as my dad. I love you and may you have many more birthdays to come.");
        list_status.add("Daddy, may all of your dreams come true. Thank you for making me a part of your dreams. Have a wonderful birthday!");
        // Index 21, equal to index 13. Removing duplicates by equality would shrink the list to 26
        // and shift every later index down by one.
        list_status.add("Dear dad, I hope you know how much you really mean to me. Thank you so much for everything, Happiest Birthday!");
        list_status.add("From my heart to yours dad, you will always remain special to me. I love you and Happy Birthday!");
        list_status.add("Dad, thanks for being the best friend I could ever have. Happy Birthday to you!");
        list_status.add("Happiest Birthday Papa. Dear daddy, on this special day of yours I want to take the opportunity to thank you for everything that you have done for me. You are absolutely the most amazing daddy in this world.");
        list_status.add("Happy Birthday Daddy. Thank you for guiding me how to deal with the big stuffs and for teaching me how to get away with small stuffs. I love you!");
        // Index 26, the last element, so size() is 27 after this method returns.
        list_status.add("Best Birthday to the most wonderful Dad, who is hotter than the lighted candles shining bright on his cake. I love you Daddy!");
    }

    /**
     * Replaces list_status with 27 greetings at indices 0 to 26.
     */
    public static void load_Son() {
        // Clearing leaves exactly these 27 entries, whatever the previous loader added.
        list_status.clear();

        list_status.add("Happy birthday, son. May you have a great year ahead and a day full of celebrations.");
        list_status.add("You have never complained about anything I could not afford to give you and on your birthday I promise to fulfill all your wishes. Happy birthday, son.");
        list_status.add("Dear beloved son, you are one in a billion and believe this throughout your life. Happy birthday, lad.");
        list_status.add("I see me in you dear son. Happy birthday and keep making me proud.");
        list_status.add("Happy birthday son, it is not just a special day for you but it is also one of the most awaited days in my life.");
        list_status.add("Happy birthday son, and thank you for giving us the opportunity to become the best parents ever.");
        list_status.add("Dear son, no matter how much you have grown up you will always be the little smart kid to me. Happy birthday.");
        list_status.add("Regardless of the situation life brings you shall always find us beside you. Happy birthday, son.");
        list_status.add("Dear son, may all your wishes come true and you be blessed with happiness and prosper in life. Happy birthday.");
        list_status.add("Happy birthday, son, we are lucky to have you as our child. Enjoy this day.");
        list_status.add("Blow the candles and make a wish. Happy birthday, son. Grow up to be a gentleman.");
        // Index 11 ends with "\n", so it renders with a trailing empty line.
        list_status.add("Happy birthday dear son, on this day I want to assure you to shower you with unending love and affection throughout my life.\n");
        list_status.add("Sending love and warmest wishes to the best son in the world. Have a wonderful birthday ahead.");
        list_status.add("Happy birthday son, you have always made us proud of your work and we love you.");
        list_status.add("Life will knock you down sometimes and you will always have us to pull you up, son. Have a birthday full of cakes and gifts.");
        list_status.add("As parents, we feel proud of having you as our son. Happy birthday, a kid, have fun.");
        list_status.add("Happy birthday, son. You are a charming person and we are definitely proud as well as lucky to have you in our life.");
        list_status.add("Dear son, home does not feel like home without you. Happy birthday, may God bless you.");
        list_status.add("Happy birthday, son, you are the reason we look forward to each day in our life. Stay blessed.");
        list_status.add("With each passing day, our love for you has been growing. Happy birthday, son.");
        list_status.add("Happy birthday, the son, thank you for coming in our lives and making it a better place to live in.");
        list_status.add("The best part about having you as our son is that you make hard times easier and good times better.happy birthday, son.");
        list_status.add("Happy birthday son, our blessings are always with you and you will shine brighter in life.");
        // Index 23. The same exact string is added again at index 25, so indexOf returns 23 for
        // both.
        list_status.add("Happiest birthday to the best son in the world. You deserve all the good things in life. Never settle for less.");
        list_status.add("You are not just our “son” you are the “sun” of our life. Happy birthday and keep smiling like you do.");
        // Index 25, identical to index 23. A set-based or de-duplicated copy of this list would
        // hold 26 items, with different indices from here on.
        list_status.add("Happiest birthday to the best son in the world. You deserve all the good things in life. Never settle for less.");
        // Index 26, the last element, so size() is 27 after this method returns.
        list_status.add("On your birthday I promise you all the happiness in life. Happy birthday dear son.");
    }

    /**
     * Replaces list_status with 25 greetings at indices 0 to 24. Index 25 or 26, valid after a
     * 27-entry set, is out of range here.
     */
    public static void load_Daughter() {
        // Clearing is what limits the shared list to these 25 entries.
        list_status.clear();

        list_status.add("Daughter’s laughter is the best one to keep a family together on every passing day, on your auspicious day wish you all the happiness. Happy birthday!");
        list_status.add("One soulful girl to be blessed to have a parents life are daughters. Wishing the most adorable one in our family. Happy birthday my child!!");
        list_status.add("Birthday wishes to my daughter is always a great wish in our life to have a daughter like you that nobody can replace you ever. Happy birthday!");
        list_status.add("To the apple of my eye, brighten stars in the sky we wish you from whole heartedly a very happy birthday and a great year ahead to our loving daughter.");
        list_status.add("Daughters are always that part of any eye to their parents who is a wonderful charm and god blessed beauty on earth. Happy birthday to my loving daughter!!");
        list_status.add("Hope you achieve all success in your life and reach out that level which you always wanted to be on. Happy birthday my baby!");
        list_status.add("Small little princess growing big day by day and setting up a goal for all success in her life. Wishing you GOODLUCK and a happy birthday my daughter!");
        list_status.add("Lucky ones get such amazing doll like I have! Today’s my daughter’s day and I wish her all the small and big happiness of her life. Happy birthday!");
        // Index 8 contains two spaces in a row inside the sentence. They are kept as stored, so
        // text measurement and equality checks see both spaces.
        list_status.add("We wish you a very happy birthday my beautiful girl, from the day one  you entered in our lives it is just enhancing the beauty of our living day by day.");
        list_status.add("You are my smile my happiness my charming beauty to my start of the day, the memories refilled on the day you came in our life is cherished. Happy birthday daughter!");
        list_status.add("That was a wonderful moment when your small feets touched our heart and left the footprints forever, a day when you were born. Happy birthday daughter!");
        list_status.add("Cherry on the cake and my daughter is the bestest thing ever happened in my life, on her big day I wish her a very happy birthday. Enjoy your day princess!");
        list_status.add("Daughters are always dad’s loving princess more than anyone else in this world, wish you all the courage of happiness, love, peace in your life. Happy birthday girl!");
        list_status.add("Even if you are grown up for everyone but for your parents you will be always that small naughty kid. Refreshed memories on your birthday, happy birthday beautiful!");
        list_status.add("God bless you and all your dreams come true to whatever you decide further to get in your life. Parents happy birthday wishes are always with you.");
        list_status.add("Here’s a wish from your parents that you always be blessed with all the happiness you deserve in your life. Happy birthday my princess!");
        list_status.add("May you get many more wishes and successful life ahead which you always dreamt of. Our blessings are with you. Happy birthday daughter!");
        list_status.add("My dimple cheeks is turning old with a big smile as always on her face. Wishing her a lucky charm and a very happy birthday on her day of celebration.");
        list_status.add("I’m a lucky mother of a lucky daughter to have you in my life is what I always thought of. God bless you with happiness. Happy birthday my dear!");
        list_status.add("You are the most beautiful surprise we received. It’s your birthday today and we wish you all the wonderful surprises on your coming way. Happy birthday!");
        list_status.add("Raising you this big is always my important priority in life. On your birthday I wish I was there with you but my wishes are with you. Happy birthday my loving daughter!");
        list_status.add("You have enlightened our lives with your smile giving us a reason to live happily, wishing you all the joyful moments in your life. Happy birthday angel!");
        list_status.add("Special bond and a strong connectivity between a mother and daughter is highly appreciated to give a sense of trust on daughters. Wishing my little girl a very happy birthday!");
        list_status.add("Enjoy each and every moments of your life with your own freedom as I know being a mother I’ll always be there to your support. Happy birthday love!");
        // Index 24, the last element, so size() is 25 after this method returns.
        list_status.add("We are blessed with a wonderful miracle of you coming in our lives and gave us a reason to celebrate. Have a wonderful birthday my girl, my daughter!");
    }
}
