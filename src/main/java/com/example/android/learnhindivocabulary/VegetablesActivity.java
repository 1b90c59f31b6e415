/*
 * Shows a scrolling vocabulary list of vegetables and spices, where each entry pairs an image,
 * three text forms and a raw audio clip. onCreate inflates the shared list layout and builds every
 * entry into a local ArrayList. It then hands that list, with a fixed color, to a WordAdapter
 * bound to a vertical RecyclerView. The back key is redirected to MainActivity instead of using
 * the default finish.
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

public class VegetablesActivity extends Activity {
    /**
     * super.onBackPressed() is not called. MainActivity is started with CLEAR_TOP and SINGLE_TOP
     * instead, which finishes this activity and returns to the menu beneath it.
     */
    @Override
    public void onBackPressed() {
        // Explicit intent for MainActivity. With the flags below, if MainActivity is already in
        // this task, every activity above it (including this one) is finished, and the existing
        // instance receives onNewIntent rather than a new copy being created.
        Intent intent=new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation exists only from API 21. The guard keeps older devices from
        // hitting a missing-method error; they fall through to a plain start with the default
        // animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, since Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with id productsRv. Otherwise findViewById below
        // returns null and setLayoutManager throws a NullPointerException.
        setContentView(R.layout.listview_layout);

        // Entries use the five-argument WordItem form: drawable id, Tamil script, romanized word,
        // English gloss, then the raw audio id. The list reaches the adapter in insertion order,
        // so add a new word where it should sit.
        ArrayList<WordItem> wordItems = new ArrayList<>();
        wordItems.add(new WordItem(R.drawable.vegetables, "காய்கறிகள்","Sabjiya","Vegetables",R.raw.vegetables));
        wordItems.add(new WordItem(R.drawable.tomatoe, "தக்காளி","Tamaatar","Tomato",R.raw.tomato));
        wordItems.add(new WordItem(R.drawable.tamarind, "புளி","Imli","Tamarind",R.raw.tamarind));
        wordItems.add(new WordItem(R.drawable.bitterguard, "பாகற்காய்","Karela","Bitter Gourd",R.raw.bittergourd));
        wordItems.add(new WordItem(R.drawable.bottleguard, "சுரைக்காய்", "Louki", "Bottle Gourd",R.raw.bottlegourd));

        wordItems.add(new WordItem(R.drawable.cabbage, "முட்டைக்கோசு", "Patta Gobhi", "Cabbage",R.raw.cabbage));
        // A single text field can hold alternatives separated by a slash or comma; they remain one
        // string in one entry.
        wordItems.add(new WordItem(R.drawable.cauliflower, "பூகோசு/காலிபிளவர்", "Phul Gobhi", "Cauliflower",R.raw.cauliflower));
        wordItems.add(new WordItem(R.drawable.carrot, "கேரட்", "Gaajar", "Carrot",R.raw.carrot));
        wordItems.add(new WordItem(R.drawable.chilli, "சிவப்பு மிளகாய், வற்றல் மிளகாய் ", "Mirch", "Chilli",R.raw.chilli));
        wordItems.add(new WordItem(R.drawable.cucumber, "வெள்ளரிக்காய்", "Kakadi", "Cucumber",R.raw.cucumber));
        wordItems.add(new WordItem(R.drawable.brinjal, "கத்திரிக்காய்", "Baingan", "Brinjal",R.raw.brinjal));
        wordItems.add(new WordItem(R.drawable.ash_gourd1, "நீர்ப் பூசணிக்காய்", "Peta", "Ash Gourd",R.raw.ashgourd));
        wordItems.add(new WordItem(R.drawable.beetroot, "செங்கிழங்கு", "Chukandar", "Beetroot",R.raw.beetroot));
        wordItems.add(new WordItem(R.drawable.bellpepper, "குடை மிளகாய்", "Shimla mirch", "Capsicum",R.raw.capsicum));
        wordItems.add(new WordItem(R.drawable.coriander, "கொத்தமல்லி", "Dhaniya", "Coriander",R.raw.coriander));
        wordItems.add(new WordItem(R.drawable.corn, "மக்காச் சோளம்", "Makka", "Corn",R.raw.corn));
        wordItems.add(new WordItem(R.drawable.fenugreek_leaves, "வெந்தயகீரை", "Methi", "Fenugreek Leaf",R.raw.fenugreekleaf));
        wordItems.add(new WordItem(R.drawable.garlic, "பூண்டு", "Lahsun", "Garlic",R.raw.garlic));
        wordItems.add(new WordItem(R.drawable.green_chili, "பச்சை மிளகாய்", "Hari mirch", "Green chilli",R.raw.greenchilli));
        wordItems.add(new WordItem(R.drawable.okra, "வெண்டைக்காய்", "Bhindi", "Okra",R.raw.okra));
        wordItems.add(new WordItem(R.drawable.mushroom, "காளான்", "Kukurmutta", "Mushroom",R.raw.mushroom));
        wordItems.add(new WordItem(R.drawable.onion, "வெங்காயம்", "Pyaaj", "Onions",R.raw.onions));
        wordItems.add(new WordItem(R.drawable.peas, "பட்டாணி", "Matar", "Peas",R.raw.peas));
        wordItems.add(new WordItem(R.drawable.potato, "உருளைக்கிழங்கு", "Aalu", "Potato",R.raw.potato));
        wordItems.add(new WordItem(R.drawable.radish, "முள்ளங்கி", "Mooli", "Radish",R.raw.radish));
        wordItems.add(new WordItem(R.drawable.spinach, "பசலைக்கீரை, முளைக்கீரை", "Paalak", "Spinach",R.raw.spinach));
        wordItems.add(new WordItem(R.drawable.sweet_potato_1, "சர்க்கரைவள்ளிக்கிழங்கு", "Shakar kand", "Sweet Potato",R.raw.sweetpotato));
        wordItems.add(new WordItem(R.drawable.turmeric, "மஞ்சள் தூள்", "Haldi", "Turmeric", R.raw.turmeric));
        wordItems.add(new WordItem(R.drawable.turnip, "கோசுக்கிழங்கு", "Shalgam", "Turnip",R.raw.turnip));
        wordItems.add(new WordItem(R.drawable.ginger, "இஞ்சி", "Adarak", "Ginger",R.raw.ginger));
        wordItems.add(new WordItem(R.drawable.blackpepper, "கருமிளகு", "Kaali mirch", "Black Pepper ",R.raw.blackpepper));
        wordItems.add(new WordItem(R.drawable.elaichi, "ஏலக்காய்", "Ilaaychi", "Cardamom",R.raw.cardamom));
        wordItems.add(new WordItem(R.drawable.ridgeguard, "பீர்க்கங்காய்", "Turai", "Ridge gourd",R.raw.ridgeguard));
        wordItems.add(new WordItem(R.drawable.mint, "புதினா ", "Pudinaa ", "Peppermint",R.raw.mint));
        wordItems.add(new WordItem(R.drawable.clusterbeans, "கொத்தவரை", "Gavaar phali", "Cluster Beans ",R.raw.clusterbeans));
        wordItems.add(new WordItem(R.drawable.curryleaves, "கறிவேப்பிலை", "Kadi patta", "Curry leaves",R.raw.curryleaves));
        wordItems.add(new WordItem(R.drawable.groundnut, "நிலக்கடலை ", "Moongphali", "Ground Nut",R.raw.groundnut));
        wordItems.add(new WordItem(R.drawable.lentils, "பருப்பு", "Daal", "Lentils",R.raw.lentils));
        wordItems.add(new WordItem(R.drawable.cuminseeds, "சீரகம்", "Jeeraa", "Cumin Seeds",R.raw.cuminseeds));

        // Color.parseColor turns the six-digit hex string into an opaque ARGB int. It throws
        // IllegalArgumentException on a malformed string, so a typo here would crash onCreate.
        WordAdapter adapter = new WordAdapter(this, wordItems, Color.parseColor("#000066"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // RecyclerView lays out no rows without a layout manager. LinearLayoutManager with only a
        // context gives a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

}
