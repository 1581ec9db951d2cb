package com.quavivel.learnenglishvocabulary.learnthirtydays;

import java.util.ArrayList;

/**
 * Every member is static, so there is a single shared catalog and the class is used without
 * creating an instance. The fields are public and not final, so any code can reassign them or
 * change their contents, and nothing here guards against that. The only writer shown is
 * populateLessons, which assigns every field on each call.
 */
public class LessonCatalog {
    /**
     * Outer list of the catalog. After populateLessons it holds 28 ButtonModel entries in day
     * order, so day n sits at index n - 1: day 1 at index 0 and day 28 at index 27. It is assigned
     * last, after all 28 day lists have been rebuilt.
     */
    public static ArrayList<ButtonModel> dayGroups;
    /**
     * Day 1 list, holding 22 entries after population. Days three to six are declared after day
     * twenty-eight, but declaration order changes nothing: the method assigns each field by name,
     * and dayGroups takes its order only from its own add calls.
     */
    public static ArrayList<DayItem> dayOneLessons;
    /**
     * Day 2 list, holding 22 entries. Like days 1 and 3, it has an extra slot at label 16 that
     * later days lack, which keeps the count at 22 rather than 21.
     */
    public static ArrayList<DayItem> dayTwoLessons;
    /**
     * Day 7 list, holding 21 entries. Its test is the last entry, at label 21 and index 20.
     */
    public static ArrayList<DayItem> daySevenLessons;
    /**
     * Day 8 list, holding 21 entries. Its misspelling and mispronunciation titles use the letter
     * H, the eighth letter, to match the day number.
     */
    public static ArrayList<DayItem> dayEightLessons;
    /**
     * Day 9 list, holding 21 entries. It is the last day that includes the American and British
     * English page, S 7.
     */
    public static ArrayList<DayItem> dayNineLessons;
    /**
     * Day 10 list, holding 20 entries. It is one shorter than day 9 because the S 7 entry is no
     * longer created.
     */
    public static ArrayList<DayItem> dayTenLessons;
    /**
     * Day 11 list, holding 20 entries, with K as the letter in its misspelling and
     * mispronunciation titles.
     */
    public static ArrayList<DayItem> dayElevenLessons;
    /**
     * Day 12 list, holding 20 entries. Its test file is Test 12, at index 19.
     */
    public static ArrayList<DayItem> dayTwelveLessons;
    /**
     * Day 13 list, holding 20 entries. It is the last day built in the style that declares all
     * items, then sets them, then adds them.
     */
    public static ArrayList<DayItem> dayThirteenLessons;
    /**
     * Day 14 list, holding 20 entries. From this day on, each item is created, set and added
     * before the next one is declared.
     */
    public static ArrayList<DayItem> dayFourteenLessons;
    /**
     * Day 15 list, holding 20 entries. Its grammar slot points at S 8 Chapter 4 instead of Chapter
     * 1.
     */
    public static ArrayList<DayItem> dayFifteenLessons;
    /**
     * Day 16 list, holding 20 entries, with P in its misspelling and mispronunciation titles.
     */
    public static ArrayList<DayItem> daySixteenLessons;
    /**
     * Day 17 list, holding 20 entries. It is the last day with the fruits, vegetables and Chapter
     * 30 phrase entries.
     */
    public static ArrayList<DayItem> daySeventeenLessons;
    /**
     * Day 18 list, holding 17 entries. Fruits, vegetables and the phrase page are absent, so its
     * later items sit three positions earlier than on day 17.
     */
    public static ArrayList<DayItem> dayEighteenLessons;
    /**
     * Day 19 list, holding 16 entries. The spice entry is also dropped, so from this day on
     * Antonyms and Synonyms is at label 4.
     */
    public static ArrayList<DayItem> dayNineteenLessons;
    /**
     * Day 20 list, holding 16 entries. Its grammar slot moves to S 8 Chapter 5, starting with id
     * 1.
     */
    public static ArrayList<DayItem> dayTwentyLessons;
    /**
     * Day 21 list, holding 16 entries, using the letter U and Chapter 5 id 2.
     */
    public static ArrayList<DayItem> dayTwentyOneLessons;
    /**
     * Day 22 list, holding 16 entries, using the letter V and Chapter 5 id 3.
     */
    public static ArrayList<DayItem> dayTwentyTwoLessons;
    /**
     * Day 23 list, holding 16 entries. It is the last day with a misspelling entry, whose letter
     * is W.
     */
    public static ArrayList<DayItem> dayTwentyThreeLessons;
    /**
     * Day 24 list, holding 15 entries. Without the misspelling entry, the grammar page becomes
     * label 13.
     */
    public static ArrayList<DayItem> dayTwentyFourLessons;
    /**
     * Day 25 list, holding 15 entries. Its label 13 title reads Difficult Conversations, while
     * still pointing at S 8 Chapter 5.
     */
    public static ArrayList<DayItem> dayTwentyFiveLessons;
    /**
     * Day 26 list, holding 15 entries. It is the last day with a mispronunciation entry, whose
     * letter is Z, the 26th.
     */
    public static ArrayList<DayItem> dayTwentySixLessons;
    /**
     * Day 27 list, holding 14 entries. Only the grammar page and the test follow the shared
     * days.html items.
     */
    public static ArrayList<DayItem> dayTwentySevenLessons;
    /**
     * Day 28 list, holding 14 entries. It has the same layout as day 27, with S 8 Chapter 5 id 9
     * and Test 28.
     */
    public static ArrayList<DayItem> dayTwentyEightLessons;
    /**
     * Day 3 list, holding 22 entries. It is declared here after day 28, but populateLessons builds
     * it third and dayGroups places it at index 2.
     */
    public static ArrayList<DayItem> dayThreeLessons;
    /**
     * Day 4 list, holding 21 entries. It is the first day without the S 3 to S 5 style extra page
     * at label 16.
     */
    public static ArrayList<DayItem> dayFourLessons;
    /**
     * Day 5 list, holding 21 entries, using the letter E and Test 5.
     */
    public static ArrayList<DayItem> dayFiveLessons;
    /**
     * Day 6 list, holding 21 entries, using the letter F and Test 6.
     */
    public static ArrayList<DayItem> daySixLessons;

