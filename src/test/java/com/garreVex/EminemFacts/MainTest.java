/*
 * Robolectric tests that build the activity, read the same facts array, and drive it by clicking
 * views by id, checking that the shown text, the saved file and the share intent all carry a fact
 * from that array. fact() reads the TextView and press() clicks a view, so each test works only
 * through the screen.
 */
package com.garreVex.EminemFacts;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with a fresh
     * activity already past onCreate and already showing a fact.
     */
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();
    private final List<String> facts = Arrays.asList(main.getResources().getStringArray(R.array.facts));

    private String fact() {
        return ((TextView) main.findViewById(R.id.fact)).getText().toString();
    }

    private void press(int id) {
        main.findViewById(id).performClick();
    }

    @Test
    public void startShowsAFact() {
        assertTrue(facts.contains(fact()));
    }

    @Test
    public void randomShowsEachFactAndOnlyThose() {
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            press(R.id.random);
            seen.add(fact());
        }
        // Equality passes only if 100 draws reach every entry of the array and none of them yields
        // text outside it.
        assertEquals(new HashSet<>(facts), seen);
    }

    @Test
    public void saveAppendsTheFactOrToastsTheFailure() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "facts.txt");
        press(R.id.save);
        String first = fact();
        press(R.id.random);
        press(R.id.save);
        // Since save appends the text with a trailing newline, two saves read back as exactly two
        // lines in press order.
        assertEquals(Arrays.asList(first, fact()), Files.readAllLines(file.toPath()));
        file.delete();
        // A directory with the file's name makes the FileWriter constructor throw, which drives
        // the IOException branch.
        file.mkdir();
        press(R.id.save);
        assertEquals("Could not save the fact", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheFact() {
        press(R.id.share);
        // The started activity is the chooser, so the share Intent is read from inside it under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(fact(), chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }
}
