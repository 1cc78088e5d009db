/*
 * Shows a random entry of the facts string array on one of 36 background drawables, and lets the
 * user append the shown fact to facts.txt in external storage or send it through a share chooser.
 * The TextView is the only state the three handlers share: random writes it, and save and share
 * read its current text.
 */
package com.garreVex.EminemFacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Random;

public class Main extends Activity {
    private final Random random = new Random();
    private TextView fact;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        fact = findViewById(R.id.fact);
        // The View argument is unused, so null fills the screen before the first tap.
        random(null);
    }

    public void random(View v) {
        String[] facts = getResources().getStringArray(R.array.facts);
        fact.setText(facts[random.nextInt(facts.length)]);
        // b1..b36 have consecutive ids
        fact.setBackgroundResource(R.drawable.b1 + random.nextInt(36));
    }

    public void save(View v) {
        String text = "Fact saved";
        // Passing true opens the file in append mode, so each save adds one line;
        // try-with-resources closes the writer even when writing fails.
        try (FileWriter out = new FileWriter(new File(Environment.getExternalStorageDirectory(), "facts.txt"), true)) {
            out.write(fact.getText() + "\n");
        } catch (IOException e) {
            // The failure only swaps the message, so exactly one toast is shown either way.
            text = "Could not save the fact";
        }
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void share(View v) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, fact.getText().toString());
        startActivity(Intent.createChooser(send, "Share the fact"));
    }
}
