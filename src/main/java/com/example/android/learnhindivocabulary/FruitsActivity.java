/*
 * Builds a fixed list of fruit vocabulary entries and shows it as a vertical RecyclerView through
 * WordAdapter on the listview_layout screen. onCreate does all the work: it inflates the layout,
 * fills an ArrayList of WordItem in display order, and hands that list and one fixed colour to the
 * adapter. The back key does not simply finish this screen. onBackPressed sends the user to
 * MainActivity with flags that reuse an existing instance of it.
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

public class FruitsActivity extends Activity
{
    @Override
    public void onBackPressed()
    {
        // Back is replaced by an explicit return to MainActivity. CLEAR_TOP finishes the
        // activities stacked above an existing MainActivity, this one included, and SINGLE_TOP
        // delivers the intent to that instance instead of creating a new one.
        Intent mainIntent = new Intent(this,MainActivity.class);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation only exists from API 21 (LOLLIPOP), so older devices take
        // the plain start without transition options.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            startActivity(mainIntent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }
        else
        {
            startActivity(mainIntent);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, or the RecyclerView lookup
        // finds nothing.
        setContentView(R.layout.listview_layout);


        // Create a list of words
        final ArrayList<WordItem> fruits = new ArrayList<WordItem>();

        // Each entry gets a drawable id, three strings and a raw resource id. This first entry
        // names the whole category rather than a single fruit. List order is the order of the rows
        // on screen, so this entry is row 0.
        fruits.add(new WordItem(R.drawable.fruits,"பழங்கள்","Fal","Fruits",R.raw.fruits));
        fruits.add(new WordItem(R.drawable.apple, "ஆப்பிள்","Seb","Apple",R.raw.apple));
        fruits.add(new WordItem(R.drawable.banana, "வாழைப்பழம்","Kela","Banana",R.raw.banana));
        fruits.add(new WordItem(R.drawable.blackberry, "நாகப்பழம்","Jaamoon","BlackBerry",R.raw.blackberry));
        fruits.add(new WordItem(R.drawable.watermelon, "தர்பூசணி","Tarbooj","WaterMelon",R.raw.watermelon));
        fruits.add(new WordItem(R.drawable.coconut, "தேங்காய்","Naariyal","Coconut",R.raw.coconut));
        fruits.add(new WordItem(R.drawable.custardapple, "சீதாப்பழம்","Sitaphal","Custard apple",R.raw.custardapple));
        fruits.add(new WordItem(R.drawable.dates, "பேரீச்சம் பழம் ","Khajoor","Dates",R.raw.dates));
        fruits.add(new WordItem(R.drawable.grapes, "கொடிமுந்திரி, திராட்சைப்பழம்","Angoor","Grapes",R.raw.grapes));
        fruits.add(new WordItem(R.drawable.guava, "கொய்யா பழம்","Amrood","Guava",R.raw.guava));
        fruits.add(new WordItem(R.drawable.lemon, "எலுமிச்சம் பழம்","Niimbu","Lemon",R.raw.lemon));
        fruits.add(new WordItem(R.drawable.mango, "மல்கோவா","Aam","Mango",R.raw.mango));
        // Drawable and raw resource names do not have to match: oranges pairs with orange here,
        // and further down sweet_lemon pairs with sweetlemon.
        fruits.add(new WordItem(R.drawable.oranges, "கமலா ஆரஞ்சு","Santra","Orange",R.raw.orange));
        fruits.add(new WordItem(R.drawable.papaya,"பப்பாளிப்பழம்", "Papita","Papaya",R.raw.papaya));
        fruits.add(new WordItem(R.drawable.pomegranates, "மாதுளம் பழம், மாதுளை", "Anaar","pomegranate",R.raw.pomegranate));
        fruits.add(new WordItem(R.drawable.raisins, "உலர் கொடிமுந்திரி, உலர் திராட்சை","Kismis","Raisins",R.raw.raisins));
        fruits.add(new WordItem(R.drawable.sapota, "சீமையிலுப்பை", "Cheeku","Sapota",R.raw.sapota));
        fruits.add(new WordItem(R.drawable.fig, "அத்தி பழம்", "Anjiir","Fig",R.raw.fig));
        fruits.add(new WordItem(R.drawable.pineapple, "அன்னாசிப்பழம்", "Anaanaas","Pineapple",R.raw.pineapple));
        fruits.add(new WordItem(R.drawable.gooseberry, "நெல்லிக்காய்", "Aamla","Gooseberry",R.raw.gooseberry));
        fruits.add(new WordItem(R.drawable.sugarcane, "கரும்பு", "Ganna","Sugarcane",R.raw.sugarcane));
        fruits.add(new WordItem(R.drawable.jujube, "ஜுஜுபி", "Ber","Jujube",R.raw.jujube));
        fruits.add(new WordItem(R.drawable.apricot, "சருக்கரை பாதாமி", "Khoobaani","Apricot",R.raw.apricot));
        fruits.add(new WordItem(R.drawable.jackfruit,"பலாப்பழம்", "Katahal","Jackfruit",R.raw.jackfruit));
        fruits.add(new WordItem(R.drawable.pear, "பேரிக்காய்", "Naashpaati","Pear",R.raw.pear));
        fruits.add(new WordItem(R.drawable.cherry, "சேலா(ப்பழம்)", "Cheri","Cherry",R.raw.cherry));
        fruits.add(new WordItem(R.drawable.sweet_lemon, "சாத்துக்குடி", "Mousambi","Sweet Lemon",R.raw.sweetlemon));


        // Create a {@link WordAdapter} that builds a row for each word in the list.
        WordAdapter adapter = new WordAdapter(this,fruits,Color.parseColor("#003300"));

        // Show the words in a vertical {@link RecyclerView}.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv);
        // Color.parseColor above reads "#003300" as the opaque value 0xFF003300. Without a layout
        // manager the RecyclerView lays out no rows, and LinearLayoutManager stacks them
        // vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }
}
