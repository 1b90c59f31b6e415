/*
 * Builds a fixed in-memory list of thirty-one WordItem entries and shows it in a vertically
 * scrolling RecyclerView through WordAdapter. All the work happens in onCreate: the layout is
 * inflated first, the list is filled in display order, and then a LinearLayoutManager and the
 * adapter are attached. Nothing is kept in fields, so the list lives on only through the adapter.
 * Back does not simply pop this screen; it returns to MainActivity through intent flags.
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

public class PeopleActivity extends Activity {
		
	/**
	 * Back opens MainActivity with CLEAR_TOP and SINGLE_TOP instead of calling super, which finishes
	 * this screen and returns to the menu beneath it.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(PeopleActivity.this, MainActivity.class);
		// CLEAR_TOP finishes every activity above an existing MainActivity in the task, this one
		// included. SINGLE_TOP makes that instance receive the intent instead of being recreated.
		// If no MainActivity is in the task, a new one is started on top and this screen stays
		// below it.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// makeSceneTransitionAnimation exists only from API 21, so older devices start
		// MainActivity with no options bundle.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(PeopleActivity.this).toBundle());
		} else {
			startActivity(intent);
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById call below, because productsRv is looked up in
        // this layout. Without that view, findViewById returns null and setLayoutManager throws.
        setContentView(R.layout.listview_layout);
        // Create an arraylist of words
        ArrayList<WordItem> peopleArray = new ArrayList<>();
        // This is the five-argument form: a drawable ID, three strings and a raw resource ID.
        // Drawables are reused across entries; father also backs Husband, Son in law, Uncle and
        // Man.
        peopleArray.add(new WordItem(R.drawable.father, "அப்பா", "Pita", "Father", R.raw.father));
        peopleArray.add(new WordItem(R.drawable.mother, "அம்மா", "Maa", "Mother", R.raw.mother));
        peopleArray.add(new WordItem(R.drawable.son, "மகன்", "Beta", "Son", R.raw.son));
        peopleArray.add(new WordItem(R.drawable.daughter, "மகள்", "Beti", "Daughter", R.raw.daughter));
        peopleArray.add(new WordItem(R.drawable.younger_brother, "\u0b87\u0bb3\u0bc8\u0baf \u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0bb0\u0bcd", "Chota bhai", "Younger Brother", R.raw.youngerbrother));
        peopleArray.add(new WordItem(R.drawable.older_brother, "மூத்த அண்ணன்", "Bada bhai", "Elder Brother", R.raw.elderbrother));
        peopleArray.add(new WordItem(R.drawable.older_sister, "\u0bae\u0bc2\u0ba4\u0bcd\u0ba4 \u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0bbf", "Badi Bahan", "Elder Sister", R.raw.eldersister));
        peopleArray.add(new WordItem(R.drawable.younger_sister, "\u0b87\u0bb3\u0bc8\u0baf \u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0bbf", "Choti Bahan", "Younger Sister", R.raw.youngersister));
        peopleArray.add(new WordItem(R.drawable.father, "கணவர்", "Pati", "Husband", R.raw.husband));
        peopleArray.add(new WordItem(R.drawable.mother, "மனைவி", "Patni", "Wife", R.raw.wife));
        peopleArray.add(new WordItem(R.drawable.older_brother, "\u0bae\u0ba9\u0bc8\u0bb5\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0ba9\u0bcd", "Saalaa", "Brother in law", R.raw.brotherinlaw));
        peopleArray.add(new WordItem(R.drawable.older_sister, "\u0bae\u0ba9\u0bc8\u0bb5\u0bbf \u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0bbf", "Saali", "Sister in law", R.raw.sisterinlaw));
        peopleArray.add(new WordItem(R.drawable.grandfather, "மாமனார்", "Sasur", "Father in law", R.raw.fatherinlaw));
        peopleArray.add(new WordItem(R.drawable.grandmother, "மாமியார், மாமியார்", "Saas", "Mother in law", R.raw.motherinlaw));
        peopleArray.add(new WordItem(R.drawable.father, "மருமகன்", "Daamaad", "Son in law", R.raw.soninlaw));
        peopleArray.add(new WordItem(R.drawable.mother, "மருமகள்", "Bahu", "Daughter in law", R.raw.daughterinlaw));
        peopleArray.add(new WordItem(R.drawable.children1, "குழந்தைகள்", "Bache", "Children", R.raw.children));
        peopleArray.add(new WordItem(R.drawable.son, "\u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0bae\u0b95\u0ba9\u0bcd", "Bhaanja", "Nephew", R.raw.nephew));
        peopleArray.add(new WordItem(R.drawable.daughter, "\u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0bae\u0b95\u0bb3\u0bcd", "Bhaanji", "Niece", R.raw.niece));
        peopleArray.add(new WordItem(R.drawable.grandfather, "தந்தையின் தந்தை", "Dada", "Grand father", R.raw.grandfather));
        peopleArray.add(new WordItem(R.drawable.grandmother, "தந்தையின் அம்மா", "Dadi", "Grand Mother", R.raw.grandmother));
        peopleArray.add(new WordItem(R.drawable.father, "\u0ba4\u0bbe\u0baf\u0bbf\u0ba9\u0bcd \u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0bb0\u0bcd", "Maama", "Uncle", R.raw.uncle));
        peopleArray.add(new WordItem(R.drawable.mother, "\u0b85\u0bae\u0bcd\u0bae\u0bbe\u0bb5\u0bbf\u0ba9\u0bcd \u0b9a\u0b95\u0bcb\u0ba4\u0bb0\u0ba9\u0bcd", "Maami", "Auntie", R.raw.auntie));
        peopleArray.add(new WordItem(R.drawable.son, "நண்பன்", "Dost", "Friend", R.raw.friend));
        peopleArray.add(new WordItem(R.drawable.son, "சிறுவன்", "Ladka", "Boy", R.raw.boy));
        peopleArray.add(new WordItem(R.drawable.daughter, "பெண்", "Ladki", "Girl", R.raw.girl));
        peopleArray.add(new WordItem(R.drawable.father, "மனிதன்", "Aadmi", "Man", R.raw.man));
        peopleArray.add(new WordItem(R.drawable.mother, "மகளிர்", "Aurat", "Woman", R.raw.woman));
        peopleArray.add(new WordItem(R.drawable.people, "குடும்பம்", "Parivaar", "Family", R.raw.family));
        peopleArray.add(new WordItem(R.drawable.older_brother, "உறவினர்கள்", "Rishtedaar", "Relative", R.raw.relative));
        peopleArray.add(new WordItem(R.drawable.people, "மக்கள்", "Log", "People", R.raw.people));

        // Create an WordAdapter which knows where to look for the data and constructs list items for each item
        // in the list and updates the view
        WordAdapter peopleAdapter = new WordAdapter(this, peopleArray, Color.parseColor("#336600"));
        // The colour passed to the adapter just above comes from Color.parseColor, which turns
        // "#336600" into the opaque ARGB int 0xFF336600. A malformed string would throw
        // IllegalArgumentException before the adapter is built.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // Without a LayoutManager a RecyclerView lays out no rows; this LinearLayoutManager
        // constructor stacks them vertically in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(peopleAdapter);
    }
}
