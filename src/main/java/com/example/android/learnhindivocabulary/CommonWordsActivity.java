/*
 * Builds a fixed in-memory list of vocabulary entries, shows it in a vertical RecyclerView, and
 * goes back to MainActivity when Back is pressed. Each entry is a WordItem built from an English
 * word, a romanized spelling, a Tamil-script form and an R.raw resource id. onCreate does all the
 * setup in one pass: it inflates the layout, fills the list, wraps the list in a WordAdapter and
 * attaches that adapter to the RecyclerView found in the layout. No fields hold state; the list
 * exists only as a local that is handed to the adapter.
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

public class CommonWordsActivity extends Activity {

    /**
     * Replaces the default Back handling. super is not called, so this activity is not simply
     * finished; instead MainActivity is started, and the intent flags decide what happens to this
     * screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in this task, every activity above it is
        // finished, this one included. Adding SINGLE_TOP makes the existing MainActivity receive
        // the intent through onNewIntent instead of being recreated. If no MainActivity is in the
        // task, a new one is launched.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation was added in API 21 (Lollipop), so calling it on older
        // devices would fail; those devices take the plain start below, with no transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work; the framework throws if an onCreate override
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById further down; otherwise the lookup of
        // productsRv returns null and the RecyclerView calls throw.
        setContentView(R.layout.listview_layout);

        // The order of these add calls is the order of the list passed to the adapter, so a new
        // word goes in at the position where it should sit. Every fourth argument must name a
        // resource under res/raw, or the R.raw reference will not compile.
        ArrayList<WordItem> wordItems = new ArrayList<>();
        wordItems.add(new WordItem("Butter", "Venney","வெண்ணெய்",R.raw.butter));
        wordItems.add(new WordItem("Butter Milk", "Mor","\u0bae\u0bc7\u0bbe\u0bb0\u0bcd",R.raw.buttermilk));
        wordItems.add(new WordItem("Chilly Powder", "Milakaay","மிளகாய்",R.raw.chillypowder));
        wordItems.add(new WordItem("Cumin Seeds", "seerakam","சீரகம்",R.raw.cuminseeds));
        wordItems.add(new WordItem("Curd/Yogurt", "Tayir","தயிர்",R.raw.curd));
        wordItems.add(new WordItem("Flour", "Maavu","மாவு",R.raw.flour));
        wordItems.add(new WordItem("Lentils", "Paruppu","பருப்பு",R.raw.lentils));
        wordItems.add(new WordItem("Melted Butter/Ghee", "Ney","நெய்",R.raw.meltedbutter));
        wordItems.add(new WordItem("Milk", "Paal","பால்",R.raw.milk));
        wordItems.add(new WordItem("Oil", "Enney","எண்ணெய்",R.raw.oil));
        wordItems.add(new WordItem("Rice", "Arisi","அரிசி",R.raw.rice));
        wordItems.add(new WordItem("Salt", "Uppu","உப்பு",R.raw.salt));
        wordItems.add(new WordItem("Sugar", "sakkarai","சர்க்கரை",R.raw.sugar));
        wordItems.add(new WordItem("Tea", "Teneer","தேநீர்",R.raw.tea));
        wordItems.add(new WordItem("Tea Powder", "Teyilai tool","தேயிலை தூள்",R.raw.teapowder));
        wordItems.add(new WordItem("mug", "Tamlar","டம்ளர்",R.raw.glass));
        wordItems.add(new WordItem("Jug", "Koojaa","கூஜா ",R.raw.jug));
        wordItems.add(new WordItem("Plate", "Tattu","தட்டு",R.raw.plate));
        wordItems.add(new WordItem("Knife", "Katti","கத்தி",R.raw.knife));
        wordItems.add(new WordItem("Stove", "Aduppu","அடுப்பு",R.raw.stove));
        wordItems.add(new WordItem("Spoon", "Karandi","கரண்டி",R.raw.spoon));
        wordItems.add(new WordItem("How", "Eppadi","எப்படி",R.raw.how));
        wordItems.add(new WordItem("How Much", "Evvalavu","எவ்வளவு ",R.raw.howmuch));
        wordItems.add(new WordItem("To Whom", "Yaarukku","யாருக்கு",R.raw.towhom));
        wordItems.add(new WordItem("What", "Enna","என்ன",R.raw.what));
        wordItems.add(new WordItem("When", "Eppolutu","\u0b8e\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1",R.raw.when));
        wordItems.add(new WordItem("Where", "Enke","எங்கே",R.raw.where));
        wordItems.add(new WordItem("Who", "Yaar","யார்",R.raw.who));
        wordItems.add(new WordItem("Why", "En","ஏன்",R.raw.why));
        wordItems.add(new WordItem("Where", "Enke","எங்கே",R.raw.where));
        wordItems.add(new WordItem("Electricity", "Minchaaram","மின்சாரம்",R.raw.electricity));
        wordItems.add(new WordItem("Slippers", "seruppukal","செருப்புகள்",R.raw.slippers));
        wordItems.add(new WordItem("Shoes", "Kaalani","காலணி",R.raw.shoes));
        wordItems.add(new WordItem("Bottle", "Kuppi","குப்பி",R.raw.bottle));
        wordItems.add(new WordItem("Clock", "Kadikaaram","கடிகாரம்",R.raw.clock));
        wordItems.add(new WordItem("Clothes", "aadaikal","ஆடைகள்",R.raw.clothes));
        wordItems.add(new WordItem("Soap", "soppu","\u0b9a\u0bcb\u0baa\u0bcd\u0baa\u0bc1",R.raw.soap));
        wordItems.add(new WordItem("Book", "Puttakam","புத்தகம்",R.raw.book));
        wordItems.add(new WordItem("Pen", "Penaa","பேனா",R.raw.pen));
        wordItems.add(new WordItem("School", "Palli","பள்ளி",R.raw.school));
        wordItems.add(new WordItem("News paper", "seytittaal","செய்தித்தாள்",R.raw.newspaper));
        wordItems.add(new WordItem("Broom", "Tudaippam","துடைப்பம்",R.raw.broom));
        wordItems.add(new WordItem("Wood", "Marakkattai","மரக்கட்டை",R.raw.wood));
        wordItems.add(new WordItem("Sweets", "Inippu","இனிப்பு",R.raw.dessert));
        wordItems.add(new WordItem("Table", "Mesai","மேசை",R.raw.table));
        wordItems.add(new WordItem("Chair", "Naarkaali","நாற்காலி",R.raw.chair));
        wordItems.add(new WordItem("Cot", "Kattil","கட்டில்",R.raw.cot));
        wordItems.add(new WordItem("Window", "Jannal","ஜன்னல்",R.raw.window));
        wordItems.add(new WordItem("Door", "Kathavu","கதவு",R.raw.door));
        wordItems.add(new WordItem("Room", "Arai","அறை",R.raw.room));
        wordItems.add(new WordItem("Pot", "Paanai","பானை",R.raw.pot));
        wordItems.add(new WordItem("Tree", "Maram","மரம்",R.raw.tree));
        wordItems.add(new WordItem("Plant", "sedi/taavaram","செடி/தாவரம்",R.raw.plant));
        wordItems.add(new WordItem("Flower", "Malar","மலர்",R.raw.flower));
        wordItems.add(new WordItem("Rose", "Rojaamalar","\u0bb0\u0bcb\u0b9c\u0bbe\u0bae\u0bb2\u0bb0\u0bcd",R.raw.rose));
        wordItems.add(new WordItem("Grass", "Pul", "புல் ",R.raw.grass));
        wordItems.add(new WordItem("Earth", "Nilam","நிலம்",R.raw.earth));
        wordItems.add(new WordItem("Sky", "Vaanattil","வானத்தில்",R.raw.sky));
        wordItems.add(new WordItem("Weather", "Vaanilai","வானிலை",R.raw.weather));
        wordItems.add(new WordItem("Water", "Neer","நீர்",R.raw.water));
        wordItems.add(new WordItem("Rain", "Malai", "மழை",R.raw.rain));
        wordItems.add(new WordItem("Clouds", "Mekankal","மேகங்கள்",R.raw.clouds));
        wordItems.add(new WordItem("Fire", "Tee","தீ",R.raw.fire));
        wordItems.add(new WordItem("Airplane", "Vimaanam","விமானம்",R.raw.airplane));
        // Where a word has two forms, the romanized and script values both hold them in one string
        // separated by a slash, as here and for Plant, rather than as two entries.
        wordItems.add(new WordItem("Sleep", "Tookkam/urakkam","தூக்கம்/உறக்கம்",R.raw.sleep1));
        wordItems.add(new WordItem("Morning", "Kaalai","காலை",R.raw.morning));
        wordItems.add(new WordItem("Afternoon", "Pirpakal","பிற்பகல்",R.raw.afternoon));
        wordItems.add(new WordItem("Evening", "saayankaalam","சாயங்காலம்",R.raw.evening));
        wordItems.add(new WordItem("Night", "Iravu","இரவு",R.raw.night));
        wordItems.add(new WordItem("Day", "Naal","நாள்",R.raw.day));
        wordItems.add(new WordItem("River", "Nadi","நதி",R.raw.river));
        wordItems.add(new WordItem("Sea", "Kadal","கடல்",R.raw.sea));
        wordItems.add(new WordItem("Stones", "Karkal","கற்கள்",R.raw.stones));
        wordItems.add(new WordItem("Air", "Kaatru","காற்று",R.raw.air));
        wordItems.add(new WordItem("Sun shine", "sooriya oli","சூரிய ஒளி",R.raw.sunshine));
        wordItems.add(new WordItem("Sun", "sooriyan","சூரியன்",R.raw.sun));
        wordItems.add(new WordItem("Moon", "Nilaa","நிலா",R.raw.moon));
        wordItems.add(new WordItem("Stars", "Nashattirankal","நட்சத்திரங்கள்",R.raw.stars));
        // From here on, many script values end with a space. Each string is stored exactly as
        // written, so any comparison or length taken on it includes that space.
        wordItems.add(new WordItem("Seeds", "Vitaikal","விதைகள் ",R.raw.seeds));
        wordItems.add(new WordItem("Branch", "Kilai","கிளை ",R.raw.branch));
        wordItems.add(new WordItem("Leaves", "Ilaikal","இலைகள் ",R.raw.leaves));
        wordItems.add(new WordItem("Farm", "Pannai","பண்ணை ",R.raw.farm));
        wordItems.add(new WordItem("Farming", "Vivasaayam","விவசாயம் ",R.raw.farming));
        wordItems.add(new WordItem("Farmer", "Vivasaayi","விவசாயி ",R.raw.farmer));
        wordItems.add(new WordItem("Soil", "Man","மண் ",R.raw.soil));
        wordItems.add(new WordItem("Needle", "usi","ஊசி ",R.raw.needle));
        wordItems.add(new WordItem("Soldier", "sippaay","சிப்பாய் ",R.raw.soldier));
        wordItems.add(new WordItem("Thread", "Nool","நூல் ",R.raw.thread));
        wordItems.add(new WordItem("Rope", "Kayiru","கயிறு ",R.raw.rope));
        wordItems.add(new WordItem("Kitchen", "samaiyalarai","சமையலறை ",R.raw.kitchen));
        wordItems.add(new WordItem("Wall", "suvar","சுவர் ",R.raw.wall));
        wordItems.add(new WordItem("Bucket", "Vaali","வாளி ",R.raw.bucket));
        wordItems.add(new WordItem("Gold", "Tankam","தங்கம் ",R.raw.gold2));
        wordItems.add(new WordItem("Silver", "Velli","வெள்ளி ",R.raw.silver1));
        wordItems.add(new WordItem("Diamond", "Vairam","வைரம் ",R.raw.diamond));
        wordItems.add(new WordItem("Lock", "Poottu","பூட்டு ",R.raw.lock));
        wordItems.add(new WordItem("Key", "saavi","சாவி ",R.raw.key));
        wordItems.add(new WordItem("Pillow", "Perutta","பெருத்த ",R.raw.pillow));
        wordItems.add(new WordItem("Mirror", "Kannadi","கண்ணாடி ",R.raw.mirror));
        wordItems.add(new WordItem("Spectacles", "Mookku Kannadi","மூக்கு கண்ணாடி ",R.raw.spectacles));
        wordItems.add(new WordItem("Comb", "seeppu","சீப்பு ",R.raw.comb));
        wordItems.add(new WordItem("Food", "Unavu","உணவு ",R.raw.eat2));
        wordItems.add(new WordItem("Bangles", "Valaiyalkal","வளையல்கள் ",R.raw.bangles));
        wordItems.add(new WordItem("Water Tap", "Kulaay","குழாய் ",R.raw.tap));
        wordItems.add(new WordItem("Medicine ", "Marundu","மருந்து ",R.raw.medicine));
        wordItems.add(new WordItem("Wheat", "Kodumai","\u0b95\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bc8 ",R.raw.wheat));
        wordItems.add(new WordItem("Scissor", "Kattarikkol","\u0b95\u0ba4\u0bcd\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0bb2\u0bcd ",R.raw.scissor));
        wordItems.add(new WordItem("Sesame seeds ", "El","எள் ",R.raw.sesameseeds));

        // Color.parseColor reads "#190033" as #RRGGBB: red 0x19, green 0x00, blue 0x33, with an
        // implied alpha of 0xFF, giving the packed int 0xFF190033. A string outside the accepted
        // formats makes parseColor throw IllegalArgumentException. CommonWordsActivity.this gives
        // the adapter this activity as its Context.
        WordAdapter adapter = new WordAdapter(CommonWordsActivity.this, wordItems, Color.parseColor("#190033"));
        // productsRv must be a RecyclerView inside listview_layout, or this cast throws
        // ClassCastException.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv);
        // A RecyclerView lays out nothing until it has a LayoutManager; a LinearLayoutManager
        // built from just a Context stacks rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached after the layout manager, so both are in place when the first
        // layout pass asks for item views.
        recyclerView.setAdapter(adapter);
    }
}
