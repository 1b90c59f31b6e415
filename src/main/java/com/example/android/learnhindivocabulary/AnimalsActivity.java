/*
 * Builds a fixed, ordered list of vocabulary entries in onCreate and hands it to a WordAdapter,
 * which a vertical RecyclerView uses to show one row per entry. Each entry pairs a drawable, three
 * text strings and a raw audio resource, all referenced through R ids. The back key does not
 * simply close this screen. Instead, onBackPressed starts MainActivity with flags that bring an
 * existing instance forward and clear this screen from above it.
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

/**
 * Extends the framework Activity, so the transition options in onBackPressed come from
 * android.app.ActivityOptions and need an API-level check.
 */
public class AnimalsActivity extends Activity{
    /* The on Back Pressed  Function
     *This function is used to go back from this activity to the starting activity
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so the default finish does not happen here;
        // leaving this screen depends on the intent started below.
        Intent intent = new Intent(AnimalsActivity.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task then every activity above it,
        // this one included, is finished; SINGLE_TOP then makes that existing MainActivity receive
        // onNewIntent instead of being recreated. If MainActivity is not in the task, a new
        // instance is started on top and this screen stays below it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation only exists from API 21 (Lollipop), so older devices take
        // the else branch and start MainActivity without a transition bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(AnimalsActivity.this).toBundle());
        } else {
            startActivity(intent);
        }
    }

    /**
     * The order of steps matters: the layout must be inflated before findViewById can find the
     * RecyclerView, and the list must be complete before the adapter is built from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        /* This statement sets the content view of the file to be the layout.listview_layout file*/
        final List<WordItem> words = new ArrayList<WordItem>();
        /* List of the words shown on this screen */
        words.add(new WordItem(R.drawable.animals, "விலங்குகள்", "Jaanvar", "Animals",R.raw.animal));
        // Each WordItem here takes a drawable id, three strings and a raw audio id; 56 entries are
        // added in all, and their insertion order is the row order on screen.
        words.add(new WordItem(R.drawable.dog, "நாய்", "Kutta", "Dog",R.raw.dog));
        words.add(new WordItem(R.drawable.cat, "பூனை", "Billi ", "Cat",R.raw.cat));
        words.add(new WordItem(R.drawable.bear, "கரடி", "Bhaalu", "Bear",R.raw.bear));
        words.add(new WordItem(R.drawable.buffalo, "எருமை", "Bhais", "Buffalo",R.raw.buffalo));
        words.add(new WordItem(R.drawable.camel, "ஒட்டகம்", "oont", "Camel",R.raw.camel));
        words.add(new WordItem(R.drawable.cow, "மாடு", "Gaay", "Cow",R.raw.cow));
        words.add(new WordItem(R.drawable.donkey, "கழுதை", "Gadha", "Donkey",R.raw.donkey));
        words.add(new WordItem(R.drawable.elephant, "யானை", "Haathi", "Elephant",R.raw.elephant));
        words.add(new WordItem(R.drawable.fox, "நரி", "Lomdi", "Fox",R.raw.fox));
        words.add(new WordItem(R.drawable.crocodile, "முதலை", "Magarmach", "Crocodile",R.raw.crocodile));
        words.add(new WordItem(R.drawable.deer, "மான்", "Hiran", "Deer",R.raw.deer));
        words.add(new WordItem(R.drawable.frog, "தவளை", "Mendak", "Frog",R.raw.frog));
        words.add(new WordItem(R.drawable.goat, "வெள்ளாடு", "Bakri", "Goat",R.raw.goat));
        words.add(new WordItem(R.drawable.horse, "குதிரை", "Ghoda", "Horse",R.raw.horse));
        words.add(new WordItem(R.drawable.lion, "சிங்கம்", "Simha", "Lion",R.raw.lion));

        words.add(new WordItem(R.drawable.lizard, "பல்லி", "Chipkali", "Lizard",R.raw.lizard));

        words.add(new WordItem(R.drawable.monkey, "குரங்கு", "Bandar", "Monkey",R.raw.monkey));

        words.add(new WordItem(R.drawable.mosquito, "\u0b95\u0bc6\u0bbe\u0b9a\u0bc1", "Machar", "Mosquito",R.raw.mosquito));



        words.add(new WordItem(R.drawable.rat, "எலி", "Chooha", "Rat",R.raw.rat));

        words.add(new WordItem(R.drawable.ox, "எருது", "Byle", "Ox",R.raw.ox));

        words.add(new WordItem(R.drawable.pig, "பன்றி", "Suar", "Pig",R.raw.pig));

        words.add(new WordItem(R.drawable.rabbit, "முயல்", "Khargosh", "Rabbit",R.raw.rabbit));

        words.add(new WordItem(R.drawable.sheep, "செம்மறியாடு", "Bhed", "Sheep",R.raw.sheep));

        words.add(new WordItem(R.drawable.snake, "பாம்பு", "Saamp", "Snake",R.raw.snake));

