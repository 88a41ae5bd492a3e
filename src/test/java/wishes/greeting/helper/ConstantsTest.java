/*
 * Unit tests on Constants: the default text color must equal Color.WHITE, the text-size bounds
 * must parse as integers in increasing order, and the nine preference keys must all be distinct.
 */
package wishes.greeting.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void defaultsAreWhiteAndASizeRange() {
        assertEquals(Color.WHITE, Constants.TEXT_DEF_COLOR);
        // Both bounds are strings, so they are parsed first; a non-numeric bound throws
        // NumberFormatException and fails the test.
        assertTrue(Integer.parseInt(Constants.TEXTSIZE_MIN) < Integer.parseInt(Constants.TEXTSIZE_MAX));
    }

    @Test
    public void preferenceKeysAllDiffer() {
        // A HashSet drops duplicates, so a size below nine means two keys share a value.
        assertEquals(9, new HashSet<>(Arrays.asList(Constants.PREF_TEXTCOLOR, Constants.PREF_TEXTSIZE,
                Constants.PREF_LANGUAGE, Constants.PREF_LANGUAGE_ESP, Constants.PREF_LANGUAGE_RUS,
                Constants.PREF_LANGUAGE_FRA, Constants.PREF_LANGUAGE_ARB, Constants.PREF_LANGUAGE_ENG,
                Constants.PREF_LANGUAGE_GUJ)).size());
    }
}
