/*
 * Lists twenty entries in a vertically scrolling RecyclerView through WordAdapter, following the
 * same steps as the other word screens. The layout is inflated, the list is filled in display
 * order with four-argument WordItem entries, and then a LinearLayoutManager and the adapter are
 * attached. Back goes to MainActivity through intent flags rather than popping this activity.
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

public class PronounsActivity extends Activity {
	
	/**
	 * Back starts MainActivity with CLEAR_TOP and SINGLE_TOP without calling super, so this screen
	 * is finished and the menu beneath it returns.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(PronounsActivity.this, MainActivity.class);
		// CLEAR_TOP keeps an existing MainActivity below and finishes everything above it;
		// SINGLE_TOP hands that instance the intent instead of restarting it. If there is no such
		// instance, a new MainActivity is started.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// Lollipop is API 21, the first level that has makeSceneTransitionAnimation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(PronounsActivity.this).toBundle());
		} else {
			startActivity(intent);
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, since productsRv is looked up in this layout.
        setContentView(R.layout.listview_layout);
        // Create an arraylist of words
        ArrayList<WordItem> pronounsArray = new ArrayList<>();
        // Strings reach the adapter exactly as written, including any surrounding spaces, such as
        // the one after the second argument here.
        pronounsArray.add(new WordItem("I", "naan ","நான்", R.raw.i));
        // Slashes join alternatives inside one string; this code never splits them.
        pronounsArray.add(new WordItem("You", "nee", "நீ / நீங்கள்", R.raw.you));
        pronounsArray.add(new WordItem("He", "Avan", "அவன்", R.raw.he));
        pronounsArray.add(new WordItem("She", "Aval", "அவள்", R.raw.she));
        pronounsArray.add(new WordItem("It", "Athu", "அது", R.raw.it));
        pronounsArray.add(new WordItem("These", "Ivai, ivaikal", "இவை, இவைகள்", R.raw.these));
        pronounsArray.add(new WordItem("Those", "Avai, avaikal", "அவை, அவைகள்", R.raw.those));
        pronounsArray.add(new WordItem("To me", "Enakku", "எனக்கு", R.raw.tome));
        pronounsArray.add(new WordItem("To you", "Unakku", "உனக்கு ", R.raw.toyou));
        pronounsArray.add(new WordItem("To us", "Enkalukku", "எங்களுக்கு", R.raw.tous));
        pronounsArray.add(new WordItem("To Him", "Avanukku", "அவனுக்கு ", R.raw.tohim));
        pronounsArray.add(new WordItem("To her ", "avalukku", "அவளுக்கு", R.raw.toher));
        pronounsArray.add(new WordItem("To it", "atukku", " அதுக்கு", R.raw.toit));
        pronounsArray.add(new WordItem("To These", "Ivarkalukku", "இவர்களுக்கு ", R.raw.tothese));
        pronounsArray.add(new WordItem("To Those", "Avarkalukku", "அவர்களுக்கு ", R.raw.tothose));
        pronounsArray.add(new WordItem("My", "Ennudaiyatu", "என்னுடையது", R.raw.my));
        pronounsArray.add(new WordItem("Our ", "Enkalin", "எங்களின்", R.raw.our));
        pronounsArray.add(new WordItem("Your", "Unatu/unkalathu", "உனது/உங்களது ", R.raw.your));
        pronounsArray.add(new WordItem("His", "Avanudaiya", "அவனுடைய", R.raw.his));
        pronounsArray.add(new WordItem("Her", "Avaludaiya", "அவளுடைய", R.raw.her));

        // Create an WordAdapter which knows where to look for the data and constructs list items for each item
        // in the list and updates the view
        WordAdapter pronounsAdapter = new WordAdapter(this, pronounsArray, Color.parseColor("#00008b"));
        // "#00008b" is parsed into the opaque int 0xFF00008B before it reaches the adapter above.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(pronounsAdapter);
    }
}
