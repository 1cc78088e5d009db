package com.garreVex.EminemFacts;

import static org.junit.Assert.*;

import android.widget.TextView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();
    private final List<String> facts = Arrays.asList(main.getResources().getStringArray(R.array.facts));

    private String fact() {
        return ((TextView) main.findViewById(R.id.fact)).getText().toString();
    }

    @Test
    public void startShowsAFact() {
        assertTrue(facts.contains(fact()));
    }
}
