/*
 * Builds a scrollable list of adjective entries and sends the back button to the main menu.
 * onCreate inflates the list layout and fills a local ArrayList of WordItem entries. It then hands
 * that list, with the fixed color #190033 parsed into an opaque ARGB int, to a WordAdapter, which
 * the RecyclerView draws through a vertical LinearLayoutManager. The list lives only inside
 * onCreate and no fields hold state, so every creation rebuilds it from scratch. A back press does
 * not finish the activity itself; it starts MainActivity with flags that clear the stack above it.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnenglishfromtamil.R;

import java.util.ArrayList;

import words.WordAdapter;
import words.WordItem;

/**
 * Extends the plain framework Activity; all screen setup happens in onCreate, and the only other
 * override is the back handling.
 */
public class AdjectivesActivity extends Activity {

    /**
     * super.onBackPressed() is not called. Each back press starts MainActivity with CLEAR_TOP and
     * SINGLE_TOP instead, which finishes this screen and returns to the menu beneath it.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent naming MainActivity, so the flags below act on that activity's
        // instance in this task.
        Intent intent = new Intent(AdjectivesActivity.this, MainActivity.class);
        // CLEAR_TOP finishes every activity above an existing MainActivity in the task. SINGLE_TOP
        // makes that instance receive the intent through onNewIntent instead of being recreated.
        // If no MainActivity is in the task, a new one is started on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so devices below that take the
        // plain startActivity branch, where calling it would fail at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // No shared elements are passed, so the options bundle describes only a whole-window
            // transition from this activity.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
    }

    /**
     * Runs on every creation, including after a configuration change such as rotation, so the word
     * list below is rebuilt each time rather than restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any view lookup; otherwise finding productsRv
        // returns null and the RecyclerView setup fails.
        setContentView(R.layout.listview_layout);

        // Create an ArrayList of data to fill the RecyclerView.
        ArrayList<WordItem> adjectives = new ArrayList<WordItem>();

        // Fill the ArrayList with data.
        adjectives.add(new WordItem("Big", "Periya", "\u0baa\u0bc6\u0bb0\u0bbf\u0baf",R.raw.big));
        // Like the Big entry above, each entry passes four values in a fixed order: the English
        // label, a Latin-letter spelling, a Unicode-escaped string and a raw resource ID.
        // Sixty-one entries are added in all, and this order is the order the adapter receives
        // them in.
        adjectives.add(new WordItem("Small", "siriya", "\u0b9a\u0bbf\u0bb1\u0bbf\u0baf", R.raw.small));
        adjectives.add(new WordItem("Deep", "aalamaana", "\u0b86\u0bb4\u0bae\u0bbe\u0ba9", R.raw.deep));
        adjectives.add(new WordItem("Tall", "Uyaramaana", "\u0b89\u0baf\u0bb0\u0bae\u0bbe\u0ba9", R.raw.tall));
        // A label with several English words, like "Thick , Fat", stays one string; nothing here
        // splits it on commas or slashes.
        adjectives.add(new WordItem("Thick , Fat", "Parumanaana", "\u0baa\u0bb0\u0bc1\u0bae\u0ba9\u0bbe\u0ba9", R.raw.thick));
        adjectives.add(new WordItem("Thin", "Olliyaana", "\u0b92\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bbe\u0ba9",R.raw.thin));
        adjectives.add(new WordItem("Round", "Vattamaana", "\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bbe\u0ba9", R.raw.round));
        adjectives.add(new WordItem("Straight", "Neraana", "\u0ba8\u0bc7\u0bb0\u0bbe\u0ba9", R.raw.straight));
        // "Fresh" and "New" further down share the same two spelling strings but point to
        // different raw resources, so they remain separate list items.
        adjectives.add(new WordItem("Fresh", "Putiya", "\u0baa\u0bc1\u0ba4\u0bbf\u0baf", R.raw.fresh));
        adjectives.add(new WordItem("Bitter", "Kasappaana", "\u0b95\u0b9a\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.bitter));
        adjectives.add(new WordItem("Sweet", "Inippu", "\u0b87\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.sweet));
        adjectives.add(new WordItem("Sour", "Pulippaana", "\u0baa\u0bc1\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.sour));
        adjectives.add(new WordItem("Salty", "Uppaana", "\u0b89\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.salty));
        adjectives.add(new WordItem("Spicy", "Kaarasaramaana", "\u0b95\u0bbe\u0bb0\u0b9a\u0bbe\u0bb0\u0bae\u0bbe\u0ba9", R.raw.spicy));
        adjectives.add(new WordItem("Peppery", "Kaaramaana", "\u0b95\u0bbe\u0bb0\u0bae\u0bbe\u0ba9", R.raw.peppery));
        adjectives.add(new WordItem("Bad", "Ketta", "\u0b95\u0bc6\u0b9f\u0bcd\u0b9f", R.raw.bad));
        adjectives.add(new WordItem("Good", "Nalla", "\u0ba8\u0bb2\u0bcd\u0bb2", R.raw.good));
        adjectives.add(new WordItem("Clean", "Tupparavaana", "\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bb0\u0bb5\u0bbe\u0ba9", R.raw.clean));
        adjectives.add(new WordItem("Dirty", "Alukkaana", "\u0b85\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9", R.raw.dirty));
        adjectives.add(new WordItem("Difficult", "Katinamaana", "\u0b95\u0b9f\u0bbf\u0ba9\u0bae\u0bbe\u0ba9", R.raw.difficult));
        adjectives.add(new WordItem("Easy", "Elitaana", "\u0b8e\u0bb3\u0bbf\u0ba4\u0bbe\u0ba9", R.raw.easy));
        adjectives.add(new WordItem("Dry", "Varanda", "\u0bb5\u0bb0\u0ba3\u0bcd\u0b9f", R.raw.dry));
        adjectives.add(new WordItem("Wet", "iramaana", "\u0b88\u0bb0\u0bae\u0bbe\u0ba9", R.raw.wet));
        adjectives.add(new WordItem("Empty", "Kaaliyaaka", "\u0b95\u0bbe\u0bb2\u0bbf\u0baf\u0bbe\u0b95", R.raw.empty));
        adjectives.add(new WordItem("Full", "Nirainta", "\u0ba8\u0bbf\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.full));
        // Multi-word labels such as this one still pair with a single raw resource named after the
        // first word.
        adjectives.add(new WordItem("Expensive , Costly", "Vilaiyuyarnta", "\u0bb5\u0bbf\u0bb2\u0bc8\u0baf\u0bc1\u0baf\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4",R.raw.expensive));
        adjectives.add(new WordItem("Inexpensive , Cheap ", "Malivaana", "\u0bae\u0bb2\u0bbf\u0bb5\u0bbe\u0ba9", R.raw.inexpensive));
        adjectives.add(new WordItem("Fast", "Vekamaana", "\u0bb5\u0bc7\u0b95\u0bae\u0bbe\u0ba9", R.raw.fast));
        adjectives.add(new WordItem("Slow", "Metuvaana", "\u0bae\u0bc6\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9", R.raw.slow));
        adjectives.add(new WordItem("Soft", "Mirutuvaana", "\u0bae\u0bbf\u0bb0\u0bc1\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9", R.raw.soft));
        adjectives.add(new WordItem("Hard", "Katina", "\u0b95\u0b9f\u0bbf\u0ba9", R.raw.hard));
        adjectives.add(new WordItem("Powerful", "saktiyulla", "\u0b9a\u0b95\u0bcd\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.powerful));
        adjectives.add(new WordItem("Weak", "Valukkurainta", "\u0bb5\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.weak));
        // The resource is named new1 because new is a Java keyword and cannot be a field name in
        // the generated R.raw class.
        adjectives.add(new WordItem("New", "Putiya", "\u0baa\u0bc1\u0ba4\u0bbf\u0baf", R.raw.new1));
        adjectives.add(new WordItem("Old", "Palaiya", "\u0baa\u0bb4\u0bc8\u0baf", R.raw.old));
        adjectives.add(new WordItem("Heavy", "Kanamaana", "\u0b95\u0ba9\u0bae\u0bbe\u0ba9", R.raw.heavy));
        adjectives.add(new WordItem("Light weight", "Ilesaana", "\u0b87\u0bb2\u0bc7\u0b9a\u0bbe\u0ba9", R.raw.lightweight));
        adjectives.add(new WordItem("Few / Little", "sila", "\u0b9a\u0bbf\u0bb2", R.raw.few));
        adjectives.add(new WordItem("Many / Much/Lot", "Mikavum", "\u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.many));
        adjectives.add(new WordItem("Fake", "Poli", "\u0baa\u0bc7\u0bbe\u0bb2\u0bbf", R.raw.fake));
        adjectives.add(new WordItem("Original", "Asal", "\u0b85\u0b9a\u0bb2\u0bcd", R.raw.original));
        // A few escaped strings, this one included, end with a space that is passed on as written,
        // since nothing in this method trims values.
        adjectives.add(new WordItem("Happy", "Inpamaana", "\u0b87\u0ba9\u0bcd\u0baa\u0bae\u0bbe\u0ba9 ", R.raw.happy));
        adjectives.add(new WordItem("Sad", "Tunpamikka", "\u0ba4\u0bc1\u0ba9\u0bcd\u0baa\u0bae\u0bbf\u0b95\u0bcd\u0b95 ", R.raw.sad));
        adjectives.add(new WordItem("Anger", "Kopam", "\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bcd", R.raw.anger));
        adjectives.add(new WordItem("Angry", "Kopamaana", "\u0b95\u0bcb\u0baa\u0bae\u0bbe\u0ba9", R.raw.angry));
        adjectives.add(new WordItem("Cold", "Kulir", "\u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd", R.raw.cold));
        adjectives.add(new WordItem("Hot", "sudaana", "\u0b9a\u0bc2\u0b9f\u0bbe\u0ba9 ", R.raw.hot));
        adjectives.add(new WordItem("cruel", "Kodumaiyaana", "\u0b95\u0bc6\u0bbe\u0b9f\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9", R.raw.cruel));
        adjectives.add(new WordItem("Kind", "Anpaana", "\u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0ba9 ", R.raw.kind));
        adjectives.add(new WordItem("Tasty , Delicious", "suvaiyaana", "\u0b9a\u0bc1\u0bb5\u0bc8\u0baf\u0bbe\u0ba9 ", R.raw.tasty));
        adjectives.add(new WordItem("Useless , Waste", "Payanattatu", "\u0baa\u0baf\u0ba9\u0bb1\u0bcd\u0bb1\u0ba4\u0bc1",R.raw.useless));
        adjectives.add(new WordItem("useful", "Payanulla", "\u0baa\u0baf\u0ba9\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.useful));
        adjectives.add(new WordItem("Honest", "Nermaiyaana", "\u0ba8\u0bc7\u0bb0\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9", R.raw.honest));
        // For a few words, such as this one, both spelling fields hold two alternatives inside one
        // comma-separated string rather than two entries.
        adjectives.add(new WordItem("Dishonest", "Naanayamatta, nermaiyatta", "\u0ba8\u0bbe\u0ba3\u0baf\u0bae\u0bb1\u0bcd\u0bb1 , \u0ba8\u0bc7\u0bb0\u0bcd\u0bae\u0bc8\u0baf\u0bb1\u0bcd\u0bb1", R.raw.dishonest));
        adjectives.add(new WordItem("Famous , Popular", "Pirapalamaana", "\u0baa\u0bbf\u0bb0\u0baa\u0bb2\u0bae\u0bbe\u0ba9", R.raw.famous));
        adjectives.add(new WordItem("Rich", "Panakkaara", "\u0baa\u0ba3\u0b95\u0bcd\u0b95\u0bbe\u0bb0", R.raw.rich));
        adjectives.add(new WordItem("Poor", "Varumaiyaana, tarittiramaana", "\u0bb5\u0bb1\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9, \u0ba4\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bbe\u0ba9", R.raw.poor));
        adjectives.add(new WordItem("Sick", "Viyaatiyulla, kalaittuppona", "\u0bb5\u0bbf\u0baf\u0bbe\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3 , \u0b95\u0bb3\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bcb\u0ba9", R.raw.sick));
        adjectives.add(new WordItem("Healthy", "aarokkiyamaana", "\u0b86\u0bb0\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bbe\u0ba9", R.raw.healthy));
        adjectives.add(new WordItem("Peaceful", "Amaitiyaana", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bbe\u0ba9", R.raw.peaceful));
        // Last of the 61 entries; adding or removing a word needs only a line here plus its
        // matching raw resource, because nothing else in this class counts or indexes the list.
        adjectives.add(new WordItem("Violent", "Vanmurai", "\u0bb5\u0ba9\u0bcd\u0bae\u0bc1\u0bb1\u0bc8", R.raw.violent));


        // Create an {@link WordAdapter}, whose data source is a list of {@link WordItem}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this,adjectives, Color.parseColor("#190033"));

        // Get a reference to the RecyclerView.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv);

        // Set the layout for the RecyclerView to be a linear layout, which measures and
        // positions items within a RecyclerView into a linear list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Initialize the adapter and attach it to the RecyclerView.
        recyclerView.setAdapter(adapter);
    }
}
