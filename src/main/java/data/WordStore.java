/*
 * Holds 24 fixed word lists, one per category getter, each built by list from alternating English
 * and Hindi strings. The static fields carry the chosen list and word between screens.
 */
package data;

import java.util.ArrayList;

/**
 * The 24 days' word lists, and the word and list the screens share.
 */
public class WordStore {

    /** The word opened on the word screen. */
    public static WordEntry currentWord;

    /** The list of the day on show. */
    public static ArrayList<WordEntry> currentWords;

    /** Pairs of English and Hindi; the Hindi is each entry's word and the English its meaning. */
    private static ArrayList<WordEntry> list(String... englishAndHindi) {
        // A new list is built on every call, so a caller may change it without touching later
        // results.
        ArrayList<WordEntry> words = new ArrayList<>();
        // Steps by two through the pairs; the arguments must come in pairs, or reading i + 1 on
        // the last odd element throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < englishAndHindi.length; i += 2) {
            // The order is swapped when stored: for "Hello", "नमस्ते" the entry's getWord() is
            // नमस्ते and its getMeaning() is Hello.
            words.add(new WordEntry(englishAndHindi[i + 1], englishAndHindi[i]));
        }
        return words;
    }

    /**
     * Greetings, five pairs; every getter here gives five entries.
     */
    public ArrayList<WordEntry> getCategory0Words() {
        return list("Hello", "नमस्ते", "Good morning", "सुप्रभात", "Thank you", "धन्यवाद", "Please", "कृपया", "Sorry", "माफ़ कीजिए");
    }

    /**
     * Family members.
     */
    public ArrayList<WordEntry> getCategory1Words() {
        return list("Mother", "माँ", "Father", "पिता", "Brother", "भाई", "Sister", "बहन", "Grandfather", "दादा");
    }

    /**
     * The numbers one to five.
     */
    public ArrayList<WordEntry> getCategory2Words() {
        return list("One", "एक", "Two", "दो", "Three", "तीन", "Four", "चार", "Five", "पाँच");
    }

    /**
     * Colours.
     */
    public ArrayList<WordEntry> getCategory3Words() {
        return list("Red", "लाल", "Blue", "नीला", "Green", "हरा", "Yellow", "पीला", "Black", "काला");
    }

    /**
     * Parts of the body.
     */
    public ArrayList<WordEntry> getCategory4Words() {
        return list("Head", "सिर", "Hand", "हाथ", "Eye", "आँख", "Ear", "कान", "Nose", "नाक");
    }

    public ArrayList<WordEntry> getCategory5Words() {
        // Food and drink.
        return list("Rice", "चावल", "Bread", "रोटी", "Milk", "दूध", "Water", "पानी", "Salt", "नमक");
    }

    public ArrayList<WordEntry> getCategory6Words() {
        // Animals and a bird.
        return list("Dog", "कुत्ता", "Cat", "बिल्ली", "Cow", "गाय", "Horse", "घोड़ा", "Bird", "पक्षी");
    }

    public ArrayList<WordEntry> getCategory7Words() {
        // Weekdays from Monday to Friday only.
        return list("Monday", "सोमवार", "Tuesday", "मंगलवार", "Wednesday", "बुधवार", "Thursday", "गुरुवार", "Friday", "शुक्रवार");
    }

    public ArrayList<WordEntry> getCategory8Words() {
        return list("House", "घर", "Door", "दरवाज़ा", "Window", "खिड़की", "Room", "कमरा", "Roof", "छत");
    }

    public ArrayList<WordEntry> getCategory9Words() {
        return list("Book", "किताब", "Pen", "कलम", "Paper", "काग़ज़", "School", "विद्यालय", "Teacher", "शिक्षक");
    }

    public ArrayList<WordEntry> getCategory10Words() {
        // Verbs, stored with their Hindi infinitives as the words.
        return list("Eat", "खाना", "Drink", "पीना", "Sleep", "सोना", "Walk", "चलना", "Run", "दौड़ना");
    }

    public ArrayList<WordEntry> getCategory11Words() {
        // Adjectives in contrasting pairs, with "New" left without its opposite.
        return list("Big", "बड़ा", "Small", "छोटा", "Hot", "गरम", "Cold", "ठंडा", "New", "नया");
    }

    public ArrayList<WordEntry> getCategory12Words() {
        return list("Sun", "सूरज", "Moon", "चाँद", "Star", "तारा", "Sky", "आसमान", "Rain", "बारिश");
    }

    public ArrayList<WordEntry> getCategory13Words() {
        return list("Tree", "पेड़", "Flower", "फूल", "Leaf", "पत्ता", "Fruit", "फल", "Seed", "बीज");
    }

    public ArrayList<WordEntry> getCategory14Words() {
        return list("Shirt", "कमीज़", "Shoe", "जूता", "Cap", "टोपी", "Coat", "कोट", "Sock", "मोज़ा");
    }

    public ArrayList<WordEntry> getCategory15Words() {
        return list("Doctor", "डॉक्टर", "Farmer", "किसान", "Driver", "चालक", "Cook", "रसोइया", "Tailor", "दर्ज़ी");
    }

    public ArrayList<WordEntry> getCategory16Words() {
        // Feelings; two of the Hindi entries are two-word phrases, for example डरा हुआ for Afraid.
        return list("Happy", "खुश", "Sad", "दुखी", "Angry", "गुस्सा", "Afraid", "डरा हुआ", "Tired", "थका हुआ");
    }

    public ArrayList<WordEntry> getCategory17Words() {
        // Times of day and days; कल here stands for Tomorrow only.
        return list("Morning", "सुबह", "Evening", "शाम", "Night", "रात", "Today", "आज", "Tomorrow", "कल");
    }

    public ArrayList<WordEntry> getCategory18Words() {
        return list("Market", "बाज़ार", "Shop", "दुकान", "Price", "दाम", "Money", "पैसा", "Buy", "ख़रीदना");
    }

    public ArrayList<WordEntry> getCategory19Words() {
        // Travel words, several of them English loanwords in Hindi script.
        return list("Train", "रेलगाड़ी", "Bus", "बस", "Road", "सड़क", "Ticket", "टिकट", "Station", "स्टेशन");
    }

    public ArrayList<WordEntry> getCategory20Words() {
        return list("Friend", "दोस्त", "Neighbour", "पड़ोसी", "Guest", "मेहमान", "Child", "बच्चा", "People", "लोग");
    }

    public ArrayList<WordEntry> getCategory21Words() {
        return list("Come", "आना", "Go", "जाना", "Give", "देना", "Take", "लेना", "See", "देखना");
    }

    public ArrayList<WordEntry> getCategory22Words() {
        return list("Beautiful", "सुंदर", "Honest", "ईमानदार", "Brave", "बहादुर", "Kind", "दयालु", "Clever", "चतुर");
    }

    public ArrayList<WordEntry> getCategory23Words() {
        // Study verbs, closing the 24 categories indexed 0 to 23.
        return list("Learn", "सीखना", "Speak", "बोलना", "Read", "पढ़ना", "Write", "लिखना", "Listen", "सुनना");
    }
}