    // Builds the lesson list of each day and the list of day groups.
    public static void populateLessons() {
        // A new list is allocated on each call. A repeated call therefore replaces the day 1
        // entries in this field rather than appending a second copy, while any reference taken
        // earlier still refers to the earlier list.
        dayOneLessons = new ArrayList<>();
        // Days 1 to 13 declare all of a day's items, then call setData on each, then add them in
        // label order. Days 14 onward interleave those three steps per item. Both styles give the
        // same list, because only the add order decides positions. Every local name must be unique
        // within this one method, since Java rejects a second local variable of the same name in
        // the same scope.
        DayItem objDayItem1 = new DayItem();
        DayItem objDayItem2 = new DayItem();
        DayItem objDayItem3 = new DayItem();
        DayItem objDayItem4 = new DayItem();
        DayItem objDayItem5 = new DayItem();
        DayItem objDayItem6 = new DayItem();
        DayItem objDayItem7 = new DayItem();
        DayItem objDayItem8 = new DayItem();
        DayItem objDayItem9 = new DayItem();
        DayItem objDayItem10 = new DayItem();
        DayItem objDayItem11 = new DayItem();
        DayItem objDayItem12 = new DayItem();
        DayItem objDayItem13 = new DayItem();
        DayItem objDayItem14 = new DayItem();
        DayItem objDayItem15 = new DayItem();
        DayItem objDayItem16 = new DayItem();
        DayItem objDayItem17 = new DayItem();
        DayItem objDayItem18 = new DayItem();
        DayItem objDayItem19 = new DayItem();
        DayItem objDayItem20 = new DayItem();
        DayItem objDayItem21 = new DayItem();
        DayItem objDayItem22 = new DayItem();
        objDayItem1.setData("1", "Day-1; Greetings, Apna Apni; Exclamatory Words (नमस्कार, अपना अपना और विस्मयादिबोधक शब्द)", "file:///android_asset/D 1/1.html");
        // Labels 2 to 15 of day 1 all load the same days.html page in D 1 and differ only in the
        // id query value, here (Quote of the day). Editing a title therefore does not change which
        // id is requested; only editing the text after id= does. Spaces and parentheses in the
        // query are written as is.
        objDayItem2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 1/days.html?id=(Quote of the day)");
        // The id value (Fruits Name) matches the English part of the title. Fruits and vegetables
        // appear from day 1 through day 17 and are absent from day 18 onward.
        objDayItem3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 1/days.html?id=(Fruits Name)");
        objDayItem4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 1/days.html?id=(Vegetable Name)");
        // Technical word is present on every day. From day 18 onward it moves from label 5 to
        // label 3, because fruits and vegetables are no longer created.
        objDayItem5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 1/days.html?id=(Technical word)");
        // The title names spices, utensils and grains, but the id sent is only (Spice). Title and
        // id are independent strings, so they must be kept in step by hand. The spice entry stops
        // after day 18.
        objDayItem6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 1/days.html?id=(Spice)");
        // Antonyms and Synonyms sits at label 7 through day 17, at 5 on day 18, and at 4 from day
        // 19, as the entries before it drop away.
        objDayItem7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 1/days.html?id=(Antonyms and Synonyms)");
        objDayItem8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 1/days.html?id=(Today Proverbs)");
        objDayItem9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 1/days.html?id=(Important Words)");
        // Vocabulary, like every days.html entry, reuses the same id string on every day it
        // appears. Only the D n folder in the path tells one day's Vocabulary apart from
        // another's.
        objDayItem10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 1/days.html?id=(Vocabulary)");
        objDayItem11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 1/days.html?id=(Conversation)");
        // The id here repeats the full English title, SMS and online chat Abbreviations, exactly,
        // including spaces. Every day's SMS entry is built with this pattern except day 18.
        objDayItem12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 1/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 1/days.html?id=(Smileys Meaning)");
        objDayItem14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 1/days.html?id=(Common Mistakes To Be Avoided)");
        // Label 15 is the last days.html entry on days 1 to 17. The title contains a space before
        // the comma, while the id uses only (English Improving).
        objDayItem15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 1/days.html?id=(English Improving)");
        // Label 16 exists only on days 1 to 3, pointing at the S 3, S 4 and S 5 index pages. The
        // path leaves D 1 through .., so after standard dot-segment removal it names
        // android_asset/S 3/index.html. This extra slot is why days 1 to 3 hold 22 items while
        // days 4 to 9 hold 21. Unlike the other titles, this one is wrapped in parentheses.
        objDayItem16.setData("16", "(Use of Had Better)", "file:///android_asset/D 1/../S 3/index.html");
        // From here on, day 1 addresses shared folders directly under android_asset, without the D
        // 1/.. prefix that later days use; both forms reach the same folder. The id (1) is the day
        // number: day 2 sends (2) and day 17 sends (17) to the same Chapter 30 page.
        objDayItem17.setData("17", "1000 Most Common Phrases", "file:///android_asset/S 2/Chapter 30.html?id=(1)");
        // S 6 Chapter 1 with an id equal to the day. The title letter is the day's position in the
        // alphabet: a for day 1 (lowercase here only), B for day 2, up to W for day 23.
        objDayItem18.setData("18", "1000 Most Common Misspellings with 'a'", "file:///android_asset/S 6/Chapter 1.html?id=(1)");
        // S 7 Chapter 1 with an id equal to the day. This entry is created for days 1 to 9 only,
        // which is one reason day 10 drops to 20 items.
        objDayItem19.setData("19", "1000 Diffrence Between American & british English", "file:///android_asset/S 7/Chapter 1.html?id=(1)");
        // S 8 Chapter 1 with an id equal to the day, used for days 1 to 14. Days 15 to 19 switch
        // to Chapter 4 with ids 26 to 30 (day plus 11), and days 20 to 28 switch to Chapter 5 with
        // ids 1 to 9 (day minus 19).
        objDayItem20.setData("20", "Common Grammar Mistakes in Spoken English", "file:///android_asset/S 8/Chapter 1.html?id=(1)");
        // S 9 Chapter 1 with an id equal to the day. Its title letter follows the same alphabet
        // rule as the misspelling entry, but it runs longer, through day 26 with Z, and is absent
        // from days 27 and 28.
        objDayItem21.setData("21", "The Most Often Mispronounced Words with 'a'", "file:///android_asset/S 9/Chapter 1.html?id=(1)");
        // A day's test is always its last item, and the test file number equals the day: Test 1
        // here, Test 28 on day 28. The test's index is therefore the list size minus one, 21 for
        // day 1. This path alone on day 1 is written without a D 1/.. prefix, as All Test/Test
        // 1.html.
        objDayItem22.setData("22", "Was or Were Test (परीक्षण)", "file:///android_asset/All Test/Test 1.html");
        // The adds run in label order, 1 to 22, which places each item at index label minus one.
        // Swapping two add lines would reorder the list while leaving the labels unchanged, so
        // labels and positions would then disagree.
        dayOneLessons.add(objDayItem1);
        dayOneLessons.add(objDayItem2);
        dayOneLessons.add(objDayItem3);
        dayOneLessons.add(objDayItem4);
        dayOneLessons.add(objDayItem5);
        dayOneLessons.add(objDayItem6);
        dayOneLessons.add(objDayItem7);
        dayOneLessons.add(objDayItem8);
        dayOneLessons.add(objDayItem9);
        dayOneLessons.add(objDayItem10);
        dayOneLessons.add(objDayItem11);
        dayOneLessons.add(objDayItem12);
        dayOneLessons.add(objDayItem13);
        dayOneLessons.add(objDayItem14);
        dayOneLessons.add(objDayItem15);
        dayOneLessons.add(objDayItem16);
        dayOneLessons.add(objDayItem17);
        dayOneLessons.add(objDayItem18);
        dayOneLessons.add(objDayItem19);
        dayOneLessons.add(objDayItem20);
        dayOneLessons.add(objDayItem21);
        // After this add, dayOneLessons holds 22 items. Nothing else changes it before dayGroups
        // wraps it at the end of the method.
        dayOneLessons.add(objDayItem22);


        //Day-2 ___________________________________________________________________________________

        dayTwoLessons = new ArrayList<>();
        // Day 2 copies day 1's layout item for item, using the D 2 folder and id (2). Labels
        // restart at "1", so a label is distinct only within a day; across the catalog, the pair
        // of day and label is what identifies an entry.
        DayItem objDayItem23 = new DayItem();
        DayItem objDayItem24 = new DayItem();
        DayItem objDayItem25 = new DayItem();
        DayItem objDayItem26 = new DayItem();
        DayItem objDayItem27 = new DayItem();
        DayItem objDayItem28 = new DayItem();
        DayItem objDayItem29 = new DayItem();
        DayItem objDayItem30 = new DayItem();
        DayItem objDayItem31 = new DayItem();
        DayItem objDayItem32 = new DayItem();
        DayItem objDayItem33 = new DayItem();
        DayItem objDayItem34 = new DayItem();
        DayItem objDayItem35 = new DayItem();
        DayItem objDayItem36 = new DayItem();
        DayItem objDayItem37 = new DayItem();
        DayItem objDayItem38 = new DayItem();
        DayItem objDayItem39 = new DayItem();
        DayItem objDayItem40 = new DayItem();
        DayItem objDayItem41 = new DayItem();
        DayItem objDayItem42 = new DayItem();
        DayItem objDayItem43 = new DayItem();
        DayItem objDayItem44 = new DayItem();
        // Day 2's own lesson page, D 2/1.html. This entry and the test are the only titles that
        // change in substance from day 1; the shared entries keep the same titles and ids.
        objDayItem23.setData("1", "Day-2 Polite Words (दिन-2 विनम्र शब्द)", "file:///android_asset/D 2/1.html");
        // From day 2 onward, each days.html path is built the same way as day 1's, with only the
        // folder number changed, so the id strings below match day 1's exactly.
        objDayItem24.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 2/days.html?id=(Quote of the day)");
        objDayItem25.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 2/days.html?id=(Fruits Name)");
        objDayItem26.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 2/days.html?id=(Vegetable Name)");
        objDayItem27.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 2/days.html?id=(Technical word)");
        objDayItem28.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 2/days.html?id=(Spice)");
        objDayItem29.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 2/days.html?id=(Antonyms and Synonyms)");
        objDayItem30.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 2/days.html?id=(Today Proverbs)");
        objDayItem31.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 2/days.html?id=(Important Words)");
        objDayItem32.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 2/days.html?id=(Vocabulary)");
        objDayItem33.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 2/days.html?id=(Conversation)");
        objDayItem34.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 2/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem35.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 2/days.html?id=(Smileys Meaning)");
        objDayItem36.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 2/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem37.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 2/days.html?id=(English Improving)");
        // Label 16 on day 2 is the S 4 index page, reached through D 2/.., which normalizes to
        // android_asset/S 4/index.html.
        objDayItem38.setData("16", "Use of Should and Ought to", "file:///android_asset/D 2/../S 4/index.html");
        // Chapter 30 with id (2). From this day onward, shared pages are addressed through the day
        // folder and .., unlike day 1's direct paths.
        objDayItem39.setData("17", "1000 Most Common Phrases", "file:///android_asset/D 2/../S 2/Chapter 30.html?id=(2)");
        // The letter B and id (2) follow the rule that day n uses the nth letter and id n.
        objDayItem40.setData("18", "1000 Most Common Misspellings with 'B'", "file:///android_asset/D 2/../S 6/Chapter 1.html?id=(2)");
        objDayItem41.setData("19", "1000 Diffrence Between American & british English", "file:///android_asset/D 2/../S 7/Chapter 1.html?id=(2)");
        objDayItem42.setData("20", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 2/../S 8/Chapter 1.html?id=(2)");
        objDayItem43.setData("21", "The Most Often Mispronounced Words with 'B'", "file:///android_asset/D 2/../S 9/Chapter 1.html?id=(2)");
        // Test 2 at label 22, index 21. Its path climbs out of D 2 with .. before entering All
        // Test.
        objDayItem44.setData("22", "Adjectives Adverbs Test (परीक्षण)", "file:///android_asset/D 2/../All Test/Test 2.html");
        // Days 1 to 3 add in the same label order, so each list mirrors its labels one to one.
        dayTwoLessons.add(objDayItem23);
        dayTwoLessons.add(objDayItem24);
        dayTwoLessons.add(objDayItem25);
        dayTwoLessons.add(objDayItem26);
        dayTwoLessons.add(objDayItem27);
        dayTwoLessons.add(objDayItem28);
        dayTwoLessons.add(objDayItem29);
        dayTwoLessons.add(objDayItem30);
        dayTwoLessons.add(objDayItem31);
        dayTwoLessons.add(objDayItem32);
        dayTwoLessons.add(objDayItem33);
        dayTwoLessons.add(objDayItem34);
        dayTwoLessons.add(objDayItem35);
        dayTwoLessons.add(objDayItem36);
        dayTwoLessons.add(objDayItem37);
        dayTwoLessons.add(objDayItem38);
        dayTwoLessons.add(objDayItem39);
        dayTwoLessons.add(objDayItem40);
        dayTwoLessons.add(objDayItem41);
        dayTwoLessons.add(objDayItem42);
        dayTwoLessons.add(objDayItem43);
        // dayTwoLessons now holds 22 items, matching day 1's count.
        dayTwoLessons.add(objDayItem44);


        //Day-3---------------------------------------------------------------------------------------------
        dayThreeLessons = new ArrayList<>();
        // Day 3 locals use the prefix objDayItem44_ with suffixes 1 to 22. The suffix, not the
        // prefix, matches the position label, and the underscore keeps these names distinct from
        // day 2's objDayItem44.
        DayItem objDayItem44_1 = new DayItem();
        DayItem objDayItem44_2 = new DayItem();
        DayItem objDayItem44_3 = new DayItem();
        DayItem objDayItem44_4 = new DayItem();
        DayItem objDayItem44_5 = new DayItem();
        DayItem objDayItem44_6 = new DayItem();
        DayItem objDayItem44_7 = new DayItem();
        DayItem objDayItem44_8 = new DayItem();
        DayItem objDayItem44_9 = new DayItem();
        DayItem objDayItem44_10 = new DayItem();
        DayItem objDayItem44_11 = new DayItem();
        DayItem objDayItem44_12 = new DayItem();
        DayItem objDayItem44_13 = new DayItem();
        DayItem objDayItem44_14 = new DayItem();
        DayItem objDayItem44_15 = new DayItem();
        DayItem objDayItem44_16 = new DayItem();
        DayItem objDayItem44_17 = new DayItem();
        DayItem objDayItem44_18 = new DayItem();
        DayItem objDayItem44_19 = new DayItem();
        DayItem objDayItem44_20 = new DayItem();
        DayItem objDayItem44_21 = new DayItem();
        DayItem objDayItem44_22 = new DayItem();
        // Day 3's own lesson, D 3/1.html. Labels 2 to 15 that follow repeat the day 1 pattern with
        // folder D 3.
        objDayItem44_1.setData("1", "Day-3- Phrases (वाक्यांश)", "file:///android_asset/D 3/1.html");
        objDayItem44_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 3/days.html?id=(Quote of the day)");
        objDayItem44_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 3/days.html?id=(Fruits Name)");
        objDayItem44_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 3/days.html?id=(Vegetable Name)");
        objDayItem44_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 3/days.html?id=(Technical word)");
        objDayItem44_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 3/days.html?id=(Spice)");
        objDayItem44_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 3/days.html?id=(Antonyms and Synonyms)");
        objDayItem44_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 3/days.html?id=(Today Proverbs)");
        objDayItem44_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 3/days.html?id=(Important Words)");
        objDayItem44_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 3/days.html?id=(Vocabulary)");
        objDayItem44_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 3/days.html?id=(Conversation)");
        objDayItem44_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 3/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem44_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 3/days.html?id=(Smileys Meaning)");
        objDayItem44_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 3/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem44_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 3/days.html?id=(English Improving)");
        // The third and last of the extra label 16 pages, S 5/index.html. Day 4 has no such slot.
        objDayItem44_16.setData("16", "Use of Dare", "file:///android_asset/D 3/../S 5/index.html");
        // Chapter 30 with id (3). Each day through day 17 requests its own id from this same
        // chapter page.
        objDayItem44_17.setData("17", "1000 Most Common Phrases", "file:///android_asset/D 3/../S 2/Chapter 30.html?id=(3)");
        // Letter C and id (3), matching day number 3 and the third letter.
        objDayItem44_18.setData("18", "1000 Most Common Misspellings with 'C'", "file:///android_asset/D 3/../S 6/Chapter 1.html?id=(3)");
        objDayItem44_19.setData("19", "1000 Diffrence Between American & british English", "file:///android_asset/D 3/../S 7/Chapter 1.html?id=(3)");
        // S 8 Chapter 1 with id (3), still within the day 1 to 14 range that uses Chapter 1.
        objDayItem44_20.setData("20", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 3/../S 8/Chapter 1.html?id=(3)");
        objDayItem44_21.setData("21", "The Most Often Mispronounced Words with 'C'", "file:///android_asset/D 3/../S 9/Chapter 1.html?id=(3)");
        // Test 3 at label 22, index 21. Days 1 to 3 share this position for the test.
        objDayItem44_22.setData("22", "Conditional Test (परीक्षण)", "file:///android_asset/D 3/../All Test/Test 3.html");
        dayThreeLessons.add(objDayItem44_1);
        dayThreeLessons.add(objDayItem44_2);
        dayThreeLessons.add(objDayItem44_3);
        dayThreeLessons.add(objDayItem44_4);
        dayThreeLessons.add(objDayItem44_5);
        dayThreeLessons.add(objDayItem44_6);
        dayThreeLessons.add(objDayItem44_7);
        dayThreeLessons.add(objDayItem44_8);
        dayThreeLessons.add(objDayItem44_9);
        dayThreeLessons.add(objDayItem44_10);
        dayThreeLessons.add(objDayItem44_11);
        dayThreeLessons.add(objDayItem44_12);
        dayThreeLessons.add(objDayItem44_13);
        dayThreeLessons.add(objDayItem44_14);
        dayThreeLessons.add(objDayItem44_15);
        dayThreeLessons.add(objDayItem44_16);
        dayThreeLessons.add(objDayItem44_17);
        dayThreeLessons.add(objDayItem44_18);
        dayThreeLessons.add(objDayItem44_19);
        dayThreeLessons.add(objDayItem44_20);
        dayThreeLessons.add(objDayItem44_21);
        // dayThreeLessons now holds 22 items, the last of the three 22-item days.
        dayThreeLessons.add(objDayItem44_22);


        //Day-4---------------------------------------------------------------------------------------------

        dayFourLessons = new ArrayList<>();
        // Day 4 creates 21 items. The extra page slot of days 1 to 3 is gone, so every entry from
        // the phrases item on moves up one label: phrases is label 16 here but 17 on day 1.
        DayItem objDayItem45_1 = new DayItem();
        DayItem objDayItem45_2 = new DayItem();
        DayItem objDayItem45_3 = new DayItem();
        DayItem objDayItem45_4 = new DayItem();
        DayItem objDayItem45_5 = new DayItem();
        DayItem objDayItem45_6 = new DayItem();
        DayItem objDayItem45_7 = new DayItem();
        DayItem objDayItem45_8 = new DayItem();
        DayItem objDayItem45_9 = new DayItem();
        DayItem objDayItem45_10 = new DayItem();
        DayItem objDayItem45_11 = new DayItem();
        DayItem objDayItem45_12 = new DayItem();
        DayItem objDayItem45_13 = new DayItem();
        DayItem objDayItem45_14 = new DayItem();
        DayItem objDayItem45_15 = new DayItem();
        DayItem objDayItem45_16 = new DayItem();
        DayItem objDayItem45_17 = new DayItem();
        DayItem objDayItem45_18 = new DayItem();
        DayItem objDayItem45_19 = new DayItem();
        DayItem objDayItem45_20 = new DayItem();
        DayItem objDayItem45_21 = new DayItem();
        // The title contains two spaces before the parenthesis. Titles are stored exactly as
        // written, spacing included.
        objDayItem45_1.setData("1", "Day-4 - Use of Helping Verbs  (दिन-4 मदद करने वाली क्रिया का प्रयोग करें)", "file:///android_asset/D 4/1.html");
        objDayItem45_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 4/days.html?id=(Quote of the day)");
        objDayItem45_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 4/days.html?id=(Fruits Name)");
        objDayItem45_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 4/days.html?id=(Vegetable Name)");
        objDayItem45_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 4/days.html?id=(Technical word)");
        objDayItem45_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 4/days.html?id=(Spice)");
        objDayItem45_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 4/days.html?id=(Antonyms and Synonyms)");
        objDayItem45_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 4/days.html?id=(Today Proverbs)");
        objDayItem45_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 4/days.html?id=(Important Words)");
        objDayItem45_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 4/days.html?id=(Vocabulary)");
        objDayItem45_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 4/days.html?id=(Conversation)");
        objDayItem45_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 4/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem45_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 4/days.html?id=(Smileys Meaning)");
        objDayItem45_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 4/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem45_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 4/days.html?id=(English Improving)");
        // Phrases at label 16 with id (4). From day 4 to day 17 this entry stays at label 16.
        objDayItem45_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 4/../S 2/Chapter 30.html?id=(4)");
        // Letter D and id (4) at label 17.
        objDayItem45_17.setData("17", "1000 Most Common Misspellings with 'D'", "file:///android_asset/D 4/../S 6/Chapter 1.html?id=(4)");
        // S 7 with id (4) at label 18. This slot persists through day 9.
        objDayItem45_18.setData("18", "1000 Diffrence Between American & british English", "file:///android_asset/D 4/../S 7/Chapter 1.html?id=(4)");
        objDayItem45_19.setData("19", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 4/../S 8/Chapter 1.html?id=(4)");
        objDayItem45_20.setData("20", "The Most Often Mispronounced Words with 'D'", "file:///android_asset/D 4/../S 9/Chapter 1.html?id=(4)");
        // Test 4 at label 21, index 20, the test position for days 4 to 9.
        objDayItem45_21.setData("21", "Conjunctions While or During Test (परीक्षण)", "file:///android_asset/D 4/../All Test/Test 4.html");
        dayFourLessons.add(objDayItem45_1);
        dayFourLessons.add(objDayItem45_2);
        dayFourLessons.add(objDayItem45_3);
        dayFourLessons.add(objDayItem45_4);
        dayFourLessons.add(objDayItem45_5);
        dayFourLessons.add(objDayItem45_6);
        dayFourLessons.add(objDayItem45_7);
        dayFourLessons.add(objDayItem45_8);
        dayFourLessons.add(objDayItem45_9);
        dayFourLessons.add(objDayItem45_10);
        dayFourLessons.add(objDayItem45_11);
        dayFourLessons.add(objDayItem45_12);
        dayFourLessons.add(objDayItem45_13);
        dayFourLessons.add(objDayItem45_14);
        dayFourLessons.add(objDayItem45_15);
        dayFourLessons.add(objDayItem45_16);
        dayFourLessons.add(objDayItem45_17);
        dayFourLessons.add(objDayItem45_18);
        dayFourLessons.add(objDayItem45_19);
        dayFourLessons.add(objDayItem45_20);
        // dayFourLessons now holds 21 items.
        dayFourLessons.add(objDayItem45_21);

        //Day-5---------------------------------------------------------------------------------------------

        dayFiveLessons = new ArrayList<>();
        // Day 5 repeats day 4's 21-item layout with folder D 5 and id (5).
        DayItem objDayItem46_1 = new DayItem();
        DayItem objDayItem46_2 = new DayItem();
        DayItem objDayItem46_3 = new DayItem();
        DayItem objDayItem46_4 = new DayItem();
        DayItem objDayItem46_5 = new DayItem();
        DayItem objDayItem46_6 = new DayItem();
        DayItem objDayItem46_7 = new DayItem();
        DayItem objDayItem46_8 = new DayItem();
        DayItem objDayItem46_9 = new DayItem();
        DayItem objDayItem46_10 = new DayItem();
        DayItem objDayItem46_11 = new DayItem();
        DayItem objDayItem46_12 = new DayItem();
        DayItem objDayItem46_13 = new DayItem();
        DayItem objDayItem46_14 = new DayItem();
        DayItem objDayItem46_15 = new DayItem();
        DayItem objDayItem46_16 = new DayItem();
        DayItem objDayItem46_17 = new DayItem();
        DayItem objDayItem46_18 = new DayItem();
        DayItem objDayItem46_19 = new DayItem();
        DayItem objDayItem46_20 = new DayItem();
        DayItem objDayItem46_21 = new DayItem();
        // Day 5's own lesson page, D 5/1.html.
        objDayItem46_1.setData("1", "Day-5- Present Indefinite Tense (वर्तमान काल)", "file:///android_asset/D 5/1.html");
        objDayItem46_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 5/days.html?id=(Quote of the day)");
        objDayItem46_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 5/days.html?id=(Fruits Name)");
        objDayItem46_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 5/days.html?id=(Vegetable Name)");
        objDayItem46_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 5/days.html?id=(Technical word)");
        objDayItem46_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 5/days.html?id=(Spice)");
        objDayItem46_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 5/days.html?id=(Antonyms and Synonyms)");
        objDayItem46_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 5/days.html?id=(Today Proverbs)");
        objDayItem46_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 5/days.html?id=(Important Words)");
        objDayItem46_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 5/days.html?id=(Vocabulary)");
        objDayItem46_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 5/days.html?id=(Conversation)");
        objDayItem46_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 5/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem46_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 5/days.html?id=(Smileys Meaning)");
        objDayItem46_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 5/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem46_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 5/days.html?id=(English Improving)");
        objDayItem46_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 5/../S 2/Chapter 30.html?id=(5)");
        // Letter E and id (5), following the nth-letter rule.
        objDayItem46_17.setData("17", "1000 Most Common Misspellings with 'E'", "file:///android_asset/D 5/../S 6/Chapter 1.html?id=(5)");
        objDayItem46_18.setData("18", "1000 Diffrence Between American & british English", "file:///android_asset/D 5/../S 7/Chapter 1.html?id=(5)");
        objDayItem46_19.setData("19", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 5/../S 8/Chapter 1.html?id=(5)");
        objDayItem46_20.setData("20", "The Most Often Mispronounced Words with 'E'", "file:///android_asset/D 5/../S 9/Chapter 1.html?id=(5)");
        // Test 5 at index 20. Its path climbs out of D 5 with .. into All Test.
        objDayItem46_21.setData("21", "Fill in The Blanks Test (परीक्षण)", "file:///android_asset/D 5/../All Test/Test 5.html");
        dayFiveLessons.add(objDayItem46_1);
        dayFiveLessons.add(objDayItem46_2);
        dayFiveLessons.add(objDayItem46_3);
        dayFiveLessons.add(objDayItem46_4);
        dayFiveLessons.add(objDayItem46_5);
        dayFiveLessons.add(objDayItem46_6);
        dayFiveLessons.add(objDayItem46_7);
        dayFiveLessons.add(objDayItem46_8);
        dayFiveLessons.add(objDayItem46_9);
        dayFiveLessons.add(objDayItem46_10);
        dayFiveLessons.add(objDayItem46_11);
        dayFiveLessons.add(objDayItem46_12);
        dayFiveLessons.add(objDayItem46_13);
        dayFiveLessons.add(objDayItem46_14);
        dayFiveLessons.add(objDayItem46_15);
        dayFiveLessons.add(objDayItem46_16);
        dayFiveLessons.add(objDayItem46_17);
        dayFiveLessons.add(objDayItem46_18);
        dayFiveLessons.add(objDayItem46_19);
        dayFiveLessons.add(objDayItem46_20);
        // dayFiveLessons now holds 21 items.
        dayFiveLessons.add(objDayItem46_21);


        //Day-6---------------------------------------------------------------------------------------------

        daySixLessons = new ArrayList<>();
        // Day 6 uses the same 21-item layout with folder D 6 and id (6).
        DayItem objDayItem47_1 = new DayItem();
        DayItem objDayItem47_2 = new DayItem();
        DayItem objDayItem47_3 = new DayItem();
        DayItem objDayItem47_4 = new DayItem();
        DayItem objDayItem47_5 = new DayItem();
        DayItem objDayItem47_6 = new DayItem();
        DayItem objDayItem47_7 = new DayItem();
        DayItem objDayItem47_8 = new DayItem();
        DayItem objDayItem47_9 = new DayItem();
        DayItem objDayItem47_10 = new DayItem();
        DayItem objDayItem47_11 = new DayItem();
        DayItem objDayItem47_12 = new DayItem();
        DayItem objDayItem47_13 = new DayItem();
        DayItem objDayItem47_14 = new DayItem();
        DayItem objDayItem47_15 = new DayItem();
        DayItem objDayItem47_16 = new DayItem();
        DayItem objDayItem47_17 = new DayItem();
        DayItem objDayItem47_18 = new DayItem();
        DayItem objDayItem47_19 = new DayItem();
        DayItem objDayItem47_20 = new DayItem();
        DayItem objDayItem47_21 = new DayItem();
        // Day 6's own lesson page, D 6/1.html.
        objDayItem47_1.setData("1", "Day-6- Present Continuous Tense (वर्तमान काल)", "file:///android_asset/D 6/1.html");
        objDayItem47_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 6/days.html?id=(Quote of the day)");
        objDayItem47_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 6/days.html?id=(Fruits Name)");
        objDayItem47_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 6/days.html?id=(Vegetable Name)");
        objDayItem47_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 6/days.html?id=(Technical word)");
        objDayItem47_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 6/days.html?id=(Spice)");
        objDayItem47_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 6/days.html?id=(Antonyms and Synonyms)");
        objDayItem47_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 6/days.html?id=(Today Proverbs)");
        objDayItem47_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 6/days.html?id=(Important Words)");
        objDayItem47_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 6/days.html?id=(Vocabulary)");
        objDayItem47_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 6/days.html?id=(Conversation)");
        objDayItem47_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 6/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem47_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 6/days.html?id=(Smileys Meaning)");
        objDayItem47_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 6/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem47_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 6/days.html?id=(English Improving)");
        objDayItem47_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 6/../S 2/Chapter 30.html?id=(6)");
        // Letter F and id (6) for the misspelling page.
        objDayItem47_17.setData("17", "1000 Most Common Misspellings with 'F'", "file:///android_asset/D 6/../S 6/Chapter 1.html?id=(6)");
        objDayItem47_18.setData("18", "1000 Diffrence Between American & british English", "file:///android_asset/D 6/../S 7/Chapter 1.html?id=(6)");
        objDayItem47_19.setData("19", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 6/../S 8/Chapter 1.html?id=(6)");
        objDayItem47_20.setData("20", "The Most Often Mispronounced Words with 'F'", "file:///android_asset/D 6/../S 9/Chapter 1.html?id=(6)");
        // Test 6 at label 21, index 20.
        objDayItem47_21.setData("21", "Although, Though, Despite and However Test (परीक्षण)", "file:///android_asset/D 6/../All Test/Test 6.html");
        daySixLessons.add(objDayItem47_1);
        daySixLessons.add(objDayItem47_2);
        daySixLessons.add(objDayItem47_3);
        daySixLessons.add(objDayItem47_4);
        daySixLessons.add(objDayItem47_5);
        daySixLessons.add(objDayItem47_6);
        daySixLessons.add(objDayItem47_7);
        daySixLessons.add(objDayItem47_8);
        daySixLessons.add(objDayItem47_9);
        daySixLessons.add(objDayItem47_10);
        daySixLessons.add(objDayItem47_11);
        daySixLessons.add(objDayItem47_12);
        daySixLessons.add(objDayItem47_13);
        daySixLessons.add(objDayItem47_14);
        daySixLessons.add(objDayItem47_15);
        daySixLessons.add(objDayItem47_16);
        daySixLessons.add(objDayItem47_17);
        daySixLessons.add(objDayItem47_18);
        daySixLessons.add(objDayItem47_19);
        daySixLessons.add(objDayItem47_20);
        // daySixLessons now holds 21 items.
        daySixLessons.add(objDayItem47_21);


        //Day-7---------------------------------------------------------------------------------------------

        daySevenLessons = new ArrayList<>();
        // Day 7 uses the same 21-item layout with folder D 7 and id (7).
        DayItem objDayItem48_1 = new DayItem();
        DayItem objDayItem48_2 = new DayItem();
        DayItem objDayItem48_3 = new DayItem();
        DayItem objDayItem48_4 = new DayItem();
        DayItem objDayItem48_5 = new DayItem();
        DayItem objDayItem48_6 = new DayItem();
        DayItem objDayItem48_7 = new DayItem();
        DayItem objDayItem48_8 = new DayItem();
        DayItem objDayItem48_9 = new DayItem();
        DayItem objDayItem48_10 = new DayItem();
        DayItem objDayItem48_11 = new DayItem();
        DayItem objDayItem48_12 = new DayItem();
        DayItem objDayItem48_13 = new DayItem();
        DayItem objDayItem48_14 = new DayItem();
        DayItem objDayItem48_15 = new DayItem();
        DayItem objDayItem48_16 = new DayItem();
        DayItem objDayItem48_17 = new DayItem();
        DayItem objDayItem48_18 = new DayItem();
        DayItem objDayItem48_19 = new DayItem();
        DayItem objDayItem48_20 = new DayItem();
        DayItem objDayItem48_21 = new DayItem();
        // Day 7's own lesson page, D 7/1.html.
        objDayItem48_1.setData("1", "Day-7- Present Perfect Tense (वर्तमान काल)", "file:///android_asset/D 7/1.html");
        objDayItem48_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 7/days.html?id=(Quote of the day)");
        objDayItem48_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 7/days.html?id=(Fruits Name)");
        objDayItem48_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 7/days.html?id=(Vegetable Name)");
        objDayItem48_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 7/days.html?id=(Technical word)");
        objDayItem48_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 7/days.html?id=(Spice)");
        objDayItem48_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 7/days.html?id=(Antonyms and Synonyms)");
        objDayItem48_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 7/days.html?id=(Today Proverbs)");
        objDayItem48_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 7/days.html?id=(Important Words)");
        objDayItem48_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 7/days.html?id=(Vocabulary)");
        objDayItem48_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 7/days.html?id=(Conversation)");
        objDayItem48_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 7/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem48_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 7/days.html?id=(Smileys Meaning)");
        objDayItem48_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 7/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem48_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 7/days.html?id=(English Improving)");
        objDayItem48_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 7/../S 2/Chapter 30.html?id=(7)");
        // Letter G, the seventh letter, with id (7).
        objDayItem48_17.setData("17", "1000 Most Common Misspellings with 'G'", "file:///android_asset/D 7/../S 6/Chapter 1.html?id=(7)");
        objDayItem48_18.setData("18", "1000 Diffrence Between American & british English", "file:///android_asset/D 7/../S 7/Chapter 1.html?id=(7)");
        objDayItem48_19.setData("19", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 7/../S 8/Chapter 1.html?id=(7)");
        objDayItem48_20.setData("20", "The Most Often Mispronounced Words with 'G'", "file:///android_asset/D 7/../S 9/Chapter 1.html?id=(7)");
        // Test 7 at label 21, index 20.
        objDayItem48_21.setData("21", "Cunjection Test (परीक्षण)", "file:///android_asset/D 7/../All Test/Test 7.html");
        daySevenLessons.add(objDayItem48_1);
        daySevenLessons.add(objDayItem48_2);
        daySevenLessons.add(objDayItem48_3);
        daySevenLessons.add(objDayItem48_4);
        daySevenLessons.add(objDayItem48_5);
        daySevenLessons.add(objDayItem48_6);
        daySevenLessons.add(objDayItem48_7);
        daySevenLessons.add(objDayItem48_8);
        daySevenLessons.add(objDayItem48_9);
        daySevenLessons.add(objDayItem48_10);
        daySevenLessons.add(objDayItem48_11);
        daySevenLessons.add(objDayItem48_12);
        daySevenLessons.add(objDayItem48_13);
        daySevenLessons.add(objDayItem48_14);
        daySevenLessons.add(objDayItem48_15);
        daySevenLessons.add(objDayItem48_16);
        daySevenLessons.add(objDayItem48_17);
        daySevenLessons.add(objDayItem48_18);
        daySevenLessons.add(objDayItem48_19);
        daySevenLessons.add(objDayItem48_20);
        // daySevenLessons now holds 21 items.
        daySevenLessons.add(objDayItem48_21);


        //Day-8---------------------------------------------------------------------------------------------

        dayEightLessons = new ArrayList<>();
        // Day 8 uses the same 21-item layout with folder D 8 and id (8).
        DayItem objDayItem49_1 = new DayItem();
        DayItem objDayItem49_2 = new DayItem();
        DayItem objDayItem49_3 = new DayItem();
        DayItem objDayItem49_4 = new DayItem();
        DayItem objDayItem49_5 = new DayItem();
        DayItem objDayItem49_6 = new DayItem();
        DayItem objDayItem49_7 = new DayItem();
        DayItem objDayItem49_8 = new DayItem();
        DayItem objDayItem49_9 = new DayItem();
        DayItem objDayItem49_10 = new DayItem();
        DayItem objDayItem49_11 = new DayItem();
        DayItem objDayItem49_12 = new DayItem();
        DayItem objDayItem49_13 = new DayItem();
        DayItem objDayItem49_14 = new DayItem();
        DayItem objDayItem49_15 = new DayItem();
        DayItem objDayItem49_16 = new DayItem();
        DayItem objDayItem49_17 = new DayItem();
        DayItem objDayItem49_18 = new DayItem();
        DayItem objDayItem49_19 = new DayItem();
        DayItem objDayItem49_20 = new DayItem();
        DayItem objDayItem49_21 = new DayItem();
        // Day 8's own lesson page, D 8/1.html.
        objDayItem49_1.setData("1", "Day-8- Present Perfect Continuous Tense (वर्तमान काल)", "file:///android_asset/D 8/1.html");
        objDayItem49_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 8/days.html?id=(Quote of the day)");
        objDayItem49_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 8/days.html?id=(Fruits Name)");
        objDayItem49_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 8/days.html?id=(Vegetable Name)");
        objDayItem49_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 8/days.html?id=(Technical word)");
        objDayItem49_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 8/days.html?id=(Spice)");
        objDayItem49_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 8/days.html?id=(Antonyms and Synonyms)");
        objDayItem49_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 8/days.html?id=(Today Proverbs)");
        objDayItem49_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 8/days.html?id=(Important Words)");
        objDayItem49_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 8/days.html?id=(Vocabulary)");
        objDayItem49_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 8/days.html?id=(Conversation)");
        objDayItem49_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 8/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem49_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 8/days.html?id=(Smileys Meaning)");
        objDayItem49_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 8/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem49_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 8/days.html?id=(English Improving)");
        objDayItem49_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 8/../S 2/Chapter 30.html?id=(8)");
        // Letter H with id (8).
        objDayItem49_17.setData("17", "1000 Most Common Misspellings with 'H'", "file:///android_asset/D 8/../S 6/Chapter 1.html?id=(8)");
        objDayItem49_18.setData("18", "1000 Diffrence Between American & british English", "file:///android_asset/D 8/../S 7/Chapter 1.html?id=(8)");
        objDayItem49_19.setData("19", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 8/../S 8/Chapter 1.html?id=(8)");
        objDayItem49_20.setData("20", "The Most Often Mispronounced Words with 'H'", "file:///android_asset/D 8/../S 9/Chapter 1.html?id=(8)");
        // Test 8 at index 20.
        objDayItem49_21.setData("21", "Future Continuous Test (परीक्षण)", "file:///android_asset/D 8/../All Test/Test 8.html");
        dayEightLessons.add(objDayItem49_1);
        dayEightLessons.add(objDayItem49_2);
        dayEightLessons.add(objDayItem49_3);
        dayEightLessons.add(objDayItem49_4);
        dayEightLessons.add(objDayItem49_5);
        dayEightLessons.add(objDayItem49_6);
        dayEightLessons.add(objDayItem49_7);
        dayEightLessons.add(objDayItem49_8);
        dayEightLessons.add(objDayItem49_9);
        dayEightLessons.add(objDayItem49_10);
        dayEightLessons.add(objDayItem49_11);
        dayEightLessons.add(objDayItem49_12);
        dayEightLessons.add(objDayItem49_13);
        dayEightLessons.add(objDayItem49_14);
        dayEightLessons.add(objDayItem49_15);
        dayEightLessons.add(objDayItem49_16);
        dayEightLessons.add(objDayItem49_17);
        dayEightLessons.add(objDayItem49_18);
        dayEightLessons.add(objDayItem49_19);
        dayEightLessons.add(objDayItem49_20);
        // dayEightLessons now holds 21 items.
        dayEightLessons.add(objDayItem49_21);


        //Day-9---------------------------------------------------------------------------------------------

        dayNineLessons = new ArrayList<>();
        // Day 9 is the last day with the 21-item layout, using folder D 9 and id (9).
        DayItem objDayItem50_1 = new DayItem();
        DayItem objDayItem50_2 = new DayItem();
        DayItem objDayItem50_3 = new DayItem();
        DayItem objDayItem50_4 = new DayItem();
        DayItem objDayItem50_5 = new DayItem();
        DayItem objDayItem50_6 = new DayItem();
        DayItem objDayItem50_7 = new DayItem();
        DayItem objDayItem50_8 = new DayItem();
        DayItem objDayItem50_9 = new DayItem();
        DayItem objDayItem50_10 = new DayItem();
        DayItem objDayItem50_11 = new DayItem();
        DayItem objDayItem50_12 = new DayItem();
        DayItem objDayItem50_13 = new DayItem();
        DayItem objDayItem50_14 = new DayItem();
        DayItem objDayItem50_15 = new DayItem();
        DayItem objDayItem50_16 = new DayItem();
        DayItem objDayItem50_17 = new DayItem();
        DayItem objDayItem50_18 = new DayItem();
        DayItem objDayItem50_19 = new DayItem();
        DayItem objDayItem50_20 = new DayItem();
        DayItem objDayItem50_21 = new DayItem();
        // Day 9's own lesson page, D 9/1.html.
        objDayItem50_1.setData("1", "Day-9- Past Indefinite Tense (भूत काल)", "file:///android_asset/D 9/1.html");
        objDayItem50_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 9/days.html?id=(Quote of the day)");
        objDayItem50_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 9/days.html?id=(Fruits Name)");
        objDayItem50_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 9/days.html?id=(Vegetable Name)");
        objDayItem50_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 9/days.html?id=(Technical word)");
        objDayItem50_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 9/days.html?id=(Spice)");
        objDayItem50_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 9/days.html?id=(Antonyms and Synonyms)");
        objDayItem50_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 9/days.html?id=(Today Proverbs)");
        objDayItem50_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 9/days.html?id=(Important Words)");
        objDayItem50_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 9/days.html?id=(Vocabulary)");
        objDayItem50_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 9/days.html?id=(Conversation)");
        objDayItem50_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 9/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem50_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 9/days.html?id=(Smileys Meaning)");
        objDayItem50_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 9/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem50_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 9/days.html?id=(English Improving)");
        objDayItem50_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 9/../S 2/Chapter 30.html?id=(9)");
        objDayItem50_17.setData("17", "1000 Most Common Misspellings with 'I'", "file:///android_asset/D 9/../S 6/Chapter 1.html?id=(9)");
        // The last S 7 entry in the catalog, with id (9). Days 1 to 9 each request ids 1 to 9 from
        // S 7 Chapter 1.
        objDayItem50_18.setData("18", "1000 Diffrence Between American & british English", "file:///android_asset/D 9/../S 7/Chapter 1.html?id=(9)");
        objDayItem50_19.setData("19", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 9/../S 8/Chapter 1.html?id=(9)");
        objDayItem50_20.setData("20", "The Most Often Mispronounced Words with 'I'", "file:///android_asset/D 9/../S 9/Chapter 1.html?id=(9)");
        // Test 9 at label 21, index 20.
        objDayItem50_21.setData("21", "Future Perfect Continuous Test (परीक्षण)", "file:///android_asset/D 9/../All Test/Test 9.html");
        dayNineLessons.add(objDayItem50_1);
        dayNineLessons.add(objDayItem50_2);
        dayNineLessons.add(objDayItem50_3);
        dayNineLessons.add(objDayItem50_4);
        dayNineLessons.add(objDayItem50_5);
        dayNineLessons.add(objDayItem50_6);
        dayNineLessons.add(objDayItem50_7);
        dayNineLessons.add(objDayItem50_8);
        dayNineLessons.add(objDayItem50_9);
        dayNineLessons.add(objDayItem50_10);
        dayNineLessons.add(objDayItem50_11);
        dayNineLessons.add(objDayItem50_12);
        dayNineLessons.add(objDayItem50_13);
        dayNineLessons.add(objDayItem50_14);
        dayNineLessons.add(objDayItem50_15);
        dayNineLessons.add(objDayItem50_16);
        dayNineLessons.add(objDayItem50_17);
        dayNineLessons.add(objDayItem50_18);
        dayNineLessons.add(objDayItem50_19);
        dayNineLessons.add(objDayItem50_20);
        // dayNineLessons now holds 21 items.
        dayNineLessons.add(objDayItem50_21);


        //Day-10---------------------------------------------------------------------------------------------

        dayTenLessons = new ArrayList<>();
        // Day 10 creates 20 items. Without the S 7 entry, the grammar page moves to label 18, the
        // mispronunciation page to 19 and the test to 20.
        DayItem objDayItem51_1 = new DayItem();
        DayItem objDayItem51_2 = new DayItem();
        DayItem objDayItem51_3 = new DayItem();
        DayItem objDayItem51_4 = new DayItem();
        DayItem objDayItem51_5 = new DayItem();
        DayItem objDayItem51_6 = new DayItem();
        DayItem objDayItem51_7 = new DayItem();
        DayItem objDayItem51_8 = new DayItem();
        DayItem objDayItem51_9 = new DayItem();
        DayItem objDayItem51_10 = new DayItem();
        DayItem objDayItem51_11 = new DayItem();
        DayItem objDayItem51_12 = new DayItem();
        DayItem objDayItem51_13 = new DayItem();
        DayItem objDayItem51_14 = new DayItem();
        DayItem objDayItem51_15 = new DayItem();
        DayItem objDayItem51_16 = new DayItem();
        DayItem objDayItem51_17 = new DayItem();
        DayItem objDayItem51_18 = new DayItem();
        DayItem objDayItem51_19 = new DayItem();
        DayItem objDayItem51_20 = new DayItem();
        // Day 10's own lesson page, D 10/1.html. From here on, folder numbers have two digits, as
        // do the ids.
        objDayItem51_1.setData("1", "Day-10- Past Continuous Tense (भूत काल)", "file:///android_asset/D 10/1.html");
        objDayItem51_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 10/days.html?id=(Quote of the day)");
        objDayItem51_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 10/days.html?id=(Fruits Name)");
        objDayItem51_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 10/days.html?id=(Vegetable Name)");
        objDayItem51_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 10/days.html?id=(Technical word)");
        objDayItem51_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 10/days.html?id=(Spice)");
        objDayItem51_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 10/days.html?id=(Antonyms and Synonyms)");
        objDayItem51_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 10/days.html?id=(Today Proverbs)");
        objDayItem51_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 10/days.html?id=(Important Words)");
        objDayItem51_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 10/days.html?id=(Vocabulary)");
        objDayItem51_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 10/days.html?id=(Conversation)");
        objDayItem51_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 10/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem51_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 10/days.html?id=(Smileys Meaning)");
        objDayItem51_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 10/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem51_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 10/days.html?id=(English Improving)");
        // Phrases, still at label 16, with id (10).
        objDayItem51_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 10/../S 2/Chapter 30.html?id=(10)");
        // Letter J, the tenth letter, with id (10).
        objDayItem51_17.setData("17", "1000 Most Common Misspellings with 'J'", "file:///android_asset/D 10/../S 6/Chapter 1.html?id=(10)");
        // The grammar page now sits at label 18, directly after the misspelling entry, since no S
        // 7 entry comes between them.
        objDayItem51_18.setData("18", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 10/../S 8/Chapter 1.html?id=(10)");
        // Letter J with id (10) at label 19.
        objDayItem51_19.setData("19", "The Most Often Mispronounced Words with 'J'", "file:///android_asset/D 10/../S 9/Chapter 1.html?id=(10)");
        // Test 10 at label 20, index 19, the test position for days 10 to 17.
        objDayItem51_20.setData("20", "Future Perfect Test (परीक्षण)", "file:///android_asset/D 10/../All Test/Test 10.html");
        dayTenLessons.add(objDayItem51_1);
        dayTenLessons.add(objDayItem51_2);
        dayTenLessons.add(objDayItem51_3);
        dayTenLessons.add(objDayItem51_4);
        dayTenLessons.add(objDayItem51_5);
        dayTenLessons.add(objDayItem51_6);
        dayTenLessons.add(objDayItem51_7);
        dayTenLessons.add(objDayItem51_8);
        dayTenLessons.add(objDayItem51_9);
        dayTenLessons.add(objDayItem51_10);
        dayTenLessons.add(objDayItem51_11);
        dayTenLessons.add(objDayItem51_12);
        dayTenLessons.add(objDayItem51_13);
        dayTenLessons.add(objDayItem51_14);
        dayTenLessons.add(objDayItem51_15);
        dayTenLessons.add(objDayItem51_16);
        dayTenLessons.add(objDayItem51_17);
        dayTenLessons.add(objDayItem51_18);
        dayTenLessons.add(objDayItem51_19);
        // dayTenLessons now holds 20 items.
        dayTenLessons.add(objDayItem51_20);


        //Day-11---------------------------------------------------------------------------------------------

        dayElevenLessons = new ArrayList<>();
        // Day 11 uses the same 20-item layout with folder D 11 and id (11).
        DayItem objDayItem52_1 = new DayItem();
        DayItem objDayItem52_2 = new DayItem();
        DayItem objDayItem52_3 = new DayItem();
        DayItem objDayItem52_4 = new DayItem();
        DayItem objDayItem52_5 = new DayItem();
        DayItem objDayItem52_6 = new DayItem();
        DayItem objDayItem52_7 = new DayItem();
        DayItem objDayItem52_8 = new DayItem();
        DayItem objDayItem52_9 = new DayItem();
        DayItem objDayItem52_10 = new DayItem();
        DayItem objDayItem52_11 = new DayItem();
        DayItem objDayItem52_12 = new DayItem();
        DayItem objDayItem52_13 = new DayItem();
        DayItem objDayItem52_14 = new DayItem();
        DayItem objDayItem52_15 = new DayItem();
        DayItem objDayItem52_16 = new DayItem();
        DayItem objDayItem52_17 = new DayItem();
        DayItem objDayItem52_18 = new DayItem();
        DayItem objDayItem52_19 = new DayItem();
        DayItem objDayItem52_20 = new DayItem();
        // Day 11's own lesson page, D 11/1.html.
        objDayItem52_1.setData("1", "Day-11- Past Perfect Tense (भूत काल)", "file:///android_asset/D 11/1.html");
        objDayItem52_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 11/days.html?id=(Quote of the day)");
        objDayItem52_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 11/days.html?id=(Fruits Name)");
        objDayItem52_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 11/days.html?id=(Vegetable Name)");
        objDayItem52_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 11/days.html?id=(Technical word)");
        objDayItem52_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 11/days.html?id=(Spice)");
        objDayItem52_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 11/days.html?id=(Antonyms and Synonyms)");
        objDayItem52_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 11/days.html?id=(Today Proverbs)");
        objDayItem52_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 11/days.html?id=(Important Words)");
        objDayItem52_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 11/days.html?id=(Vocabulary)");
        objDayItem52_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 11/days.html?id=(Conversation)");
        objDayItem52_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 11/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem52_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 11/days.html?id=(Smileys Meaning)");
        objDayItem52_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 11/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem52_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 11/days.html?id=(English Improving)");
        objDayItem52_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 11/../S 2/Chapter 30.html?id=(11)");
        // Letter K, the eleventh letter, with id (11).
        objDayItem52_17.setData("17", "1000 Most Common Misspellings with 'K'", "file:///android_asset/D 11/../S 6/Chapter 1.html?id=(11)");
        objDayItem52_18.setData("18", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 11/../S 8/Chapter 1.html?id=(11)");
        objDayItem52_19.setData("19", "The Most Often Mispronounced Words with 'K'", "file:///android_asset/D 11/../S 9/Chapter 1.html?id=(11)");
        // Test 11 at index 19.
        objDayItem52_20.setData("20", "Future Simple Test (परीक्षण)", "file:///android_asset/D 11/../All Test/Test 11.html");
        dayElevenLessons.add(objDayItem52_1);
        dayElevenLessons.add(objDayItem52_2);
        dayElevenLessons.add(objDayItem52_3);
        dayElevenLessons.add(objDayItem52_4);
        dayElevenLessons.add(objDayItem52_5);
        dayElevenLessons.add(objDayItem52_6);
        dayElevenLessons.add(objDayItem52_7);
        dayElevenLessons.add(objDayItem52_8);
        dayElevenLessons.add(objDayItem52_9);
        dayElevenLessons.add(objDayItem52_10);
        dayElevenLessons.add(objDayItem52_11);
        dayElevenLessons.add(objDayItem52_12);
        dayElevenLessons.add(objDayItem52_13);
        dayElevenLessons.add(objDayItem52_14);
        dayElevenLessons.add(objDayItem52_15);
        dayElevenLessons.add(objDayItem52_16);
        dayElevenLessons.add(objDayItem52_17);
        dayElevenLessons.add(objDayItem52_18);
        dayElevenLessons.add(objDayItem52_19);
        // dayElevenLessons now holds 20 items.
        dayElevenLessons.add(objDayItem52_20);


        //Day-12---------------------------------------------------------------------------------------------

        dayTwelveLessons = new ArrayList<>();
        // Day 12 uses the same 20-item layout with folder D 12 and id (12).
        DayItem objDayItem53_1 = new DayItem();
        DayItem objDayItem53_2 = new DayItem();
        DayItem objDayItem53_3 = new DayItem();
        DayItem objDayItem53_4 = new DayItem();
        DayItem objDayItem53_5 = new DayItem();
        DayItem objDayItem53_6 = new DayItem();
        DayItem objDayItem53_7 = new DayItem();
        DayItem objDayItem53_8 = new DayItem();
        DayItem objDayItem53_9 = new DayItem();
        DayItem objDayItem53_10 = new DayItem();
        DayItem objDayItem53_11 = new DayItem();
        DayItem objDayItem53_12 = new DayItem();
        DayItem objDayItem53_13 = new DayItem();
        DayItem objDayItem53_14 = new DayItem();
        DayItem objDayItem53_15 = new DayItem();
        DayItem objDayItem53_16 = new DayItem();
        DayItem objDayItem53_17 = new DayItem();
        DayItem objDayItem53_18 = new DayItem();
        DayItem objDayItem53_19 = new DayItem();
        DayItem objDayItem53_20 = new DayItem();
        // Day 12's own lesson page, D 12/1.html.
        objDayItem53_1.setData("1", "Day-12- Past Perfect Continuous Tense (भूत काल)", "file:///android_asset/D 12/1.html");
        objDayItem53_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 12/days.html?id=(Quote of the day)");
        objDayItem53_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 12/days.html?id=(Fruits Name)");
        objDayItem53_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 12/days.html?id=(Vegetable Name)");
        objDayItem53_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 12/days.html?id=(Technical word)");
        objDayItem53_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 12/days.html?id=(Spice)");
        objDayItem53_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 12/days.html?id=(Antonyms and Synonyms)");
        objDayItem53_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 12/days.html?id=(Today Proverbs)");
        objDayItem53_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 12/days.html?id=(Important Words)");
        objDayItem53_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 12/days.html?id=(Vocabulary)");
        objDayItem53_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 12/days.html?id=(Conversation)");
        objDayItem53_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 12/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem53_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 12/days.html?id=(Smileys Meaning)");
        objDayItem53_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 12/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem53_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 12/days.html?id=(English Improving)");
        objDayItem53_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 12/../S 2/Chapter 30.html?id=(12)");
        // Letter L, the twelfth letter, with id (12).
        objDayItem53_17.setData("17", "1000 Most Common Misspellings with 'L'", "file:///android_asset/D 12/../S 6/Chapter 1.html?id=(12)");
        objDayItem53_18.setData("18", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 12/../S 8/Chapter 1.html?id=(12)");
        objDayItem53_19.setData("19", "The Most Often Mispronounced Words with 'L'", "file:///android_asset/D 12/../S 9/Chapter 1.html?id=(12)");
        // Test 12 at label 20, index 19.
        objDayItem53_20.setData("20", "Expressing Test (परीक्षण)", "file:///android_asset/D 12/../All Test/Test 12.html");
        dayTwelveLessons.add(objDayItem53_1);
        dayTwelveLessons.add(objDayItem53_2);
        dayTwelveLessons.add(objDayItem53_3);
        dayTwelveLessons.add(objDayItem53_4);
        dayTwelveLessons.add(objDayItem53_5);
        dayTwelveLessons.add(objDayItem53_6);
        dayTwelveLessons.add(objDayItem53_7);
        dayTwelveLessons.add(objDayItem53_8);
        dayTwelveLessons.add(objDayItem53_9);
        dayTwelveLessons.add(objDayItem53_10);
        dayTwelveLessons.add(objDayItem53_11);
        dayTwelveLessons.add(objDayItem53_12);
        dayTwelveLessons.add(objDayItem53_13);
        dayTwelveLessons.add(objDayItem53_14);
        dayTwelveLessons.add(objDayItem53_15);
        dayTwelveLessons.add(objDayItem53_16);
        dayTwelveLessons.add(objDayItem53_17);
        dayTwelveLessons.add(objDayItem53_18);
        dayTwelveLessons.add(objDayItem53_19);
        // dayTwelveLessons now holds 20 items.
        dayTwelveLessons.add(objDayItem53_20);


        //Day-13---------------------------------------------------------------------------------------------

        dayThirteenLessons = new ArrayList<>();
        // Day 13 is the last section that declares every local first and only then sets and adds
        // them.
        DayItem objDayItem54_1 = new DayItem();
        DayItem objDayItem54_2 = new DayItem();
        DayItem objDayItem54_3 = new DayItem();
        DayItem objDayItem54_4 = new DayItem();
        DayItem objDayItem54_5 = new DayItem();
        DayItem objDayItem54_6 = new DayItem();
        DayItem objDayItem54_7 = new DayItem();
        DayItem objDayItem54_8 = new DayItem();
        DayItem objDayItem54_9 = new DayItem();
        DayItem objDayItem54_10 = new DayItem();
        DayItem objDayItem54_11 = new DayItem();
        DayItem objDayItem54_12 = new DayItem();
        DayItem objDayItem54_13 = new DayItem();
        DayItem objDayItem54_14 = new DayItem();
        DayItem objDayItem54_15 = new DayItem();
        DayItem objDayItem54_16 = new DayItem();
        DayItem objDayItem54_17 = new DayItem();
        DayItem objDayItem54_18 = new DayItem();
        DayItem objDayItem54_19 = new DayItem();
        DayItem objDayItem54_20 = new DayItem();
        // Day 13's own lesson page, D 13/1.html.
        objDayItem54_1.setData("1", "Day-13- Future Indefinite Tense (भविष्यतकाल)", "file:///android_asset/D 13/1.html");
        objDayItem54_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 13/days.html?id=(Quote of the day)");
        objDayItem54_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 13/days.html?id=(Fruits Name)");
        objDayItem54_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 13/days.html?id=(Vegetable Name)");
        objDayItem54_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 13/days.html?id=(Technical word)");
        objDayItem54_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 13/days.html?id=(Spice)");
        objDayItem54_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 13/days.html?id=(Antonyms and Synonyms)");
        objDayItem54_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 13/days.html?id=(Today Proverbs)");
        objDayItem54_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 13/days.html?id=(Important Words)");
        objDayItem54_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 13/days.html?id=(Vocabulary)");
        objDayItem54_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 13/days.html?id=(Conversation)");
        objDayItem54_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 13/days.html?id=(SMS and online chat Abbreviations)");
        objDayItem54_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 13/days.html?id=(Smileys Meaning)");
        objDayItem54_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 13/days.html?id=(Common Mistakes To Be Avoided)");
        objDayItem54_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 13/days.html?id=(English Improving)");
        objDayItem54_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 13/../S 2/Chapter 30.html?id=(13)");
        // Letter M, the thirteenth letter, with id (13).
        objDayItem54_17.setData("17", "1000 Most Common Misspellings with 'M'", "file:///android_asset/D 13/../S 6/Chapter 1.html?id=(13)");
        objDayItem54_18.setData("18", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 13/../S 8/Chapter 1.html?id=(13)");
        objDayItem54_19.setData("19", "The Most Often Mispronounced Words with 'M'", "file:///android_asset/D 13/../S 9/Chapter 1.html?id=(13)");
        // Test 13 at label 20, index 19.
        objDayItem54_20.setData("20", "Modals Test (परीक्षण)", "file:///android_asset/D 13/../All Test/Test 13.html");
        dayThirteenLessons.add(objDayItem54_1);
        dayThirteenLessons.add(objDayItem54_2);
        dayThirteenLessons.add(objDayItem54_3);
        dayThirteenLessons.add(objDayItem54_4);
        dayThirteenLessons.add(objDayItem54_5);
        dayThirteenLessons.add(objDayItem54_6);
        dayThirteenLessons.add(objDayItem54_7);
        dayThirteenLessons.add(objDayItem54_8);
        dayThirteenLessons.add(objDayItem54_9);
        dayThirteenLessons.add(objDayItem54_10);
        dayThirteenLessons.add(objDayItem54_11);
        dayThirteenLessons.add(objDayItem54_12);
        dayThirteenLessons.add(objDayItem54_13);
        dayThirteenLessons.add(objDayItem54_14);
        dayThirteenLessons.add(objDayItem54_15);
        dayThirteenLessons.add(objDayItem54_16);
        dayThirteenLessons.add(objDayItem54_17);
        dayThirteenLessons.add(objDayItem54_18);
        dayThirteenLessons.add(objDayItem54_19);
        // dayThirteenLessons now holds 20 items.
        dayThirteenLessons.add(objDayItem54_20);


        //Day-14---------------------------------------------------------------------------------------------

        dayFourteenLessons = new ArrayList<>();
        // From day 14 onward, each item is declared, set and added before the next one is
        // declared. An item can then be inserted or removed as one three-line group, but labels
        // after it must still be renumbered by hand.
        DayItem objDayItem55_1 = new DayItem();
        // Day 14's own lesson, D 14/1.html, added immediately so it becomes index 0.
        objDayItem55_1.setData("1", "Day-14- Future Continuous Tense (रहा होगा, रहा होगी, रहे होंगे)", "file:///android_asset/D 14/1.html");
        dayFourteenLessons.add(objDayItem55_1);
        DayItem objDayItem55_2 = new DayItem();
        objDayItem55_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 14/days.html?id=(Quote of the day)");
        dayFourteenLessons.add(objDayItem55_2);
        DayItem objDayItem55_3 = new DayItem();
        objDayItem55_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 14/days.html?id=(Fruits Name)");
        dayFourteenLessons.add(objDayItem55_3);
        DayItem objDayItem55_4 = new DayItem();
        objDayItem55_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 14/days.html?id=(Vegetable Name)");
        dayFourteenLessons.add(objDayItem55_4);
        DayItem objDayItem55_5 = new DayItem();
        objDayItem55_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 14/days.html?id=(Technical word)");
        dayFourteenLessons.add(objDayItem55_5);
        DayItem objDayItem55_6 = new DayItem();
        objDayItem55_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 14/days.html?id=(Spice)");
        dayFourteenLessons.add(objDayItem55_6);
        DayItem objDayItem55_7 = new DayItem();
        objDayItem55_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 14/days.html?id=(Antonyms and Synonyms)");
        dayFourteenLessons.add(objDayItem55_7);
        DayItem objDayItem55_8 = new DayItem();
        objDayItem55_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 14/days.html?id=(Today Proverbs)");
        dayFourteenLessons.add(objDayItem55_8);
        DayItem objDayItem55_9 = new DayItem();
        objDayItem55_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 14/days.html?id=(Important Words)");
        dayFourteenLessons.add(objDayItem55_9);
        DayItem objDayItem55_10 = new DayItem();
        objDayItem55_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 14/days.html?id=(Vocabulary)");
        dayFourteenLessons.add(objDayItem55_10);
        DayItem objDayItem55_11 = new DayItem();
        objDayItem55_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 14/days.html?id=(Conversation)");
        dayFourteenLessons.add(objDayItem55_11);
        DayItem objDayItem55_12 = new DayItem();
        objDayItem55_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 14/days.html?id=(SMS and online chat Abbreviations)");
        dayFourteenLessons.add(objDayItem55_12);
        DayItem objDayItem55_13 = new DayItem();
        objDayItem55_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 14/days.html?id=(Smileys Meaning)");
        dayFourteenLessons.add(objDayItem55_13);
        DayItem objDayItem55_14 = new DayItem();
        objDayItem55_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 14/days.html?id=(Common Mistakes To Be Avoided)");
        dayFourteenLessons.add(objDayItem55_14);
        DayItem objDayItem55_15 = new DayItem();
        objDayItem55_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 14/days.html?id=(English Improving)");
        dayFourteenLessons.add(objDayItem55_15);
        DayItem objDayItem55_16 = new DayItem();
        // Phrases at label 16 with id (14).
        objDayItem55_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 14/../S 2/Chapter 30.html?id=(14)");
        dayFourteenLessons.add(objDayItem55_16);
        DayItem objDayItem55_17 = new DayItem();
        // Letter N, the fourteenth letter, with id (14).
        objDayItem55_17.setData("17", "1000 Most Common Misspellings with 'N'", "file:///android_asset/D 14/../S 6/Chapter 1.html?id=(14)");
        dayFourteenLessons.add(objDayItem55_17);
        DayItem objDayItem55_18 = new DayItem();
        // The last S 8 Chapter 1 entry in the catalog. Its id (14) equals the day, as on days 1 to
        // 13.
        objDayItem55_18.setData("18", "Common Grammar Mistakes in Spoken English", "file:///android_asset/D 14/../S 8/Chapter 1.html?id=(14)");
        dayFourteenLessons.add(objDayItem55_18);
        DayItem objDayItem55_19 = new DayItem();
        objDayItem55_19.setData("19", "The Most Often Mispronounced Words with 'N'", "file:///android_asset/D 14/../S 9/Chapter 1.html?id=(14)");
        dayFourteenLessons.add(objDayItem55_19);
        DayItem objDayItem55_20 = new DayItem();
        // Test 14 at label 20, index 19.
        objDayItem55_20.setData("20", "Noun Countable or Uncountable Test (परीक्षण)", "file:///android_asset/D 14/../All Test/Test 14.html");
        // dayFourteenLessons now holds 20 items.
        dayFourteenLessons.add(objDayItem55_20);


        //Day-15---------------------------------------------------------------------------------------------

        dayFifteenLessons = new ArrayList<>();
        // Day 15 keeps the 20-item layout, with folder D 15 and id (15), but switches the grammar
        // slot to Chapter 4.
        DayItem objDayItem56_1 = new DayItem();
        // Day 15's own lesson page, D 15/1.html.
        objDayItem56_1.setData("1", "Day-15- Future Perfect Tense (आ होगा, ई होगा, ऐ होगा)", "file:///android_asset/D 15/1.html");
        dayFifteenLessons.add(objDayItem56_1);
        DayItem objDayItem56_2 = new DayItem();
        objDayItem56_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 15/days.html?id=(Quote of the day)");
        dayFifteenLessons.add(objDayItem56_2);
        DayItem objDayItem56_3 = new DayItem();
        objDayItem56_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 15/days.html?id=(Fruits Name)");
        dayFifteenLessons.add(objDayItem56_3);
        DayItem objDayItem56_4 = new DayItem();
        objDayItem56_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 15/days.html?id=(Vegetable Name)");
        dayFifteenLessons.add(objDayItem56_4);
        DayItem objDayItem56_5 = new DayItem();
        objDayItem56_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 15/days.html?id=(Technical word)");
        dayFifteenLessons.add(objDayItem56_5);
        DayItem objDayItem56_6 = new DayItem();
        objDayItem56_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 15/days.html?id=(Spice)");
        dayFifteenLessons.add(objDayItem56_6);
        DayItem objDayItem56_7 = new DayItem();
        objDayItem56_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 15/days.html?id=(Antonyms and Synonyms)");
        dayFifteenLessons.add(objDayItem56_7);
        DayItem objDayItem56_8 = new DayItem();
        objDayItem56_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 15/days.html?id=(Today Proverbs)");
        dayFifteenLessons.add(objDayItem56_8);
        DayItem objDayItem56_9 = new DayItem();
        objDayItem56_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 15/days.html?id=(Important Words)");
        dayFifteenLessons.add(objDayItem56_9);
        DayItem objDayItem56_10 = new DayItem();
        objDayItem56_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 15/days.html?id=(Vocabulary)");
        dayFifteenLessons.add(objDayItem56_10);
        DayItem objDayItem56_11 = new DayItem();
        objDayItem56_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 15/days.html?id=(Conversation)");
        dayFifteenLessons.add(objDayItem56_11);
        DayItem objDayItem56_12 = new DayItem();
        objDayItem56_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 15/days.html?id=(SMS and online chat Abbreviations)");
        dayFifteenLessons.add(objDayItem56_12);
        DayItem objDayItem56_13 = new DayItem();
        objDayItem56_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 15/days.html?id=(Smileys Meaning)");
        dayFifteenLessons.add(objDayItem56_13);
        DayItem objDayItem56_14 = new DayItem();
        objDayItem56_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 15/days.html?id=(Common Mistakes To Be Avoided)");
        dayFifteenLessons.add(objDayItem56_14);
        DayItem objDayItem56_15 = new DayItem();
        objDayItem56_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 15/days.html?id=(English Improving)");
        dayFifteenLessons.add(objDayItem56_15);
        DayItem objDayItem56_16 = new DayItem();
        objDayItem56_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 15/../S 2/Chapter 30.html?id=(15)");
        dayFifteenLessons.add(objDayItem56_16);
        DayItem objDayItem56_17 = new DayItem();
        // Letter O, the fifteenth letter, with id (15).
        objDayItem56_17.setData("17", "1000 Most Common Misspellings with 'O'", "file:///android_asset/D 15/../S 6/Chapter 1.html?id=(15)");
        dayFifteenLessons.add(objDayItem56_17);
        DayItem objDayItem56_18 = new DayItem();
        // S 8 Chapter 4 with id (26), which is the day plus 11: 15 + 11 = 26. The title changes to
        // Most Common Mistakes in a Conversation while the label stays at 18.
        objDayItem56_18.setData("18", "Most Common Mistakes in a Conversation", "file:///android_asset/D 15/../S 8/Chapter 4.html?id=(26)");
        dayFifteenLessons.add(objDayItem56_18);
        DayItem objDayItem56_19 = new DayItem();
        objDayItem56_19.setData("19", "The Most Often Mispronounced Words with 'O'", "file:///android_asset/D 15/../S 9/Chapter 1.html?id=(15)");
        dayFifteenLessons.add(objDayItem56_19);
        DayItem objDayItem56_20 = new DayItem();
        // Test 15 at label 20, index 19.
        objDayItem56_20.setData("20", "Past Continuous Test (परीक्षण)", "file:///android_asset/D 15/../All Test/Test 15.html");
        // dayFifteenLessons now holds 20 items.
        dayFifteenLessons.add(objDayItem56_20);


        //Day-16---------------------------------------------------------------------------------------------

        daySixteenLessons = new ArrayList<>();
        // Day 16 uses the day 15 layout with folder D 16.
        DayItem objDayItem57_1 = new DayItem();
        // Day 16's own lesson page, D 16/1.html.
        objDayItem57_1.setData("1", "Day-16- Future Perfect Continuous Tense (से रहा होगा + समय)", "file:///android_asset/D 16/1.html");
        daySixteenLessons.add(objDayItem57_1);
        DayItem objDayItem57_2 = new DayItem();
        objDayItem57_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 16/days.html?id=(Quote of the day)");
        daySixteenLessons.add(objDayItem57_2);
        DayItem objDayItem57_3 = new DayItem();
        objDayItem57_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 16/days.html?id=(Fruits Name)");
        daySixteenLessons.add(objDayItem57_3);
        DayItem objDayItem57_4 = new DayItem();
        objDayItem57_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 16/days.html?id=(Vegetable Name)");
        daySixteenLessons.add(objDayItem57_4);
        DayItem objDayItem57_5 = new DayItem();
        objDayItem57_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 16/days.html?id=(Technical word)");
        daySixteenLessons.add(objDayItem57_5);
        DayItem objDayItem57_6 = new DayItem();
        objDayItem57_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 16/days.html?id=(Spice)");
        daySixteenLessons.add(objDayItem57_6);
        DayItem objDayItem57_7 = new DayItem();
        objDayItem57_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 16/days.html?id=(Antonyms and Synonyms)");
        daySixteenLessons.add(objDayItem57_7);
        DayItem objDayItem57_8 = new DayItem();
        objDayItem57_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 16/days.html?id=(Today Proverbs)");
        daySixteenLessons.add(objDayItem57_8);
        DayItem objDayItem57_9 = new DayItem();
        objDayItem57_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 16/days.html?id=(Important Words)");
        daySixteenLessons.add(objDayItem57_9);
        DayItem objDayItem57_10 = new DayItem();
        objDayItem57_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 16/days.html?id=(Vocabulary)");
        daySixteenLessons.add(objDayItem57_10);
        DayItem objDayItem57_11 = new DayItem();
        objDayItem57_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 16/days.html?id=(Conversation)");
        daySixteenLessons.add(objDayItem57_11);
        DayItem objDayItem57_12 = new DayItem();
        objDayItem57_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 16/days.html?id=(SMS and online chat Abbreviations)");
        daySixteenLessons.add(objDayItem57_12);
        DayItem objDayItem57_13 = new DayItem();
        objDayItem57_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 16/days.html?id=(Smileys Meaning)");
        daySixteenLessons.add(objDayItem57_13);
        DayItem objDayItem57_14 = new DayItem();
        objDayItem57_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 16/days.html?id=(Common Mistakes To Be Avoided)");
        daySixteenLessons.add(objDayItem57_14);
        DayItem objDayItem57_15 = new DayItem();
        objDayItem57_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 16/days.html?id=(English Improving)");
        daySixteenLessons.add(objDayItem57_15);
        DayItem objDayItem57_16 = new DayItem();
        objDayItem57_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 16/../S 2/Chapter 30.html?id=(16)");
        daySixteenLessons.add(objDayItem57_16);
        DayItem objDayItem57_17 = new DayItem();
        // Letter P, the sixteenth letter, with id (16).
        objDayItem57_17.setData("17", "1000 Most Common Misspellings with 'P'", "file:///android_asset/D 16/../S 6/Chapter 1.html?id=(16)");
        daySixteenLessons.add(objDayItem57_17);
        DayItem objDayItem57_18 = new DayItem();
        // S 8 Chapter 4 with id (27), that is 16 + 11.
        objDayItem57_18.setData("18", "Most Common Mistakes in a Conversation", "file:///android_asset/D 16/../S 8/Chapter 4.html?id=(27)");
        daySixteenLessons.add(objDayItem57_18);
        DayItem objDayItem57_19 = new DayItem();
        objDayItem57_19.setData("19", "The Most Often Mispronounced Words with 'P'", "file:///android_asset/D 16/../S 9/Chapter 1.html?id=(16)");
        daySixteenLessons.add(objDayItem57_19);
        DayItem objDayItem57_20 = new DayItem();
        // Test 16 at label 20, index 19.
        objDayItem57_20.setData("20", "Past Perfect Continuous Test (परीक्षण)", "file:///android_asset/D 16/../All Test/Test 16.html");
        // daySixteenLessons now holds 20 items.
        daySixteenLessons.add(objDayItem57_20);


        //Day-17---------------------------------------------------------------------------------------------

        daySeventeenLessons = new ArrayList<>();
        // Day 17 is the last 20-item day, and the last with fruits, vegetables and phrases.
        DayItem objDayItem58_1 = new DayItem();
        // Day 17's own lesson page, D 17/1.html.
        objDayItem58_1.setData("1", "Day-17- Compulsion Sentence & others (मजबूरी, अन्य लोगों)", "file:///android_asset/D 17/1.html");
        daySeventeenLessons.add(objDayItem58_1);
        DayItem objDayItem58_2 = new DayItem();
        objDayItem58_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 17/days.html?id=(Quote of the day)");
        daySeventeenLessons.add(objDayItem58_2);
        DayItem objDayItem58_3 = new DayItem();
        objDayItem58_3.setData("3", "Fruits Name (फलों के नाम)", "file:///android_asset/D 17/days.html?id=(Fruits Name)");
        daySeventeenLessons.add(objDayItem58_3);
        DayItem objDayItem58_4 = new DayItem();
        objDayItem58_4.setData("4", "Vegetable Name (सब्जियों के नाम)", "file:///android_asset/D 17/days.html?id=(Vegetable Name)");
        daySeventeenLessons.add(objDayItem58_4);
        DayItem objDayItem58_5 = new DayItem();
        objDayItem58_5.setData("5", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 17/days.html?id=(Technical word)");
        daySeventeenLessons.add(objDayItem58_5);
        DayItem objDayItem58_6 = new DayItem();
        objDayItem58_6.setData("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 17/days.html?id=(Spice)");
        daySeventeenLessons.add(objDayItem58_6);
        DayItem objDayItem58_7 = new DayItem();
        objDayItem58_7.setData("7", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 17/days.html?id=(Antonyms and Synonyms)");
        daySeventeenLessons.add(objDayItem58_7);
        DayItem objDayItem58_8 = new DayItem();
        objDayItem58_8.setData("8", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 17/days.html?id=(Today Proverbs)");
        daySeventeenLessons.add(objDayItem58_8);
        DayItem objDayItem58_9 = new DayItem();
        objDayItem58_9.setData("9", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 17/days.html?id=(Important Words)");
        daySeventeenLessons.add(objDayItem58_9);
        DayItem objDayItem58_10 = new DayItem();
        objDayItem58_10.setData("10", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 17/days.html?id=(Vocabulary)");
        daySeventeenLessons.add(objDayItem58_10);
        DayItem objDayItem58_11 = new DayItem();
        objDayItem58_11.setData("11", "Conversation (बातचीत)", "file:///android_asset/D 17/days.html?id=(Conversation)");
        daySeventeenLessons.add(objDayItem58_11);
        DayItem objDayItem58_12 = new DayItem();
        objDayItem58_12.setData("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 17/days.html?id=(SMS and online chat Abbreviations)");
        daySeventeenLessons.add(objDayItem58_12);
        DayItem objDayItem58_13 = new DayItem();
        objDayItem58_13.setData("13", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 17/days.html?id=(Smileys Meaning)");
        daySeventeenLessons.add(objDayItem58_13);
        DayItem objDayItem58_14 = new DayItem();
        objDayItem58_14.setData("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 17/days.html?id=(Common Mistakes To Be Avoided)");
        daySeventeenLessons.add(objDayItem58_14);
        DayItem objDayItem58_15 = new DayItem();
        objDayItem58_15.setData("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 17/days.html?id=(English Improving)");
        daySeventeenLessons.add(objDayItem58_15);
        DayItem objDayItem58_16 = new DayItem();
        // The last Chapter 30 phrase entry, with id (17). Days 1 to 17 request ids 1 to 17 from
        // this page.
        objDayItem58_16.setData("16", "1000 Most Common Phrases", "file:///android_asset/D 17/../S 2/Chapter 30.html?id=(17)");
        daySeventeenLessons.add(objDayItem58_16);
        DayItem objDayItem58_17 = new DayItem();
        // Letter Q, the seventeenth letter, with id (17).
        objDayItem58_17.setData("17", "1000 Most Common Misspellings with 'Q'", "file:///android_asset/D 17/../S 6/Chapter 1.html?id=(17)");
        daySeventeenLessons.add(objDayItem58_17);
        DayItem objDayItem58_18 = new DayItem();
        // S 8 Chapter 4 with id (28), that is 17 + 11.
        objDayItem58_18.setData("18", "Most Common Mistakes in a Conversation", "file:///android_asset/D 17/../S 8/Chapter 4.html?id=(28)");
        daySeventeenLessons.add(objDayItem58_18);
        DayItem objDayItem58_19 = new DayItem();
        objDayItem58_19.setData("19", "The Most Often Mispronounced Words with 'Q'", "file:///android_asset/D 17/../S 9/Chapter 1.html?id=(17)");
        daySeventeenLessons.add(objDayItem58_19);
        DayItem objDayItem58_20 = new DayItem();
        // Test 17 at label 20, index 19.
        objDayItem58_20.setData("20", "Past Perfect Test (परीक्षण)", "file:///android_asset/D 17/../All Test/Test 17.html");
        // daySeventeenLessons now holds 20 items.
        daySeventeenLessons.add(objDayItem58_20);


        //Day-18---------------------------------------------------------------------------------------------

        dayEighteenLessons = new ArrayList<>();
        // Day 18 creates 17 items. Without fruits, vegetables and phrases, the remaining days.html
        // entries occupy labels 2 to 13, and the extra pages start at 14.
        DayItem objDayItem59_1 = new DayItem();
        // Day 18's own lesson page, D 18/1.html.
        objDayItem59_1.setData("1", "Day-18- Article A, An Or The (लेख)", "file:///android_asset/D 18/1.html");
        dayEighteenLessons.add(objDayItem59_1);
        DayItem objDayItem59_2 = new DayItem();
        objDayItem59_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 18/days.html?id=(Quote of the day)");
        dayEighteenLessons.add(objDayItem59_2);
        DayItem objDayItem59_3 = new DayItem();
        // Technical word is now at label 3, two positions earlier than on day 17, because fruits
        // and vegetables are no longer created.
        objDayItem59_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 18/days.html?id=(Technical word)");
        dayEighteenLessons.add(objDayItem59_3);
        DayItem objDayItem59_4 = new DayItem();
        // The last spice entry in the catalog, at label 4. It is not created from day 19 onward.
        objDayItem59_4.setData("4", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)", "file:///android_asset/D 18/days.html?id=(Spice)");
        dayEighteenLessons.add(objDayItem59_4);
        DayItem objDayItem59_5 = new DayItem();
        objDayItem59_5.setData("5", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 18/days.html?id=(Antonyms and Synonyms)");
        dayEighteenLessons.add(objDayItem59_5);
        DayItem objDayItem59_6 = new DayItem();
        objDayItem59_6.setData("6", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 18/days.html?id=(Today Proverbs)");
        dayEighteenLessons.add(objDayItem59_6);
        DayItem objDayItem59_7 = new DayItem();
        objDayItem59_7.setData("7", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 18/days.html?id=(Important Words)");
        dayEighteenLessons.add(objDayItem59_7);
        DayItem objDayItem59_8 = new DayItem();
        objDayItem59_8.setData("8", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 18/days.html?id=(Vocabulary)");
        dayEighteenLessons.add(objDayItem59_8);
        DayItem objDayItem59_9 = new DayItem();
        objDayItem59_9.setData("9", "Conversation (बातचीत)", "file:///android_asset/D 18/days.html?id=(Conversation)");
        dayEighteenLessons.add(objDayItem59_9);
        DayItem objDayItem59_10 = new DayItem();
        objDayItem59_10.setData("10", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 18/days.html?id=(Conversation1)");
        dayEighteenLessons.add(objDayItem59_10);
        DayItem objDayItem59_11 = new DayItem();
        objDayItem59_11.setData("11", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 18/days.html?id=(Smileys Meaning)");
        dayEighteenLessons.add(objDayItem59_11);
        DayItem objDayItem59_12 = new DayItem();
        objDayItem59_12.setData("12", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 18/days.html?id=(Common Mistakes To Be Avoided)");
        dayEighteenLessons.add(objDayItem59_12);
        DayItem objDayItem59_13 = new DayItem();
        // Tips of the day at label 13 closes the days.html entries for day 18.
        objDayItem59_13.setData("13", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 18/days.html?id=(English Improving)");
        dayEighteenLessons.add(objDayItem59_13);
        DayItem objDayItem59_14 = new DayItem();
        // Letter R, the eighteenth letter, with id (18) at label 14.
        objDayItem59_14.setData("14", "1000 Most Common Misspellings with 'R'", "file:///android_asset/D 18/../S 6/Chapter 1.html?id=(18)");
        dayEighteenLessons.add(objDayItem59_14);
        DayItem objDayItem59_15 = new DayItem();
        // S 8 Chapter 4 with id (29), that is 18 + 11, at label 15.
        objDayItem59_15.setData("15", "Most Common Mistakes in a Conversation", "file:///android_asset/D 18/../S 8/Chapter 4.html?id=(29)");
        dayEighteenLessons.add(objDayItem59_15);
        DayItem objDayItem59_16 = new DayItem();
        // Letter R with id (18) on the mispronunciation page, at label 16.
        objDayItem59_16.setData("16", "The Most Often Mispronounced Words with 'R'", "file:///android_asset/D 18/../S 9/Chapter 1.html?id=(18)");
        dayEighteenLessons.add(objDayItem59_16);
        DayItem objDayItem59_17 = new DayItem();
        // Test 18 at label 17, index 16.
        objDayItem59_17.setData("17", "Past Simple & Present Perfect Test (परीक्षण)", "file:///android_asset/D 18/../All Test/Test 18.html");
        // dayEighteenLessons now holds 17 items.
        dayEighteenLessons.add(objDayItem59_17);


        //Day-19---------------------------------------------------------------------------------------------

        dayNineteenLessons = new ArrayList<>();
        // Day 19 creates 16 items. With spice also gone, Antonyms and Synonyms moves to label 4,
        // and every later entry moves up one label compared with day 18.
        DayItem objDayItem60_1 = new DayItem();
        // The title contains two spaces before the parenthesis, stored as written.
        objDayItem60_1.setData("1", "Day-19- Question Making-1  (सवाल पूछने का तरीका)", "file:///android_asset/D 19/1.html");
        dayNineteenLessons.add(objDayItem60_1);
        DayItem objDayItem60_2 = new DayItem();
        objDayItem60_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 19/days.html?id=(Quote of the day)");
        dayNineteenLessons.add(objDayItem60_2);
        DayItem objDayItem60_3 = new DayItem();
        objDayItem60_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 19/days.html?id=(Technical word)");
        dayNineteenLessons.add(objDayItem60_3);
        DayItem objDayItem60_4 = new DayItem();
        // Antonyms and Synonyms at label 4, the position it keeps through day 28.
        objDayItem60_4.setData("4", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 19/days.html?id=(Antonyms and Synonyms)");
        dayNineteenLessons.add(objDayItem60_4);
        DayItem objDayItem60_5 = new DayItem();
        objDayItem60_5.setData("5", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 19/days.html?id=(Today Proverbs)");
        dayNineteenLessons.add(objDayItem60_5);
        DayItem objDayItem60_6 = new DayItem();
        objDayItem60_6.setData("6", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 19/days.html?id=(Important Words)");
        dayNineteenLessons.add(objDayItem60_6);
        DayItem objDayItem60_7 = new DayItem();
        objDayItem60_7.setData("7", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 19/days.html?id=(Vocabulary)");
        dayNineteenLessons.add(objDayItem60_7);
        DayItem objDayItem60_8 = new DayItem();
        objDayItem60_8.setData("8", "Conversation (बातचीत)", "file:///android_asset/D 19/days.html?id=(Conversation)");
        dayNineteenLessons.add(objDayItem60_8);
        DayItem objDayItem60_9 = new DayItem();
        objDayItem60_9.setData("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 19/days.html?id=(SMS and online chat Abbreviations)");
        dayNineteenLessons.add(objDayItem60_9);
        DayItem objDayItem60_10 = new DayItem();
        objDayItem60_10.setData("10", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 19/days.html?id=(Smileys Meaning)");
        dayNineteenLessons.add(objDayItem60_10);
        DayItem objDayItem60_11 = new DayItem();
        objDayItem60_11.setData("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 19/days.html?id=(Common Mistakes To Be Avoided)");
        dayNineteenLessons.add(objDayItem60_11);
        DayItem objDayItem60_12 = new DayItem();
        objDayItem60_12.setData("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 19/days.html?id=(English Improving)");
        dayNineteenLessons.add(objDayItem60_12);
        DayItem objDayItem60_13 = new DayItem();
        // Letter S, the nineteenth letter, with id (19) at label 13.
        objDayItem60_13.setData("13", "1000 Most Common Misspellings with 'S'", "file:///android_asset/D 19/../S 6/Chapter 1.html?id=(19)");
        dayNineteenLessons.add(objDayItem60_13);
        DayItem objDayItem60_14 = new DayItem();
        // The last S 8 Chapter 4 entry, with id (30), that is 19 + 11. Day 20 moves on to Chapter
        // 5.
        objDayItem60_14.setData("14", "Most Common Mistakes in a Conversation", "file:///android_asset/D 19/../S 8/Chapter 4.html?id=(30)");
        dayNineteenLessons.add(objDayItem60_14);
        DayItem objDayItem60_15 = new DayItem();
        objDayItem60_15.setData("15", "The Most Often Mispronounced Words with 'S'", "file:///android_asset/D 19/../S 9/Chapter 1.html?id=(19)");
        dayNineteenLessons.add(objDayItem60_15);
        DayItem objDayItem60_16 = new DayItem();
        // Test 19 at label 16, index 15, the test position for days 19 to 23.
        objDayItem60_16.setData("16", "Possessive Pronouns Test (परीक्षण)", "file:///android_asset/D 19/../All Test/Test 19.html");
        // dayNineteenLessons now holds 16 items.
        dayNineteenLessons.add(objDayItem60_16);


        //Day-20---------------------------------------------------------------------------------------------

        dayTwentyLessons = new ArrayList<>();
        // Day 20 uses the day 19 layout with folder D 20, but its grammar slot starts over in
        // Chapter 5.
        DayItem objDayItem61_1 = new DayItem();
        // Day 20's own lesson page, D 20/1.html.
        objDayItem61_1.setData("1", "Day-20- Question Making-2 (सवाल पूछने का तरीका)", "file:///android_asset/D 20/1.html");
        dayTwentyLessons.add(objDayItem61_1);
        DayItem objDayItem61_2 = new DayItem();
        objDayItem61_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 20/days.html?id=(Quote of the day)");
        dayTwentyLessons.add(objDayItem61_2);
        DayItem objDayItem61_3 = new DayItem();
        objDayItem61_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 20/days.html?id=(Technical word)");
        dayTwentyLessons.add(objDayItem61_3);
        DayItem objDayItem61_4 = new DayItem();
        objDayItem61_4.setData("4", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 20/days.html?id=(Antonyms and Synonyms)");
        dayTwentyLessons.add(objDayItem61_4);
        DayItem objDayItem61_5 = new DayItem();
        objDayItem61_5.setData("5", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 20/days.html?id=(Today Proverbs)");
        dayTwentyLessons.add(objDayItem61_5);
        DayItem objDayItem61_6 = new DayItem();
        objDayItem61_6.setData("6", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 20/days.html?id=(Important Words)");
        dayTwentyLessons.add(objDayItem61_6);
        DayItem objDayItem61_7 = new DayItem();
        objDayItem61_7.setData("7", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 20/days.html?id=(Vocabulary)");
        dayTwentyLessons.add(objDayItem61_7);
        DayItem objDayItem61_8 = new DayItem();
        objDayItem61_8.setData("8", "Conversation (बातचीत)", "file:///android_asset/D 20/days.html?id=(Conversation)");
        dayTwentyLessons.add(objDayItem61_8);
        DayItem objDayItem61_9 = new DayItem();
        objDayItem61_9.setData("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 20/days.html?id=(SMS and online chat Abbreviations)");
        dayTwentyLessons.add(objDayItem61_9);
        DayItem objDayItem61_10 = new DayItem();
        objDayItem61_10.setData("10", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 20/days.html?id=(Smileys Meaning)");
        dayTwentyLessons.add(objDayItem61_10);
        DayItem objDayItem61_11 = new DayItem();
        objDayItem61_11.setData("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 20/days.html?id=(Common Mistakes To Be Avoided)");
        dayTwentyLessons.add(objDayItem61_11);
        DayItem objDayItem61_12 = new DayItem();
        objDayItem61_12.setData("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 20/days.html?id=(English Improving)");
        dayTwentyLessons.add(objDayItem61_12);
        DayItem objDayItem61_13 = new DayItem();
        // Letter T, the twentieth letter, with id (20).
        objDayItem61_13.setData("13", "1000 Most Common Misspellings with 'T'", "file:///android_asset/D 20/../S 6/Chapter 1.html?id=(20)");
        dayTwentyLessons.add(objDayItem61_13);
        DayItem objDayItem61_14 = new DayItem();
        // S 8 Chapter 5 with id (1), which is the day minus 19: 20 - 19 = 1. This offset holds
        // through day 28, whose id is 9.
        objDayItem61_14.setData("14", "Most Common Mistakes in a Conversation", "file:///android_asset/D 20/../S 8/Chapter 5.html?id=(1)");
        dayTwentyLessons.add(objDayItem61_14);
        DayItem objDayItem61_15 = new DayItem();
        objDayItem61_15.setData("15", "The Most Often Mispronounced Words with 'T'", "file:///android_asset/D 20/../S 9/Chapter 1.html?id=(20)");
        dayTwentyLessons.add(objDayItem61_15);
        DayItem objDayItem61_16 = new DayItem();
        // Test 20 at label 16, index 15.
        objDayItem61_16.setData("16", "Prepositions Test (परीक्षण)", "file:///android_asset/D 20/../All Test/Test 20.html");
        // dayTwentyLessons now holds 16 items.
        dayTwentyLessons.add(objDayItem61_16);


        //Day-21---------------------------------------------------------------------------------------------

        dayTwentyOneLessons = new ArrayList<>();
        // Day 21 uses the same 16-item layout with folder D 21.
        DayItem objDayItem62_1 = new DayItem();
        // Day 21's own lesson page, D 21/1.html.
        objDayItem62_1.setData("1", "Day-21- Question Making-3 (सवाल पूछने का तरीका)", "file:///android_asset/D 21/1.html");
        dayTwentyOneLessons.add(objDayItem62_1);
        DayItem objDayItem62_2 = new DayItem();
        objDayItem62_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 21/days.html?id=(Quote of the day)");
        dayTwentyOneLessons.add(objDayItem62_2);
        DayItem objDayItem62_3 = new DayItem();
        objDayItem62_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 21/days.html?id=(Technical word)");
        dayTwentyOneLessons.add(objDayItem62_3);
        DayItem objDayItem62_4 = new DayItem();
        objDayItem62_4.setData("4", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 21/days.html?id=(Antonyms and Synonyms)");
        dayTwentyOneLessons.add(objDayItem62_4);
        DayItem objDayItem62_5 = new DayItem();
        objDayItem62_5.setData("5", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 21/days.html?id=(Today Proverbs)");
        dayTwentyOneLessons.add(objDayItem62_5);
        DayItem objDayItem62_6 = new DayItem();
        objDayItem62_6.setData("6", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 21/days.html?id=(Important Words)");
        dayTwentyOneLessons.add(objDayItem62_6);
        DayItem objDayItem62_7 = new DayItem();
        objDayItem62_7.setData("7", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 21/days.html?id=(Vocabulary)");
        dayTwentyOneLessons.add(objDayItem62_7);
        DayItem objDayItem62_8 = new DayItem();
        objDayItem62_8.setData("8", "Conversation (बातचीत)", "file:///android_asset/D 21/days.html?id=(Conversation)");
        dayTwentyOneLessons.add(objDayItem62_8);
        DayItem objDayItem62_9 = new DayItem();
        objDayItem62_9.setData("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 21/days.html?id=(SMS and online chat Abbreviations)");
        dayTwentyOneLessons.add(objDayItem62_9);
        DayItem objDayItem62_10 = new DayItem();
        objDayItem62_10.setData("10", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 21/days.html?id=(Smileys Meaning)");
        dayTwentyOneLessons.add(objDayItem62_10);
        DayItem objDayItem62_11 = new DayItem();
        objDayItem62_11.setData("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 21/days.html?id=(Common Mistakes To Be Avoided)");
        dayTwentyOneLessons.add(objDayItem62_11);
        DayItem objDayItem62_12 = new DayItem();
        objDayItem62_12.setData("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 21/days.html?id=(English Improving)");
        dayTwentyOneLessons.add(objDayItem62_12);
        DayItem objDayItem62_13 = new DayItem();
        // Letter U, the 21st letter, with id (21).
        objDayItem62_13.setData("13", "1000 Most Common Misspellings with 'U'", "file:///android_asset/D 21/../S 6/Chapter 1.html?id=(21)");
        dayTwentyOneLessons.add(objDayItem62_13);
        DayItem objDayItem62_14 = new DayItem();
        // S 8 Chapter 5 with id (2), that is 21 - 19.
        objDayItem62_14.setData("14", "Most Common Mistakes in a Conversation", "file:///android_asset/D 21/../S 8/Chapter 5.html?id=(2)");
        dayTwentyOneLessons.add(objDayItem62_14);
        DayItem objDayItem62_15 = new DayItem();
        objDayItem62_15.setData("15", "The Most Often Mispronounced Words with 'U'", "file:///android_asset/D 21/../S 9/Chapter 1.html?id=(21)");
        dayTwentyOneLessons.add(objDayItem62_15);
        DayItem objDayItem62_16 = new DayItem();
        // Test 21 at label 16, index 15.
        objDayItem62_16.setData("16", "Present Continuous Test (परीक्षण)", "file:///android_asset/D 21/../All Test/Test 21.html");
        // dayTwentyOneLessons now holds 16 items.
        dayTwentyOneLessons.add(objDayItem62_16);


        //Day-22---------------------------------------------------------------------------------------------

        dayTwentyTwoLessons = new ArrayList<>();
        // Day 22 uses the same 16-item layout with folder D 22.
        DayItem objDayItem63_1 = new DayItem();
        // The single quotes around It and There need no escaping inside a Java double-quoted
        // string, so they are stored as written.
        objDayItem63_1.setData("1", "Day-22- 'It' And 'There' ('यह' और 'वहां')", "file:///android_asset/D 22/1.html");
        dayTwentyTwoLessons.add(objDayItem63_1);
        DayItem objDayItem63_2 = new DayItem();
        objDayItem63_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 22/days.html?id=(Quote of the day)");
        dayTwentyTwoLessons.add(objDayItem63_2);
        DayItem objDayItem63_3 = new DayItem();
        objDayItem63_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 22/days.html?id=(Technical word)");
        dayTwentyTwoLessons.add(objDayItem63_3);
        DayItem objDayItem63_4 = new DayItem();
        objDayItem63_4.setData("4", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 22/days.html?id=(Antonyms and Synonyms)");
        dayTwentyTwoLessons.add(objDayItem63_4);
        DayItem objDayItem63_5 = new DayItem();
        objDayItem63_5.setData("5", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 22/days.html?id=(Today Proverbs)");
        dayTwentyTwoLessons.add(objDayItem63_5);
        DayItem objDayItem63_6 = new DayItem();
        objDayItem63_6.setData("6", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 22/days.html?id=(Important Words)");
        dayTwentyTwoLessons.add(objDayItem63_6);
        DayItem objDayItem63_7 = new DayItem();
        objDayItem63_7.setData("7", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 22/days.html?id=(Vocabulary)");
        dayTwentyTwoLessons.add(objDayItem63_7);
        DayItem objDayItem63_8 = new DayItem();
        objDayItem63_8.setData("8", "Conversation (बातचीत)", "file:///android_asset/D 22/days.html?id=(Conversation)");
        dayTwentyTwoLessons.add(objDayItem63_8);
        DayItem objDayItem63_9 = new DayItem();
        objDayItem63_9.setData("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 22/days.html?id=(SMS and online chat Abbreviations)");
        dayTwentyTwoLessons.add(objDayItem63_9);
        DayItem objDayItem63_10 = new DayItem();
        objDayItem63_10.setData("10", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 22/days.html?id=(Smileys Meaning)");
        dayTwentyTwoLessons.add(objDayItem63_10);
        DayItem objDayItem63_11 = new DayItem();
        objDayItem63_11.setData("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 22/days.html?id=(Common Mistakes To Be Avoided)");
        dayTwentyTwoLessons.add(objDayItem63_11);
        DayItem objDayItem63_12 = new DayItem();
        objDayItem63_12.setData("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 22/days.html?id=(English Improving)");
        dayTwentyTwoLessons.add(objDayItem63_12);
        DayItem objDayItem63_13 = new DayItem();
        // Letter V, the 22nd letter, with id (22).
        objDayItem63_13.setData("13", "1000 Most Common Misspellings with 'V'", "file:///android_asset/D 22/../S 6/Chapter 1.html?id=(22)");
        dayTwentyTwoLessons.add(objDayItem63_13);
        DayItem objDayItem63_14 = new DayItem();
        // S 8 Chapter 5 with id (3), that is 22 - 19.
        objDayItem63_14.setData("14", "Most Common Mistakes in a Conversation", "file:///android_asset/D 22/../S 8/Chapter 5.html?id=(3)");
        dayTwentyTwoLessons.add(objDayItem63_14);
        DayItem objDayItem63_15 = new DayItem();
        objDayItem63_15.setData("15", "The Most Often Mispronounced Words with 'V'", "file:///android_asset/D 22/../S 9/Chapter 1.html?id=(22)");
        dayTwentyTwoLessons.add(objDayItem63_15);
        DayItem objDayItem63_16 = new DayItem();
        // Test 22 at label 16, index 15.
        objDayItem63_16.setData("16", "Present Perfect Test (परीक्षण)", "file:///android_asset/D 22/../All Test/Test 22.html");
        // dayTwentyTwoLessons now holds 16 items.
        dayTwentyTwoLessons.add(objDayItem63_16);



        //Day-23---------------------------------------------------------------------------------------------

        dayTwentyThreeLessons = new ArrayList<>();
        // Day 23 is the last 16-item day and the last with a misspelling entry.
        DayItem objDayItem64_1 = new DayItem();
        // The title contains two spaces before the parenthesis and mixes Hindi with English inside
        // it, stored as written.
        objDayItem64_1.setData("1", "Day-23- Imperative And Use of Let & Make  (जरूरी, Let & Make)", "file:///android_asset/D 23/1.html");
        dayTwentyThreeLessons.add(objDayItem64_1);
        DayItem objDayItem64_2 = new DayItem();
        objDayItem64_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 23/days.html?id=(Quote of the day)");
        dayTwentyThreeLessons.add(objDayItem64_2);
        DayItem objDayItem64_3 = new DayItem();
        objDayItem64_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 23/days.html?id=(Technical word)");
        dayTwentyThreeLessons.add(objDayItem64_3);
        DayItem objDayItem64_4 = new DayItem();
        objDayItem64_4.setData("4", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 23/days.html?id=(Antonyms and Synonyms)");
        dayTwentyThreeLessons.add(objDayItem64_4);
        DayItem objDayItem64_5 = new DayItem();
        objDayItem64_5.setData("5", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 23/days.html?id=(Today Proverbs)");
        dayTwentyThreeLessons.add(objDayItem64_5);
        DayItem objDayItem64_6 = new DayItem();
        objDayItem64_6.setData("6", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 23/days.html?id=(Important Words)");
        dayTwentyThreeLessons.add(objDayItem64_6);
        DayItem objDayItem64_7 = new DayItem();
        objDayItem64_7.setData("7", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 23/days.html?id=(Vocabulary)");
        dayTwentyThreeLessons.add(objDayItem64_7);
        DayItem objDayItem64_8 = new DayItem();
        objDayItem64_8.setData("8", "Conversation (बातचीत)", "file:///android_asset/D 23/days.html?id=(Conversation)");
        dayTwentyThreeLessons.add(objDayItem64_8);
        DayItem objDayItem64_9 = new DayItem();
        objDayItem64_9.setData("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 23/days.html?id=(SMS and online chat Abbreviations)");
        dayTwentyThreeLessons.add(objDayItem64_9);
        DayItem objDayItem64_10 = new DayItem();
        objDayItem64_10.setData("10", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 23/days.html?id=(Smileys Meaning)");
        dayTwentyThreeLessons.add(objDayItem64_10);
        DayItem objDayItem64_11 = new DayItem();
        objDayItem64_11.setData("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 23/days.html?id=(Common Mistakes To Be Avoided)");
        dayTwentyThreeLessons.add(objDayItem64_11);
        DayItem objDayItem64_12 = new DayItem();
        objDayItem64_12.setData("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 23/days.html?id=(English Improving)");
        dayTwentyThreeLessons.add(objDayItem64_12);
        DayItem objDayItem64_13 = new DayItem();
        // The last misspelling entry, with letter W, the 23rd letter, and id (23). Days 1 to 23
        // request ids 1 to 23 from S 6 Chapter 1.
        objDayItem64_13.setData("13", "1000 Most Common Misspellings with 'W'", "file:///android_asset/D 23/../S 6/Chapter 1.html?id=(23)");
        dayTwentyThreeLessons.add(objDayItem64_13);
        DayItem objDayItem64_14 = new DayItem();
        // S 8 Chapter 5 with id (4), that is 23 - 19.
        objDayItem64_14.setData("14", "Most Common Mistakes in a Conversation", "file:///android_asset/D 23/../S 8/Chapter 5.html?id=(4)");
        dayTwentyThreeLessons.add(objDayItem64_14);
        DayItem objDayItem64_15 = new DayItem();
        objDayItem64_15.setData("15", "The Most Often Mispronounced Words with 'W'", "file:///android_asset/D 23/../S 9/Chapter 1.html?id=(23)");
        dayTwentyThreeLessons.add(objDayItem64_15);
        DayItem objDayItem64_16 = new DayItem();
        // Test 23 at label 16, index 15.
        objDayItem64_16.setData("16", "Present Simple Test (परीक्षण)", "file:///android_asset/D 23/../All Test/Test 23.html");
        // dayTwentyThreeLessons now holds 16 items.
        dayTwentyThreeLessons.add(objDayItem64_16);

        //Day-24---------------------------------------------------------------------------------------------

        dayTwentyFourLessons = new ArrayList<>();
        // Day 24 creates 15 items. Without a misspelling entry, the grammar page takes label 13,
        // the mispronunciation page 14 and the test 15.
        DayItem objDayItem65_1 = new DayItem();
        // Day 24's own lesson page, D 24/1.html.
        objDayItem65_1.setData("1", "Day-24- Conditional Sentences  (सशर्त वाक्य)", "file:///android_asset/D 24/1.html");
        dayTwentyFourLessons.add(objDayItem65_1);
        DayItem objDayItem65_2 = new DayItem();
        objDayItem65_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 24/days.html?id=(Quote of the day)");
        dayTwentyFourLessons.add(objDayItem65_2);
        DayItem objDayItem65_3 = new DayItem();
        objDayItem65_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 24/days.html?id=(Technical word)");
        dayTwentyFourLessons.add(objDayItem65_3);
        DayItem objDayItem65_4 = new DayItem();
        objDayItem65_4.setData("4", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 24/days.html?id=(Antonyms and Synonyms)");
        dayTwentyFourLessons.add(objDayItem65_4);
        DayItem objDayItem65_5 = new DayItem();
        objDayItem65_5.setData("5", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 24/days.html?id=(Today Proverbs)");
        dayTwentyFourLessons.add(objDayItem65_5);
        DayItem objDayItem65_6 = new DayItem();
        objDayItem65_6.setData("6", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 24/days.html?id=(Important Words)");
        dayTwentyFourLessons.add(objDayItem65_6);
        DayItem objDayItem65_7 = new DayItem();
        objDayItem65_7.setData("7", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 24/days.html?id=(Vocabulary)");
        dayTwentyFourLessons.add(objDayItem65_7);
        DayItem objDayItem65_8 = new DayItem();
        objDayItem65_8.setData("8", "Conversation (बातचीत)", "file:///android_asset/D 24/days.html?id=(Conversation)");
        dayTwentyFourLessons.add(objDayItem65_8);
        DayItem objDayItem65_9 = new DayItem();
        objDayItem65_9.setData("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 24/days.html?id=(SMS and online chat Abbreviations)");
        dayTwentyFourLessons.add(objDayItem65_9);
        DayItem objDayItem65_10 = new DayItem();
        objDayItem65_10.setData("10", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 24/days.html?id=(Smileys Meaning)");
        dayTwentyFourLessons.add(objDayItem65_10);
        DayItem objDayItem65_11 = new DayItem();
        objDayItem65_11.setData("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 24/days.html?id=(Common Mistakes To Be Avoided)");
        dayTwentyFourLessons.add(objDayItem65_11);
        DayItem objDayItem65_12 = new DayItem();
        objDayItem65_12.setData("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 24/days.html?id=(English Improving)");
        dayTwentyFourLessons.add(objDayItem65_12);
        DayItem objDayItem65_13 = new DayItem();
        // S 8 Chapter 5 with id (5), that is 24 - 19, now directly after the tips entry at label
        // 12.
        objDayItem65_13.setData("13", "Most Common Mistakes in a Conversation", "file:///android_asset/D 24/../S 8/Chapter 5.html?id=(5)");
        dayTwentyFourLessons.add(objDayItem65_13);
        DayItem objDayItem65_14 = new DayItem();
        // Letter X, the 24th letter, with id (24), at label 14.
        objDayItem65_14.setData("14", "The Most Often Mispronounced Words with 'X'", "file:///android_asset/D 24/../S 9/Chapter 1.html?id=(24)");
        dayTwentyFourLessons.add(objDayItem65_14);
        DayItem objDayItem65_15 = new DayItem();
        // Test 24 at label 15, index 14, the test position for days 24 to 26.
        objDayItem65_15.setData("15", "Pronoun Test (परीक्षण)", "file:///android_asset/D 24/../All Test/Test 24.html");
        // dayTwentyFourLessons now holds 15 items.
        dayTwentyFourLessons.add(objDayItem65_15);


        //Day-25---------------------------------------------------------------------------------------------

        dayTwentyFiveLessons = new ArrayList<>();
        // Day 25 uses the day 24 layout with folder D 25.
        DayItem objDayItem66_1 = new DayItem();
        // Day 25's own lesson page, D 25/1.html.
        objDayItem66_1.setData("1", "Day-25- Imaginary Sentences  (काल्पनिक वाक्य)", "file:///android_asset/D 25/1.html");
        dayTwentyFiveLessons.add(objDayItem66_1);
        DayItem objDayItem66_2 = new DayItem();
        objDayItem66_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 25/days.html?id=(Quote of the day)");
        dayTwentyFiveLessons.add(objDayItem66_2);
        DayItem objDayItem66_3 = new DayItem();
        objDayItem66_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 25/days.html?id=(Technical word)");
        dayTwentyFiveLessons.add(objDayItem66_3);
        DayItem objDayItem66_4 = new DayItem();
        objDayItem66_4.setData("4", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 25/days.html?id=(Antonyms and Synonyms)");
        dayTwentyFiveLessons.add(objDayItem66_4);
        DayItem objDayItem66_5 = new DayItem();
        objDayItem66_5.setData("5", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 25/days.html?id=(Today Proverbs)");
        dayTwentyFiveLessons.add(objDayItem66_5);
        DayItem objDayItem66_6 = new DayItem();
        objDayItem66_6.setData("6", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 25/days.html?id=(Important Words)");
        dayTwentyFiveLessons.add(objDayItem66_6);
        DayItem objDayItem66_7 = new DayItem();
        objDayItem66_7.setData("7", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 25/days.html?id=(Vocabulary)");
        dayTwentyFiveLessons.add(objDayItem66_7);
        DayItem objDayItem66_8 = new DayItem();
        objDayItem66_8.setData("8", "Conversation (बातचीत)", "file:///android_asset/D 25/days.html?id=(Conversation)");
        dayTwentyFiveLessons.add(objDayItem66_8);
        DayItem objDayItem66_9 = new DayItem();
        objDayItem66_9.setData("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 25/days.html?id=(SMS and online chat Abbreviations)");
        dayTwentyFiveLessons.add(objDayItem66_9);
        DayItem objDayItem66_10 = new DayItem();
        objDayItem66_10.setData("10", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 25/days.html?id=(Smileys Meaning)");
        dayTwentyFiveLessons.add(objDayItem66_10);
        DayItem objDayItem66_11 = new DayItem();
        objDayItem66_11.setData("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 25/days.html?id=(Common Mistakes To Be Avoided)");
        dayTwentyFiveLessons.add(objDayItem66_11);
        DayItem objDayItem66_12 = new DayItem();
        objDayItem66_12.setData("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 25/days.html?id=(English Improving)");
        dayTwentyFiveLessons.add(objDayItem66_12);
        DayItem objDayItem66_13 = new DayItem();
        // Chapter 5 with id (6), that is 25 - 19. The title ends in a space, which is kept as part
        // of the string; days 26 to 28 do the same.
        objDayItem66_13.setData("13", "Difficult Conversations: 1 Common Mistakes ", "file:///android_asset/D 25/../S 8/Chapter 5.html?id=(6)");
        dayTwentyFiveLessons.add(objDayItem66_13);
        DayItem objDayItem66_14 = new DayItem();
        // Letter Y, the 25th letter, with id (25).
        objDayItem66_14.setData("14", "The Most Often Mispronounced Words with 'Y'", "file:///android_asset/D 25/../S 9/Chapter 1.html?id=(25)");
        dayTwentyFiveLessons.add(objDayItem66_14);
        DayItem objDayItem66_15 = new DayItem();
        // Test 25 at label 15, index 14.
        objDayItem66_15.setData("15", "Questions How Test (परीक्षण)", "file:///android_asset/D 25/../All Test/Test 25.html");
        // dayTwentyFiveLessons now holds 15 items.
        dayTwentyFiveLessons.add(objDayItem66_15);


        //Day-26---------------------------------------------------------------------------------------------

        dayTwentySixLessons = new ArrayList<>();
        // Day 26 is the last 15-item day and the last with a mispronunciation entry.
        DayItem objDayItem67_1 = new DayItem();
        // This title contains the HTML entity "&nbsp;" as plain text. How it shows depends on how
        // the title is rendered.
        objDayItem67_1.setData("1", "Day-26&nbsp; Modals (मॉडल्स)", "file:///android_asset/D 26/1.html");
        dayTwentySixLessons.add(objDayItem67_1);
        DayItem objDayItem67_2 = new DayItem();
        objDayItem67_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 26/days.html?id=(Quote of the day)");
        dayTwentySixLessons.add(objDayItem67_2);
        DayItem objDayItem67_3 = new DayItem();
        objDayItem67_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 26/days.html?id=(Technical word)");
        dayTwentySixLessons.add(objDayItem67_3);
        DayItem objDayItem67_4 = new DayItem();
        objDayItem67_4.setData("4", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 26/days.html?id=(Antonyms and Synonyms)");
        dayTwentySixLessons.add(objDayItem67_4);
        DayItem objDayItem67_5 = new DayItem();
        objDayItem67_5.setData("5", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 26/days.html?id=(Today Proverbs)");
        dayTwentySixLessons.add(objDayItem67_5);
        DayItem objDayItem67_6 = new DayItem();
        objDayItem67_6.setData("6", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 26/days.html?id=(Important Words)");
        dayTwentySixLessons.add(objDayItem67_6);
        DayItem objDayItem67_7 = new DayItem();
        objDayItem67_7.setData("7", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 26/days.html?id=(Vocabulary)");
        dayTwentySixLessons.add(objDayItem67_7);
        DayItem objDayItem67_8 = new DayItem();
        objDayItem67_8.setData("8", "Conversation (बातचीत)", "file:///android_asset/D 26/days.html?id=(Conversation)");
        dayTwentySixLessons.add(objDayItem67_8);
        DayItem objDayItem67_9 = new DayItem();
        objDayItem67_9.setData("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 26/days.html?id=(SMS and online chat Abbreviations)");
        dayTwentySixLessons.add(objDayItem67_9);
        DayItem objDayItem67_10 = new DayItem();
        objDayItem67_10.setData("10", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 26/days.html?id=(Smileys Meaning)");
        dayTwentySixLessons.add(objDayItem67_10);
        DayItem objDayItem67_11 = new DayItem();
        objDayItem67_11.setData("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 26/days.html?id=(Common Mistakes To Be Avoided)");
        dayTwentySixLessons.add(objDayItem67_11);
        DayItem objDayItem67_12 = new DayItem();
        objDayItem67_12.setData("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 26/days.html?id=(English Improving)");
        dayTwentySixLessons.add(objDayItem67_12);
        DayItem objDayItem67_13 = new DayItem();
        // Chapter 5 with id (7), that is 26 - 19.
        objDayItem67_13.setData("13", "Difficult Conversations: 2 Common Mistakes ", "file:///android_asset/D 26/../S 8/Chapter 5.html?id=(7)");
        dayTwentySixLessons.add(objDayItem67_13);
        DayItem objDayItem67_14 = new DayItem();
        // The last mispronunciation entry, with letter Z, the 26th letter, and id (26). Days 1 to
        // 26 request ids 1 to 26 from S 9 Chapter 1.
        objDayItem67_14.setData("14", "The Most Often Mispronounced Words with 'Z'", "file:///android_asset/D 26/../S 9/Chapter 1.html?id=(26)");
        dayTwentySixLessons.add(objDayItem67_14);
        DayItem objDayItem67_15 = new DayItem();
        // Test 26 at label 15, index 14.
        objDayItem67_15.setData("15", "Helping Verbs Test (परीक्षण)", "file:///android_asset/D 26/../All Test/Test 26.html");
        // dayTwentySixLessons now holds 15 items.
        dayTwentySixLessons.add(objDayItem67_15);


        //Day-27---------------------------------------------------------------------------------------------

        dayTwentySevenLessons = new ArrayList<>();
        // Day 27 creates 14 items. Only the grammar page and the test follow the twelve leading
        // entries.
        DayItem objDayItem68_1 = new DayItem();
        // The &nbsp; entity appears here too. Unlike most lesson titles, this one has no Hindi
        // part in parentheses.
        objDayItem68_1.setData("1", "Day-27&nbsp; Parts of Speech 1", "file:///android_asset/D 27/1.html");
        dayTwentySevenLessons.add(objDayItem68_1);
        DayItem objDayItem68_2 = new DayItem();
        objDayItem68_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 27/days.html?id=(Quote of the day)");
        dayTwentySevenLessons.add(objDayItem68_2);
        DayItem objDayItem68_3 = new DayItem();
        objDayItem68_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 27/days.html?id=(Technical word)");
        dayTwentySevenLessons.add(objDayItem68_3);
        DayItem objDayItem68_4 = new DayItem();
        objDayItem68_4.setData("4", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 27/days.html?id=(Antonyms and Synonyms)");
        dayTwentySevenLessons.add(objDayItem68_4);
        DayItem objDayItem68_5 = new DayItem();
        objDayItem68_5.setData("5", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 27/days.html?id=(Today Proverbs)");
        dayTwentySevenLessons.add(objDayItem68_5);
        DayItem objDayItem68_6 = new DayItem();
        objDayItem68_6.setData("6", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 27/days.html?id=(Important Words)");
        dayTwentySevenLessons.add(objDayItem68_6);
        DayItem objDayItem68_7 = new DayItem();
        objDayItem68_7.setData("7", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 27/days.html?id=(Vocabulary)");
        dayTwentySevenLessons.add(objDayItem68_7);
        DayItem objDayItem68_8 = new DayItem();
        objDayItem68_8.setData("8", "Conversation (बातचीत)", "file:///android_asset/D 27/days.html?id=(Conversation)");
        dayTwentySevenLessons.add(objDayItem68_8);
        DayItem objDayItem68_9 = new DayItem();
        objDayItem68_9.setData("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 27/days.html?id=(SMS and online chat Abbreviations)");
        dayTwentySevenLessons.add(objDayItem68_9);
        DayItem objDayItem68_10 = new DayItem();
        objDayItem68_10.setData("10", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 27/days.html?id=(Smileys Meaning)");
        dayTwentySevenLessons.add(objDayItem68_10);
        DayItem objDayItem68_11 = new DayItem();
        objDayItem68_11.setData("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 27/days.html?id=(Common Mistakes To Be Avoided)");
        dayTwentySevenLessons.add(objDayItem68_11);
        DayItem objDayItem68_12 = new DayItem();
        objDayItem68_12.setData("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 27/days.html?id=(English Improving)");
        dayTwentySevenLessons.add(objDayItem68_12);
        DayItem objDayItem68_13 = new DayItem();
        // Chapter 5 with id (8), that is 27 - 19, at label 13.
        objDayItem68_13.setData("13", "Difficult Conversations: 3 Common Mistakes ", "file:///android_asset/D 27/../S 8/Chapter 5.html?id=(8)");
        dayTwentySevenLessons.add(objDayItem68_13);
        DayItem objDayItem68_14 = new DayItem();
        // Test 27 at label 14, index 13, directly after the grammar page.
        objDayItem68_14.setData("14", "Present Tense & Mix Test (परीक्षण)", "file:///android_asset/D 27/../All Test/Test 27.html");
        // dayTwentySevenLessons now holds 14 items.
        dayTwentySevenLessons.add(objDayItem68_14);


        //Day-28---------------------------------------------------------------------------------------------

        dayTwentyEightLessons = new ArrayList<>();
        // Day 28 uses the day 27 layout with folder D 28 and closes the day lists.
        DayItem objDayItem69_1 = new DayItem();
        // Like day 27, this title has the &nbsp; entity and no Hindi part.
        objDayItem69_1.setData("1", "Day-28&nbsp; Parts of Speech 2", "file:///android_asset/D 28/1.html");
        dayTwentyEightLessons.add(objDayItem69_1);
        DayItem objDayItem69_2 = new DayItem();
        objDayItem69_2.setData("2", "Quote of the day (दिन के उद्धरण)", "file:///android_asset/D 28/days.html?id=(Quote of the day)");
        dayTwentyEightLessons.add(objDayItem69_2);
        DayItem objDayItem69_3 = new DayItem();
        objDayItem69_3.setData("3", "Technical word (तकनीकी शब्द)", "file:///android_asset/D 28/days.html?id=(Technical word)");
        dayTwentyEightLessons.add(objDayItem69_3);
        DayItem objDayItem69_4 = new DayItem();
        objDayItem69_4.setData("4", "Antonyms and Synonyms (विलोम और समानार्थक)", "file:///android_asset/D 28/days.html?id=(Antonyms and Synonyms)");
        dayTwentyEightLessons.add(objDayItem69_4);
        DayItem objDayItem69_5 = new DayItem();
        objDayItem69_5.setData("5", "Today Proverbs (आज नीतिवचन)", "file:///android_asset/D 28/days.html?id=(Today Proverbs)");
        dayTwentyEightLessons.add(objDayItem69_5);
        DayItem objDayItem69_6 = new DayItem();
        objDayItem69_6.setData("6", "Important Words (महत्वपूर्ण शब्द)", "file:///android_asset/D 28/days.html?id=(Important Words)");
        dayTwentyEightLessons.add(objDayItem69_6);
        DayItem objDayItem69_7 = new DayItem();
        objDayItem69_7.setData("7", "Vocabulary (शब्द संग्रह)", "file:///android_asset/D 28/days.html?id=(Vocabulary)");
        dayTwentyEightLessons.add(objDayItem69_7);
        DayItem objDayItem69_8 = new DayItem();
        objDayItem69_8.setData("8", "Conversation (बातचीत)", "file:///android_asset/D 28/days.html?id=(Conversation)");
        dayTwentyEightLessons.add(objDayItem69_8);
        DayItem objDayItem69_9 = new DayItem();
        objDayItem69_9.setData("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)", "file:///android_asset/D 28/days.html?id=(SMS and online chat Abbreviations)");
        dayTwentyEightLessons.add(objDayItem69_9);
        DayItem objDayItem69_10 = new DayItem();
        objDayItem69_10.setData("10", "Smileys Meaning (स्माइलीज अर्थ)", "file:///android_asset/D 28/days.html?id=(Smileys Meaning)");
        dayTwentyEightLessons.add(objDayItem69_10);
        DayItem objDayItem69_11 = new DayItem();
        objDayItem69_11.setData("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)", "file:///android_asset/D 28/days.html?id=(Common Mistakes To Be Avoided)");
        dayTwentyEightLessons.add(objDayItem69_11);
        DayItem objDayItem69_12 = new DayItem();
        objDayItem69_12.setData("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)", "file:///android_asset/D 28/days.html?id=(English Improving)");
        dayTwentyEightLessons.add(objDayItem69_12);
        DayItem objDayItem69_13 = new DayItem();
        // The last grammar entry, Chapter 5 with id (9), that is 28 - 19. Chapter 5 ids thus run 1
        // to 9 over days 20 to 28.
        objDayItem69_13.setData("13", "Difficult Conversations: 4 Common Mistakes ", "file:///android_asset/D 28/../S 8/Chapter 5.html?id=(9)");
        dayTwentyEightLessons.add(objDayItem69_13);
        DayItem objDayItem69_14 = new DayItem();
        // Test 28, the highest test number, at label 14, index 13.
        objDayItem69_14.setData("14", "Subject Predicate and Object Test (परीक्षण)", "file:///android_asset/D 28/../All Test/Test 28.html");
        // dayTwentyEightLessons now holds 14 items. Across all days the catalog has created 522
        // DayItem objects.
        dayTwentyEightLessons.add(objDayItem69_14);


        // This block runs only after all 28 day fields have been reassigned. Each setData call
        // reads a field's value at the moment it is called, so moving this block earlier would
        // pass the previous lists, or null on a first call. A new list is made here on every call
        // as well.
        dayGroups = new ArrayList<>();
        // Each ButtonModel receives one day list and a caption. Only these two values are set.
        ButtonModel objButtonModel1 = new ButtonModel();
        // The caption format is the day number, a dot, the number in English words with "Day", and
        // Hindi text in parentheses. For example, day 1 gives "1.One Day (पहले दिन)".
        objButtonModel1.setData(dayOneLessons, "1.One Day (पहले दिन)");
        // Added first, so day 1 is at index 0 of dayGroups.
        dayGroups.add(objButtonModel1);

        ButtonModel objButtonModel2 = new ButtonModel();
        // Day 2's list with caption "2.Two Day", placed at index 1.
        objButtonModel2.setData(dayTwoLessons, "2.Two Day (दूसरा दिन)");
        dayGroups.add(objButtonModel2);

        ButtonModel objButtonModel3 = new ButtonModel();
        // Day 3's list goes in third, at index 2, even though its field is declared after day 28.
        // The add order sets its position, not the declaration order.
        objButtonModel3.setData(dayThreeLessons, "3.Three Day (तीसरा दिन)");
        dayGroups.add(objButtonModel3);

        ButtonModel objButtonModel4 = new ButtonModel();
        // Day 4's list at index 3.
        objButtonModel4.setData(dayFourLessons, "4.Four Day (चौथे दिन)");
        dayGroups.add(objButtonModel4);

        ButtonModel objButtonModel5 = new ButtonModel();
        // Day 5's list at index 4.
        objButtonModel5.setData(dayFiveLessons, "5.Five Day (पांचवें दिन)");
        dayGroups.add(objButtonModel5);

        ButtonModel objButtonModel6 = new ButtonModel();
        // Day 6's list at index 5. Days 3 to 6, declared last, are still added in day order here.
        objButtonModel6.setData(daySixLessons, "6.Six Day (छठे दिन)");
        dayGroups.add(objButtonModel6);

        ButtonModel objButtonModel7 = new ButtonModel();
        // Day 7's list at index 6.
        objButtonModel7.setData(daySevenLessons, "7.Seven Day (सातवें दिन)");
        dayGroups.add(objButtonModel7);

        ButtonModel objButtonModel8 = new ButtonModel();
        objButtonModel8.setData(dayEightLessons, "8.Eight Day (आठवें दिन)");
        dayGroups.add(objButtonModel8);

        ButtonModel objButtonModel9 = new ButtonModel();
        objButtonModel9.setData(dayNineLessons, "9.Nine Day (नौवें दिन)");
        dayGroups.add(objButtonModel9);

        ButtonModel objButtonModel10 = new ButtonModel();
        // Day 10's caption starts with "10.", so captions with two-digit numbers begin here. The
        // list sits at index 9.
        objButtonModel10.setData(dayTenLessons, "10.Ten Day (दसवें दिन)");
        dayGroups.add(objButtonModel10);

        ButtonModel objButtonModel11 = new ButtonModel();
        objButtonModel11.setData(dayElevenLessons, "11.Eleven Day (ग्यारहवें दिन)");
        dayGroups.add(objButtonModel11);

        ButtonModel objButtonModel12 = new ButtonModel();
        objButtonModel12.setData(dayTwelveLessons, "12.Twelve Day (बारहवें दिन)");
        dayGroups.add(objButtonModel12);

        ButtonModel objButtonModel13 = new ButtonModel();
        objButtonModel13.setData(dayThirteenLessons, "13.Thirteen Day (तेरहवें दिन)");
        dayGroups.add(objButtonModel13);

        ButtonModel objButtonModel14 = new ButtonModel();
        // Day 14's list, the first of the days built in the interleaved style, at index 13.
        objButtonModel14.setData(dayFourteenLessons, "14.Fourteen Day (चौदहवें दिन)");
        dayGroups.add(objButtonModel14);

        ButtonModel objButtonModel15 = new ButtonModel();
        objButtonModel15.setData(dayFifteenLessons, "15.Fifteen Day (पंद्रहवें दिन)");
        dayGroups.add(objButtonModel15);

        ButtonModel objButtonModel16 = new ButtonModel();
        objButtonModel16.setData(daySixteenLessons, "16.Sixteen Day (सोलहवें दिन)");
        dayGroups.add(objButtonModel16);

        ButtonModel objButtonModel17 = new ButtonModel();
        objButtonModel17.setData(daySeventeenLessons, "17.Seventeen Day (सत्रहवें दिन)");
        dayGroups.add(objButtonModel17);

        ButtonModel objButtonModel18 = new ButtonModel();
        // Day 18's list, holding 17 items, at index 17.
        objButtonModel18.setData(dayEighteenLessons, "18.Eighteen Day (अठारहवें दिन)");
        dayGroups.add(objButtonModel18);

        ButtonModel objButtonModel19 = new ButtonModel();
        objButtonModel19.setData(dayNineteenLessons, "19.Nineteen Day (उन्नीसवें दिन)");
        dayGroups.add(objButtonModel19);

        ButtonModel objButtonModel20 = new ButtonModel();
        objButtonModel20.setData(dayTwentyLessons, "20.Twenty Day (बीसवें दिन)");
        dayGroups.add(objButtonModel20);

        ButtonModel objButtonModel21 = new ButtonModel();
        objButtonModel21.setData(dayTwentyOneLessons, "21.Twenty One Day (इक्कीसवें दिन)");
        dayGroups.add(objButtonModel21);

        ButtonModel objButtonModel22 = new ButtonModel();
        objButtonModel22.setData(dayTwentyTwoLessons, "22.Twenty Two Day (बाईस दिन)");
        dayGroups.add(objButtonModel22);

        ButtonModel objButtonModel23 = new ButtonModel();
        objButtonModel23.setData(dayTwentyThreeLessons, "23.Twenty Three Day (तेईस दिन)");
        dayGroups.add(objButtonModel23);

        ButtonModel objButtonModel24 = new ButtonModel();
        // Day 24's caption uses "Twenty Four" with its Hindi text; the list sits at index 23.
        objButtonModel24.setData(dayTwentyFourLessons, "24.Twenty Four Day (चौबिस दिन)");
        dayGroups.add(objButtonModel24);

        ButtonModel objButtonModel25 = new ButtonModel();
        objButtonModel25.setData(dayTwentyFiveLessons, "25.Twenty Five Day (पच्चीस दिन)");
        dayGroups.add(objButtonModel25);

        ButtonModel objButtonModel26 = new ButtonModel();
        objButtonModel26.setData(dayTwentySixLessons, "26.Twenty Six Day (छब्बीस दिन)");
        dayGroups.add(objButtonModel26);

        ButtonModel objButtonModel27 = new ButtonModel();
        objButtonModel27.setData(dayTwentySevenLessons, "27.Twenty Seven Day (सत्ताईस दिन)");
        dayGroups.add(objButtonModel27);

        ButtonModel objButtonModel28 = new ButtonModel();
        // Day 28's list goes in last, at index 27, making dayGroups 28 entries long.
        objButtonModel28.setData(dayTwentyEightLessons, "28.Twenty Eight Day (अट्ठाईस दिन)");
        // After this add, populateLessons is done. Every field now refers to a newly built list:
        // dayGroups has 28 entries, and the day lists range from 14 to 22 items.
        dayGroups.add(objButtonModel28);


    }
}
