/*
 * Shows a scrollable vocabulary list of colour names, built the same way as the body-parts screen.
 * onCreate fills 15 WordItem entries, wraps them in a WordAdapter with a fixed accent colour and
 * attaches it to the productsRv RecyclerView. Back returns to MainActivity with flags that reuse
 * its existing instance.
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

import words.WordItem;
import words.WordAdapter;

public class ColorsActivity extends Activity {
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ColorsActivity.this,MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward and finishes
        // everything above it, this screen included. Because super.onBackPressed is not called,
        // these flags are what closes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The scene-transition options need API 21, so earlier versions start the same intent
        // without them.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(ColorsActivity.this).toBundle());
        }
        else
        {startActivity(intent);}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which otherwise cannot find productsRv and returns null.
        setContentView(R.layout.listview_layout);
        // The list holds 15 entries in source order, each a drawable id, three strings and a raw
        // resource id. It is complete before the adapter is created.
        final ArrayList<WordItem> wordItems = new ArrayList<>();
        wordItems.add(new WordItem(R.drawable.colors,"நிறங்கள்", "Rang" , "Colours",R.raw.color ));
        wordItems.add(new WordItem(R.drawable.black,"கருப்பு", "Kaalaa" , "Black",R.raw.black));
        wordItems.add(new WordItem(R.drawable.blue,"நீலம்", "Neela" , "Blue",R.raw.blue ));
        wordItems.add(new WordItem(R.drawable.brown,"பழுப்பு", "Bhoora","Brown" ,R.raw.brown));
        wordItems.add(new WordItem(R.drawable.green,"பச்சை", "Haraa" , "Green",R.raw.green));
        wordItems.add(new WordItem(R.drawable.orange,"ஆரஞ்சு", "Naarangi" , "Orange Color",R.raw.orangecolor));
        wordItems.add(new WordItem(R.drawable.pink,"இளஞ்சிவப்பு", "Gulaabi" , "Pink",R.raw.pink ));
        wordItems.add(new WordItem(R.drawable.purple,"கத்தரி நிறம்","Jaamuni","Purple",R.raw.purple));
        wordItems.add(new WordItem(R.drawable.red,"சிவப்பு", "Laal" , "Red",R.raw.red));
        wordItems.add(new WordItem(R.drawable.white,"வெள்ளை", "Safed" , "White",R.raw.white));
        wordItems.add(new WordItem(R.drawable.yellow,"மஞ்சள்", "Peela" , "Yellow",R.raw.yellow));
        wordItems.add(new WordItem(R.drawable.violet,"ஊதா", "Baingani" , "Violet",R.raw.violet));
        wordItems.add(new WordItem(R.drawable.silver,"வெள்ளி நிறம்", "Chaandi ka rang" , "Silver color",R.raw.silver));
        wordItems.add(new WordItem(R.drawable.gold,"தங்க நிறம்", "Sunhara rang" , "Golden color",R.raw.golden));
        wordItems.add(new WordItem(R.drawable.gray,"சாம்பல் நிறம்", "Saleti" , "Gray",R.raw.gray));




        // parseColor turns this six-digit string into the opaque int 0xFF190033; an invalid string
        // throws IllegalArgumentException.
        WordAdapter adapter = new WordAdapter(ColorsActivity.this,wordItems, Color.parseColor("#190033"));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv) ;
        // A layout manager is required for any rows to appear; LinearLayoutManager stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);


    }
}
