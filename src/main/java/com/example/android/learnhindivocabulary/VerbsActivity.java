/*
 * Shows a scrolling list of verbs with pronunciations, where each entry has three text forms and a
 * raw audio clip but no image. onCreate sets the shared list layout, fills a local ArrayList in
 * display order, and binds it through a WordAdapter with a fixed color to a RecyclerView. Pressing
 * back returns to the existing MainActivity rather than simply finishing this screen.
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

public class VerbsActivity extends Activity {
    /**
     * super.onBackPressed() is not called. MainActivity is started with CLEAR_TOP and SINGLE_TOP
     * instead, which finishes this activity and returns to the menu beneath it.
     */
    @Override
    public void onBackPressed() {
        // CLEAR_TOP finishes whatever sits above MainActivity in the task, including this screen.
        // SINGLE_TOP then delivers the intent to the surviving instance through onNewIntent
        // instead of recreating it.
        Intent intent=new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Scene-transition options are available only on API 21 and above. Earlier releases take
        // the else branch and start MainActivity without them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The layout must provide the productsRv RecyclerView looked up below; setContentView has
         // to come first or findViewById returns null.
         setContentView(R.layout.listview_layout);

        // Entries use the four-argument WordItem form, with no image: English word, romanized
        // Tamil, Tamil script, raw audio id. This order differs from the image form used in
        // VegetablesActivity, so copy a neighbouring line when adding a verb.
        ArrayList<WordItem> wordItems = new ArrayList<WordItem>();
        wordItems.add(new WordItem("Eat", "saappidu","சாப்பிடு", R.raw.eat));
        wordItems.add(new WordItem("Drink", " Kudikka ","குடிக்க", R.raw.drink));
        wordItems.add(new WordItem("Cut", "Vettuvatarku","வெட்டுவதற்கு", R.raw.bite));
        wordItems.add(new WordItem("Sleep", "Toonku","தூங்கு", R.raw.sleep));
        wordItems.add(new WordItem("Sit", "Utkaar","உட்கார்", R.raw.sit));
        wordItems.add(new WordItem("Give", "Kodu","கொடு", R.raw.give));
        wordItems.add(new WordItem("Take", "Edu", "எடு", R.raw.take));
        wordItems.add(new WordItem("Burn", "Erikka","எரிக்க", R.raw.burn));
        wordItems.add(new WordItem("Walk", "Nada","நட", R.raw.walk));
        wordItems.add(new WordItem("Run", "Odu","ஓடு", R.raw.run));
        wordItems.add(new WordItem("Go", "Po","போ", R.raw.go));
        wordItems.add(new WordItem("Come", "Varuvatharku", "வருவதற்கு",R.raw.come));
        wordItems.add(new WordItem("Speak", "Pesuvatharku","பேசுவதற்கு", R.raw.speak));
        wordItems.add(new WordItem("Hear", "Kel","கேள்", R.raw.hear));
        wordItems.add(new WordItem("Look", "Paar","பார்", R.raw.look));
        wordItems.add(new WordItem("Do", "sey", "செய்", R.raw.todo));
        wordItems.add(new WordItem("Think", "Ninai","நினை", R.raw.think));
        wordItems.add(new WordItem("Want", "Vendum","வேண்டும்", R.raw.want));
        // A slash inside a field lists alternative forms; the adapter still receives one string
        // and the entry keeps a single audio clip.
        wordItems.add(new WordItem("Ask", "Ketka/ketpatarku","கேட்க/கேட்பதற்கு", R.raw.ask));
        wordItems.add(new WordItem("Write", "Eluthu", "எழுது",R.raw.write));
        wordItems.add(new WordItem("Read", "Padi", "படி",R.raw.read));
        wordItems.add(new WordItem("Sing", "Paadu","பாடு", R.raw.sing));
        wordItems.add(new WordItem("Smile", "siri","சிரி ", R.raw.smile));
        wordItems.add(new WordItem("Cry", "Alu", "அழு",R.raw.cry));
        wordItems.add(new WordItem("Dance", "Natanamaadu","நடனமாடு", R.raw.dance));
        wordItems.add(new WordItem("Bath", "Kuli", "குளி",R.raw.bath));
        wordItems.add(new WordItem("Swim", "Neenthu", "நீந்து",R.raw.swim));
        wordItems.add(new WordItem("Know", "Terinthu kolla","தெரிந்து கொள்ள", R.raw.know));
        wordItems.add(new WordItem("Find", "Kandupidikka","கண்டுபிடிக்க", R.raw.find));
        wordItems.add(new WordItem("Get", "Peru","பெறு", R.raw.get));
        wordItems.add(new WordItem("Kill", "Kolla","\u0b95\u0bc6\u0bbe\u0bb2\u0bcd\u0bb2", R.raw.kill));
        wordItems.add(new WordItem("Die", "Irakka","இறக்க", R.raw.die));
        wordItems.add(new WordItem("Buy", "Vaanku","வாங்கு", R.raw.buy));
        wordItems.add(new WordItem("Sell", "Virka", "விற்க",R.raw.sell));
        wordItems.add(new WordItem("To Get up", "Elunthiru", "எழுந்திரு",R.raw.getup));
        wordItems.add(new WordItem("To Fly", "Para", "பற",R.raw.fly));
        wordItems.add(new WordItem("To Say ", "sol", "சொல்",R.raw.say));
        wordItems.add(new WordItem("To Shout", "Koochchalidu","கூச்சலிடு", R.raw.shout));
        wordItems.add(new WordItem("To Touch ", "Todu", "தொடு",R.raw.touch));
        wordItems.add(new WordItem("To Wash", "Kaluva","கழுவ", R.raw.wash));
        wordItems.add(new WordItem("To love", "Anpu seyya", "அன்பு செய்ய",R.raw.love));
        wordItems.add(new WordItem("To Make ", "Tayaarikka, tayaarippu ","தயாரிக்க, தயாரிப்பு", R.raw.tomake));
        wordItems.add(new WordItem("To Clean","Tooymaippadutta"," தூய்மைப்படுத்த", R.raw.toclean));
        wordItems.add(new WordItem("To Learn", "Ariya/arinthu kolla", "அறிய/அறிந்து கொள்ள",R.raw.learn));
        wordItems.add(new WordItem("To Bring", " Konduvaa","கொண்டுவா", R.raw.bring));
        wordItems.add(new WordItem("To Cook", "samai","சமை", R.raw.cook));
        wordItems.add(new WordItem("To Grind", "Araikka","அரைக்க", R.raw.grind));
        wordItems.add(new WordItem("To play", "Vilaiyaadu","விளையாடு ", R.raw.play));
        wordItems.add(new WordItem("To Send", " Anuppa","அனுப்ப", R.raw.send));
        wordItems.add(new WordItem("To Smell", " Vaasanai mukara","வாசனை முகர", R.raw.smell));
        // Resource fields are generated as Java identifiers, so a clip named after a keyword such
        // as break or throw cannot keep that name. The suffixed names break1 and throw1 are used
        // here and in the last entry.
        wordItems.add(new WordItem("To break","Murivusey","முறிவுசெய்", R.raw.break1));
        wordItems.add(new WordItem("To Spend", "selavidu","செலவிடு", R.raw.spend));
        wordItems.add(new WordItem("To Wear", "Anintu kolka ","அணிந்து கொள்க", R.raw.wear));
        wordItems.add(new WordItem("To Jump", "Kutikka ","குதிக்க", R.raw.jump));
        wordItems.add(new WordItem("To Throw","Veesunkal/eriyunkal ", "வீசுங்கள்/எறியுங்கள்",R.raw.throw1));

        // The color int comes from Color.parseColor, which throws IllegalArgumentException for a
        // badly formed hex string. This screen passes a different color from the vegetables list.
        WordAdapter adapter=new WordAdapter(this,wordItems,Color.parseColor("#00008b"));
        RecyclerView recyclerView=findViewById(R.id.productsRv);
        // A vertical LinearLayoutManager is needed, since RecyclerView shows no rows without a
        // layout manager. The adapter is attached after it so the list can be laid out with the
        // full data.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }
}
