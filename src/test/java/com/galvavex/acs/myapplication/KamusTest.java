/*
 * Tests for the Kamus dictionary screen, which @Before opens fresh from the menu for each test.
 * choose picks a direction on the spnjenis spinner, and search types into edkata and clicks
 * btncari. The word found appears in edhasil, an example in txtcth, and a miss shows a toast whose
 * text depends on the direction. Tests that search without calling choose run in the spinner's
 * first direction, Indonesia - Karo.
 */
package com.galvavex.acs.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KamusTest {

    /**
     * Toast text expected for a miss in the Indonesia - Karo direction.
     */
    private static final String INDONESIAN_NOT_FOUND =
            "Kata Tidak Ditemukan / Memiliki Arti yang Sama dalam Bahasa Karo";
    /**
     * Toast text expected for a miss in the Karo - Indonesia direction.
     */
    private static final String KARO_NOT_FOUND =
            "Kata Tidak Ditemukan. Pastikan Anda Memasukkan Kata dalam Bahasa Karo dengan Benar";

    private Kamus kamus;

    @Before
    public void openFromMenu() {
        kamus = Menu.open("KAMUS", Kamus.class);
    }

    @Test
    public void indonesiaToKaroShowsWordAndExample() {
        choose("Indonesia - Karo");
        search("makan");
        assertEquals("Man", text(R.id.edhasil));
        assertEquals("Ayo Makan : Eta Man Ndai", text(R.id.txtcth));
        // A null latest toast means no toast was shown at all.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void karoToIndonesiaShowsWordAndEmptiesExample() {
        // This search happens before the switch, so the test shows that a result in one direction
        // does not carry into the other.
        search("makan");
        choose("Karo - Indonesia");
        search("tunduh");
        assertEquals("Tidur", text(R.id.edhasil));
        // The Karo - Indonesia hit leaves the example field empty.
        assertEquals("", text(R.id.txtcth));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void caseIsIgnoredInBothDirections() {
        search("MAKAN");
        assertEquals("Man", text(R.id.edhasil));
        choose("Karo - Indonesia");
        search("TUNDUH");
        assertEquals("Tidur", text(R.id.edhasil));
    }

    @Test
    public void wordNotFoundShowsEachDirectionsToast() {
        search("bukankata");
        assertEquals(INDONESIAN_NOT_FOUND, ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.edhasil));
        // An empty word is also a miss, so a second toast is counted.
        search("");
        assertEquals(2, ShadowToast.shownToastCount());
        choose("Karo - Indonesia");
        search("makan");
        assertEquals(KARO_NOT_FOUND, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wordNotFoundClearsThePreviousResult() {
        search("makan");
        // A miss wipes both the word and the example that the earlier hit left behind.
        search("bukankata");
        assertEquals("", text(R.id.edhasil));
        assertEquals("", text(R.id.txtcth));
        choose("Karo - Indonesia");
        search("tunduh");
        search("bukankata");
        assertEquals("", text(R.id.edhasil));
    }

    @Test
    public void searchesLeaveNoDatabaseOpen() {
        search("makan");
        choose("Karo - Indonesia");
        search("tunduh");
        // getActiveDatabases is a private static method of SQLiteDatabase, so it is reached by
        // reflection. An empty list means every database the searches opened has been closed.
        assertTrue(ReflectionHelpers.<List<SQLiteDatabase>>callStaticMethod(
                SQLiteDatabase.class, "getActiveDatabases").isEmpty());
    }

    @Test
    public void spinnerSwitchesDirectionBackAndForth() {
        choose("Karo - Indonesia");
        // "Tidur" is the Indonesian side of the pair, so it misses in this direction. The same
        // word then hits after the switch.
        search("Tidur");
        assertEquals(KARO_NOT_FOUND, ShadowToast.getTextOfLatestToast());
        choose("Indonesia - Karo");
        search("Tidur");
        assertEquals("Tunduh", text(R.id.edhasil));
        assertEquals("Kamu Sudah Tidur? : Nggo Tunduh Kam?", text(R.id.txtcth));
    }

    @Test
    public void clearImageEmptiesTheField() {
        ((EditText) kamus.findViewById(R.id.edkata)).setText("makan");
        kamus.findViewById(R.id.clear).performClick();
        assertEquals("", text(R.id.edkata));
    }

    private void choose(String direction) {
        Spinner spinner = kamus.findViewById(R.id.spnjenis);
        // The loop does not stop at the first match, so with repeated labels the last one is
        // selected. If no label matches, the assertion below fails.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(direction)) {
                spinner.setSelection(i);
            }
        }
        // Spinner reports a new selection through a posted callback, so the main looper is run
        // until idle to deliver it before the next search.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(direction, spinner.getSelectedItem());
    }

    private void search(String word) {
        ((EditText) kamus.findViewById(R.id.edkata)).setText(word);
        // performClick runs the click listener at once, so results can be read right after this
        // call.
        kamus.findViewById(R.id.btncari).performClick();
    }

    private String text(int id) {
        // EditText extends TextView, so this helper also reads the input field edkata.
        return ((TextView) kamus.findViewById(id)).getText().toString();
    }
}
