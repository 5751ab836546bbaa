/*
 * Rebuilds each record's transliteration from its Cyrillic text with a fixed letter table and
 * collects every record whose stored third string differs.
 */
package app.bulgarian.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks every loaded record's transliteration against the scheme that the blocks describe.
 */
class TransliterationTest {

    private static final String CYRILLIC = "абвгдежзийклмнопрстуфхцчшщъьюя";

    /**
     * This array runs parallel to CYRILLIC, with 30 entries each, so the letter at index i maps to
     * LATIN[i]. Both й and ъ become "j", as in "kadjren".
     */
    private static final String[] LATIN = {"a", "b", "v", "g", "d", "e", "ž", "z", "i", "j", "k",
        "l", "m", "n", "o", "p", "r", "s", "t", "u", "f", "h", "c", "č", "š", "ŝ", "j", "ʹ", "û", "â"};

    /**
     * Each record's third string spells its Cyrillic letter by letter, and copies anything else.
     */
    @Test
    void everyRecordFollowsTheScheme() {
        List<List<String>> wrong = new ArrayList<>();
        for (List<String> record : Menu.records) {
            StringBuilder spelled = new StringBuilder();
            for (char letter : record.get(1).toCharArray()) {
                // The indexOf call returns -1 for spaces, hyphens and any character outside the
                // table, and those are copied as they are; for example, "зулуски език" becomes
                // "zuluski ezik".
                int index = CYRILLIC.indexOf(letter);
                spelled.append(index < 0 ? String.valueOf(letter) : LATIN[index]);
            }
            if (!spelled.toString().equals(record.get(2))) {
                wrong.add(record);
            }
        }
        // Every mismatch is collected before the assertion, so one failure lists all wrong records
        // at once.
        assertEquals(List.of(), wrong);
    }
}
