/*
 * Shows twenty-three words in a vertically scrolling RecyclerView through WordAdapter, built in
 * the same steps as the other word screens. The layout is inflated, a list is filled in display
 * order, and then a LinearLayoutManager and the adapter are attached. Entries here use the
 * four-argument WordItem form, which has no drawable ID.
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

public class PrepositionsActivity extends Activity {
	
	/**
	 * Same back behaviour as the other word screens: it opens MainActivity with CLEAR_TOP and
	 * SINGLE_TOP and never calls super; the flags finish this activity.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(PrepositionsActivity.this, MainActivity.class);
		// CLEAR_TOP removes this activity and anything else above an existing MainActivity;
		// SINGLE_TOP reuses that instance rather than creating a fresh one.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// The scene transition needs API 21 or later; below that, the plain startActivity call is
		// used.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(PrepositionsActivity.this).toBundle());
		} else {
			startActivity(intent);
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the productsRv lookup, which would otherwise return null.
        setContentView(R.layout.listview_layout);
        // Create an arraylist of words
        ArrayList<WordItem> prepositionsArray = new ArrayList<>();
        // Four arguments: three strings, then a raw resource ID. Each raw ID differs, but text can
        // repeat; Above and On carry identical second and third strings.
        prepositionsArray.add(new WordItem("Above", "Mele", "மேலே", R.raw.above));
        prepositionsArray.add(new WordItem("Below", "Keele", "கீழே", R.raw.below));
        prepositionsArray.add(new WordItem("After", "Piraku", "பிறகு", R.raw.after));
        prepositionsArray.add(new WordItem("Before", "Munpaaka", "முன்பாக", R.raw.before));
        prepositionsArray.add(new WordItem("Near", "Arukil", "அருகில்", R.raw.near));
        prepositionsArray.add(new WordItem("Far", "Ithuvarai", "இதுவரை", R.raw.far));
        prepositionsArray.add(new WordItem("In front", "Munnaal", "முன்னால்", R.raw.infront));
        prepositionsArray.add(new WordItem("Behind", "Pinnaal", "பின்னால்", R.raw.behind));
        prepositionsArray.add(new WordItem("On", "Mele", "மேலே", R.raw.on));
        prepositionsArray.add(new WordItem("To", "Ku", "யாருக்கு", R.raw.to));
        prepositionsArray.add(new WordItem("From", "Irunthu", "இருந்து", R.raw.from));
        // One string can hold several alternatives separated by slashes, as here. The slash is
        // plain text and is never split by this code.
        prepositionsArray.add(new WordItem("For", "Kaaranamaay/kurittu/enenraal", "\u0b95\u0bbe\u0bb0\u0ba3\u0bae\u0bbe\u0baf\u0bcd/\u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1/\u0b8f\u0ba9\u0bc6\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd", R.raw.for1));
        prepositionsArray.add(new WordItem("Towards", "Nokki", "\u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf", R.raw.towards));
        prepositionsArray.add(new WordItem("Till", "Varaiyil", "வரையில்", R.raw.till));
        prepositionsArray.add(new WordItem("Inside", "Ulle/utpakkam", "உள்ளே/உட்பக்கம்", R.raw.inside));
        prepositionsArray.add(new WordItem("Outside", "Veliye/velippurattil", "வெளியே/வெளிப்புறத்தில்", R.raw.outside));
        prepositionsArray.add(new WordItem("Between", "Idaiye", "இடையே", R.raw.between));
        prepositionsArray.add(new WordItem("about", "Kurittu", "குறித்து", R.raw.about));
        prepositionsArray.add(new WordItem("beside", "Melum/pakkattil/arukil", "மேலும்/பக்கத்தில்/அருகில்", R.raw.beside));
        prepositionsArray.add(new WordItem("But", "aanaal", "ஆனால்", R.raw.but));
        prepositionsArray.add(new WordItem("In", "il/ulle", "இல்/உள்ளே", R.raw.in));
        prepositionsArray.add(new WordItem("With", "Udan", "உடன்", R.raw.with));
        prepositionsArray.add(new WordItem("Without", "illaamal", "இல்லாமல்", R.raw.without));

        // Create an WordAdapter which knows where to look for the data and constructs list items for each item
        // in the list and updates the view
        WordAdapter prepositionsAdapter = new WordAdapter(this, prepositionsArray, Color.parseColor("#003300"));
        // The hex string "#003300" given to the adapter above parses to the opaque colour int
        // 0xFF003300.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // LinearLayoutManager built this way uses vertical orientation, with items in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(prepositionsAdapter);
    }
}
