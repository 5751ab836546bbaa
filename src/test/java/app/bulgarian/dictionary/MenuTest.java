/*
 * Tests Menu's records set, its lookup method and its main method directly. The first use of Menu
 * runs its static block, so every test shares one loaded set. The console test swaps System.in and
 * System.out around a call to main, compares the printed lines, and restores both streams
 * afterwards.
 */
package app.bulgarian.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks that Menu loads every block once and looks words up on the console.
 */
class MenuTest {

    /**
     * Every block is loaded once, exact repeats kept once, from the first block's first record to
     * the last block's last.
     */
    @Test
    void loadsEveryBlockOnce() {
        List<List<String>> records = new ArrayList<>(Menu.records);
        // 25843 counts distinct records. It changes whenever a block's content or the list of
        // check calls changes, and the greeting line in answersTypedWords repeats the same number.
        assertEquals(25843, records.size());
        // Copying the set into a list keeps its insertion order, so index 0 and the last index are
        // the first and last records added.
        assertEquals(List.of("able", "годен", "goden"), records.get(0));
        assertEquals(List.of("zulu", "зулуски език", "zuluski ezik"), records.get(records.size() - 1));
    }

    /**
     * A word is matched against the English headword, the Cyrillic text and the transliteration,
     * whatever its case, and the matches come in stored order.
     */
    @Test
    void looksUpEveryColumn() {
        assertEquals(List.of(
                List.of("abandon", "изоставям", "izostavâm"),
                List.of("abandon", "напускам", "napuskam"),
                List.of("abandon", "отказвам се от", "otkazvam se ot")), Menu.lookup("abandon"));
        List<String> headwords = List.of("any", "anybody", "anyone", "every", "everybody", "everyone");
        // This lookup matches on the Cyrillic column and returns six headwords in stored order.
        assertEquals(headwords, Menu.lookup("всеки").stream().map(record -> record.get(0)).toList());
        // The Latin spelling, padded with spaces, is trimmed and matches the transliteration
        // column of the same records.
        assertEquals(Menu.lookup("всеки"), Menu.lookup(" vseki "));
        assertEquals(List.of(List.of("christmas", "коледа", "koleda")), Menu.lookup("Christmas"));
        assertEquals(List.of("автор", "основател", "създател", "съзидател", "творец"),
                Menu.lookup("creator").stream().map(record -> record.get(1)).toList());
    }

    /**
     * The console prints the greeting, the matches of a word, a hint for an empty line and a line
     * for an unknown word, and stops at "exit".
     */
    @Test
    void answersTypedWords() throws Exception {
        // The real streams are saved so the finally block can restore them, and later tests still
        // use the real console if main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The empty line should draw the hint and "xyzzy" the not-found line. The last "able"
            // comes after exit, so it is never read; this proves that exit stops the loop.
            System.setIn(new ByteArrayInputStream("able\n\nxyzzy\nexit\nable\n".getBytes(StandardCharsets.UTF_8)));
            // Autoflush and UTF-8 make the Cyrillic bytes decode back to the same text when they
            // are compared.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        assertEquals(List.of(
                "English-Bulgarian dictionary, 25843 records. Type a word in English, Cyrillic or Latin letters; exit quits.",
                "able - годен (goden)",
                "able - кадърен (kadjren)",
                "able - способен (sposoben)",
                "able - сръчен (srjčen)",
                "able - умел (umel)",
                "Type a word to look it up, or exit to quit.",
                "No record of \"xyzzy\"."), printed.toString(StandardCharsets.UTF_8).lines().toList());
    }
}
