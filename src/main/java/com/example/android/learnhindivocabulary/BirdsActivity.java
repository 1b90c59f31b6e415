/*
 * Fills a RecyclerView with 52 entries built in onCreate: the capital letters A to Z followed by
 * the small letters a to z, each paired with a romanised word and a raw audio resource. A capital
 * and its small letter share the same word and the same R.raw id, so both rows refer to the same
 * sound. The list goes to a WordAdapter with a fixed colour, and a LinearLayoutManager stacks the
 * rows vertically. Back navigation is replaced by an explicit jump to MainActivity that reuses an
 * existing instance.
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
import java.util.List;

import words.WordAdapter;
import words.WordItem;

public class BirdsActivity extends Activity {
    /* The on Back Pressed  Function
     *This function is used to go back from this activity to the starting activity
     */
    @Override
    public void onBackPressed() {
        // As super.onBackPressed() is not called, this activity is only finished when the flags
        // below clear it from the task.
        Intent intent = new Intent(BirdsActivity.this, MainActivity.class);
        // CLEAR_TOP removes everything above an existing MainActivity, this screen included, and
        // SINGLE_TOP delivers the intent to that instance through onNewIntent instead of creating
        // a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Scene transition options need API 21; below that the plain startActivity call runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(BirdsActivity.this).toBundle());
        } else {
            startActivity(intent);
        }
    }

    /**
     * Entries here use the four-argument WordItem constructor, which takes no drawable id, and the
     * first string is empty in every entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById below; otherwise the lookup of
        // R.id.productsRv returns null and setLayoutManager throws a NullPointerException.
        setContentView(R.layout.listview_layout);
        /* This statement sets the content view of the file to be the layout.listview_layout file*/
        final List<WordItem> words = new ArrayList<WordItem>();
        /* List of the words shown on this screen */
        words.add(new WordItem("", "Kriyaa", "A",R.raw.a));
        // Capital letters are added in order A to Z; for example "B" pairs "Khaanaa" with R.raw.b.
        words.add(new WordItem("", "Khaanaa", "B",R.raw.b));
        words.add(new WordItem("", " peenaa ", "C",R.raw.c));
        words.add(new WordItem("", "Kaatna", "D",R.raw.d));
        words.add(new WordItem("", "Sona", "E",R.raw.e));
        words.add(new WordItem("", "Baitna", "F",R.raw.f));
        words.add(new WordItem("", "Dena", "G",R.raw.g));


        words.add(new WordItem("", "Lena", "H",R.raw.h));

        words.add(new WordItem("", "Jalaana", "I",R.raw.i));

        words.add(new WordItem("", "Chalna", "J",R.raw.j));

        words.add(new WordItem("", "Doudna", "K",R.raw.k));

        words.add(new WordItem("", "Jaanaa", "L",R.raw.l));

        words.add(new WordItem("", "Aanaa", "M",R.raw.m));



        words.add(new WordItem("", "Bolna", "N",R.raw.n));

        words.add(new WordItem("", "Sunanaa", "O",R.raw.o));

        words.add(new WordItem("", "Dekhnaa", "P",R.raw.p));

        words.add(new WordItem("", "Karna", "Q",R.raw.q));

        words.add(new WordItem("", "Sochna", "R",R.raw.r));

        words.add(new WordItem("", "Chaahna", "S",R.raw.s));

        words.add(new WordItem("", "Poochnaa", "T",R.raw.t));

        words.add(new WordItem("", "Likhna", "U",R.raw.u));


        words.add(new WordItem("", "Padnaa", "V",R.raw.v));

        words.add(new WordItem("", "Gaanaa", "W",R.raw.w));

        words.add(new WordItem("", "Hasnaa", "X",R.raw.x));

        words.add(new WordItem("", "Rona", "Y",R.raw.y));

        words.add(new WordItem("", "Naachnaa", "Z",R.raw.z));

        // The small letters repeat the same 26 words and raw ids as the capitals, so "a" and "A"
        // both use "Kriyaa" and R.raw.a; the ArrayList keeps both as distinct rows, giving 52 in
        // all.
        words.add(new WordItem("", "Kriyaa", "a",R.raw.a));
        words.add(new WordItem("", "Khaanaa", "b",R.raw.b));
        words.add(new WordItem("", " peenaa ", "c",R.raw.c));
        words.add(new WordItem("", "Kaatna", "d",R.raw.d));
        words.add(new WordItem("", "Sona", "e",R.raw.e));
        words.add(new WordItem("", "Baitna", "f",R.raw.f));
        words.add(new WordItem("", "Dena", "g",R.raw.g));


        words.add(new WordItem("", "Lena", "h",R.raw.h));

        words.add(new WordItem("", "Jalaana", "i",R.raw.i));

        words.add(new WordItem("", "Chalna", "j",R.raw.j));

        words.add(new WordItem("", "Doudna", "k",R.raw.k));

        words.add(new WordItem("", "Jaanaa", "l",R.raw.l));

        words.add(new WordItem("", "Aanaa", "m",R.raw.m));



        words.add(new WordItem("", "Bolna", "n",R.raw.n));

        words.add(new WordItem("", "Sunanaa", "o",R.raw.o));

        words.add(new WordItem("", "Dekhnaa", "p",R.raw.p));

        words.add(new WordItem("", "Karna", "q",R.raw.q));

        words.add(new WordItem("", "Sochna", "r",R.raw.r));

        words.add(new WordItem("", "Chaahna", "s",R.raw.s));

        words.add(new WordItem("", "Poochnaa", "t",R.raw.t));

        words.add(new WordItem("", "Likhna", "u",R.raw.u));


        words.add(new WordItem("", "Padnaa", "v",R.raw.v));

        words.add(new WordItem("", "Gaanaa", "w",R.raw.w));

        words.add(new WordItem("", "Hasnaa", "x",R.raw.x));

        words.add(new WordItem("", "Rona", "y",R.raw.y));

        words.add(new WordItem("", "Naachnaa", "z",R.raw.z));

        // parseColor turns "#00008b" into an opaque ARGB int by adding full alpha to the six hex
        // digits, and that int is handed to the adapter along with the list.
        WordAdapter itemsAdapter = new WordAdapter(this, words, Color.parseColor("#00008b"));
        /*This is used to create an word adapter and populate the colour of the page*/

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv);
        /*This statement looks up the recycler view that shows the list*/
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is attached after the layout manager; the RecyclerView needs both before it
        // can show rows, and LinearLayoutManager(this) places them in a vertical list.
        recyclerView.setAdapter(itemsAdapter);
        /*This is used to load the list view with the word Adapter set in this module*/



    }}
