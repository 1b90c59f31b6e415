/*
 * Main menu of the word screens. onCreate inflates activity_main, whose buttons call the open
 * methods below by name, and each of those starts one word screen with an explicit Intent.
 * getSavedAge lets other code read the age that the date-of-birth screen stored without going
 * through that screen.
 */
package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnenglishfromtamil.R;

import util.PreferenceStore;

/**
 * The main menu: one button per word screen, each wired in activity_main to the method that
 * opens it.
 */
public class MainActivity extends AppCompatActivity {

    /** The age that MainActivity1 saved, or 0 when none was saved. */
    public static int getSavedAge(Context context) {
        // A new store is built on each call, so the result reflects whatever MainActivity1 last
        // saved under its key, with nothing cached here.
        return new PreferenceStore(context).getInt(MainActivity1.PREF_KEY_AGE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout names the open methods as click handlers, so this must be the layout in place
        // before any button is tapped.
        setContentView(R.layout.activity_main);
    }

    /**
     * Every open method keeps this shape, public, void and taking one View, because the layout's
     * click attribute looks it up by name and signature; the view itself is unused.
     */
    public void openAdjectives(View view) {
        // Nothing here finishes the menu, so it stays in the back stack below each word screen it
        // starts.
        startActivity(new Intent(this, AdjectivesActivity.class));
    }

    public void openAnimals(View view) {
        startActivity(new Intent(this, AnimalsActivity.class));
    }

    public void openBirds(View view) {
        startActivity(new Intent(this, BirdsActivity.class));
    }

    public void openBodyparts(View view) {
        startActivity(new Intent(this, BodypartsActivity.class));
    }

    public void openColors(View view) {
        startActivity(new Intent(this, ColorsActivity.class));
    }

    public void openCommonWords(View view) {
        startActivity(new Intent(this, CommonWordsActivity.class));
    }

    public void openFruits(View view) {
        startActivity(new Intent(this, FruitsActivity.class));
    }

    public void openNumbers(View view) {
        startActivity(new Intent(this, NumbersActivity.class));
    }

    public void openPeople(View view) {
        startActivity(new Intent(this, PeopleActivity.class));
    }

    public void openPrepositions(View view) {
        startActivity(new Intent(this, PrepositionsActivity.class));
    }

    public void openPronouns(View view) {
        startActivity(new Intent(this, PronounsActivity.class));
    }

    public void openSentences(View view) {
        startActivity(new Intent(this, SentencesActivity.class));
    }

    public void openVegetables(View view) {
        startActivity(new Intent(this, VegetablesActivity.class));
    }

    public void openVerbs(View view) {
        startActivity(new Intent(this, VerbsActivity.class));
    }
}
