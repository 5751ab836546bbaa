/*
 * Gathers dictionary records into one shared, insertion-ordered set when the class is first
 * initialized, then answers lookups over that set from a console loop. The static block runs the
 * OtherRecords check calls in a fixed order, and the set keeps whatever arrives in that order, so
 * the order of lookup results and of the set follow those calls. The lookup method scans every
 * record on each call. The main method normalizes each typed line the same way lookup does before
 * passing it on.
 */
package app.bulgarian.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Starts the English to Bulgarian dictionary. It holds every record that the OtherRecords blocks
 * pass to loadrecords, and looks typed words up in them on the console.
 */
public class Menu {

    /**
     * The records in the order they arrive, each an English headword, its Bulgarian text in
     * Cyrillic and the Latin transliteration of that text. An exact repeat is kept only once.
     */
    static final Set<List<String>> records = new LinkedHashSet<>();

    static {
        // The order of these calls fixes the order of records, because a LinkedHashSet keeps
        // insertion order; moving a line reorders every lookup result and changes which record
        // comes first.
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        OtherRecords25.check();
        OtherRecords26.check();
    }

    /**
     * Adds one record: the English headword, the Bulgarian text in Cyrillic and its Latin
     * transliteration. A record that is already held is not added again.
     */
    static void loadrecords(String english, String bulgarian, String latin) {
        // List.of builds a list that compares by value, so the set drops a record only when all
        // three strings match; the same headword with another translation is kept. List.of throws
        // NullPointerException for a null argument.
        records.add(List.of(english, bulgarian, latin));
    }

    /**
     * Returns, in stored order, every record whose English headword, Cyrillic text or Latin
     * transliteration is the given word, trimmed and in lower case.
     */
    static List<List<String>> lookup(String word) {
        // Stored strings are compared exactly, so only lower-case stored text can match;
        // "Christmas" becomes "christmas" before the scan.
        String key = word.trim().toLowerCase();
        List<List<String>> found = new ArrayList<>();
        for (List<String> record : records) {
            // The contains method compares whole strings with equals, so "aband" does not match
            // "abandon". A record whose columns match the key more than once is still added only
            // once.
            if (record.contains(key)) {
                found.add(record);
            }
        }
        return found;
    }

    /**
     * Reads words from standard input, one a line, and prints every record that each one matches
     * as "english - bulgarian (latin)". An empty line gets a hint, and "exit" or the end of the
     * input ends the program. Input and output are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // The size counts distinct records after exact repeats were dropped.
        out.println("English-Bulgarian dictionary, " + records.size()
                + " records. Type a word in English, Cyrillic or Latin letters; exit quits.");
        String line;
        // The readLine method returns null at the end of input, which ends the loop just as exit
        // does.
        while ((line = in.readLine()) != null) {
            // The line is normalized the same way lookup normalizes its word, so " EXIT " also
            // quits, and the not-found message echoes the trimmed, lower-cased form.
            String word = line.trim().toLowerCase();
            if (word.equals("exit")) {
                break;
            }
            if (word.isEmpty()) {
                out.println("Type a word to look it up, or exit to quit.");
                continue;
            }
            List<List<String>> found = lookup(word);
            if (found.isEmpty()) {
                out.println("No record of \"" + word + "\".");
            }
            for (List<String> record : found) {
                // Indexes 0, 1 and 2 follow the order in which loadrecords builds each list:
                // headword, Cyrillic text, transliteration.
                out.println(record.get(0) + " - " + record.get(1) + " (" + record.get(2) + ")");
            }
        }
    }
}
