package com.garreVex.EminemFacts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import java.util.Random;

public class Main extends Activity {
    private final Random random = new Random();
    private TextView fact;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        fact = (TextView) findViewById(R.id.fact);
        random(null);
    }

    public void random(View v) {
        String[] facts = getResources().getStringArray(R.array.facts);
        fact.setText(facts[random.nextInt(facts.length)]);
        // b1..b36 have consecutive ids
        fact.setBackgroundResource(R.drawable.b1 + random.nextInt(36));
    }
}