        words.add(new WordItem(R.drawable.spider, "சிலந்தி", "Makdi", "Spider",R.raw.spider));

        words.add(new WordItem(R.drawable.squirrel, "அணில்", "Gilahari", "Squirrel",R.raw.squirrel));


        words.add(new WordItem(R.drawable.animals, "புலி", "Baagh", "Tiger",R.raw.tiger));

        words.add(new WordItem(R.drawable.tortoise, "ஆமை", "kachuaa", "Tortoise",R.raw.tortoise));

        words.add(new WordItem(R.drawable.wolf, "ஓநாய்", "Bhediya", "Wolf",R.raw.wolf));




        words.add(new WordItem(R.drawable.ant, "எறும்பு", "Chiinti", "Ant",R.raw.ant));

        words.add(new WordItem(R.drawable.housefly, "வீட்டு ஈ", "Makhii", "House fly",R.raw.housefly));

        words.add(new WordItem(R.drawable.scorpion, "தேள்", "Tel", "Scorpion",R.raw.scorpion));

        words.add(new WordItem(R.drawable.fish, "மீன்", "Meen", "Fish",R.raw.fish));

        words.add(new WordItem(R.drawable.swans, "பறவைகள்", "Chidiya","Birds",R.raw.birds));

        words.add(new WordItem(R.drawable.cock, "சேவல்", "Murga", "Cock",R.raw.cock));

        words.add(new WordItem(R.drawable.hen, "\u0b95\u0bc7\u0bbe\u0bb4\u0bbf", "Murgi", "Hen",R.raw.hen));

        words.add(new WordItem(R.drawable.crow, "காகம்", "Kauva", "Crow",R.raw.crow));


        words.add(new WordItem(R.drawable.cuckoo, "குயில்", "Koyal", "Cuckoo",R.raw.cuckoo));

        words.add(new WordItem(R.drawable.pigeon, "புறா", "Kabootar", "Pigeon",R.raw.pigeon));

        words.add(new WordItem(R.drawable.duck, "வாத்து", "Batakh", "Duck",R.raw.duck));

        words.add(new WordItem(R.drawable.eagle2, "கழுகு", "Baaj", "Eagle",R.raw.eagle));

        words.add(new WordItem(R.drawable.kingfisher, "\u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bbf", "Ram chidiya", "Kingfisher",R.raw.kingfisher));




        words.add(new WordItem(R.drawable.mynah, "மைனா", "Myna", "Mynah",R.raw.mynah));

        words.add(new WordItem(R.drawable.nightingale, "இராப்பாடி", "Bulbul", "Nightingale",R.raw.nightingale));

        words.add(new WordItem(R.drawable.ostrich, "\u0ba4\u0bc0\u0b95\u0bcd\u0b95\u0bcb\u0bb4\u0bbf", "Shutarmurg", "Ostrich",R.raw.ostrich));

        words.add(new WordItem(R.drawable.owl, "ஆந்தை", "Ulloo", "Owl",R.raw.owl));

        words.add(new WordItem(R.drawable.parrot, "கிளி", "Tota", "Parrot",R.raw.parrot));

        words.add(new WordItem(R.drawable.peacock, "மயில்", "Mor", "Peacock",R.raw.peacock));




        words.add(new WordItem(R.drawable.skylark, "வானம்பாடி", "Abaabiil", "Skylark",R.raw.skylark));

        words.add(new WordItem(R.drawable.sparrow, "குருவி", "Gouraiya", "Sparrow",R.raw.sparrow));

        words.add(new WordItem(R.drawable.swans, "அன்னம்", "Hans", "Swan",R.raw.swan));

        words.add(new WordItem(R.drawable.woodpecker, "\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf", "Katfodva", "Woodpecker",R.raw.woodpecker));

        words.add(new WordItem(R.drawable.crane, "நாரை", "Saaras", "Crane",R.raw.crane));

        words.add(new WordItem(R.drawable.quail, "காடை", "Bater", "Quail",R.raw.quail));

        // This second pigeon entry reuses R.drawable.pigeon and R.raw.pigeon from an earlier
        // entry; the ArrayList keeps duplicates, so two rows share the same image and sound.
        words.add(new WordItem(R.drawable.pigeon, "புறா", "Puraa", "pigeon",R.raw.pigeon));
        // Color.parseColor reads the #RRGGBB form and fills in full alpha, giving an opaque ARGB
        // int; a malformed string would throw IllegalArgumentException while onCreate runs. The
        // adapter receives the list reference together with this colour.
        WordAdapter itemsAdapter = new WordAdapter(this, words, Color.parseColor("#00008b"));
        /*This is used to create an word adapter and populate the colour of the page*/

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv);
        /*This statement looks up the recycler view that shows the list*/
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The LinearLayoutManager set just before is required, since a RecyclerView without a
        // layout manager lays out no rows; its default orientation is vertical, so entries scroll
        // top to bottom.
        recyclerView.setAdapter(itemsAdapter);
        /*This is used to load the list view with the word Adapter set in this module*/



}}
