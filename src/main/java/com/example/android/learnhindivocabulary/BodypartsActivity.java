/*
 * Shows a scrollable vocabulary list of body parts. onCreate builds 57 WordItem entries, each
 * pairing a drawable, three strings and a raw resource. It hands them, with a fixed accent colour,
 * to a WordAdapter and binds that adapter to the RecyclerView in listview_layout. Back does not
 * simply finish this screen: it sends an intent to MainActivity whose flags reuse an instance
 * already in the task. The activity keeps no fields, so the list exists only inside the adapter
 * made on each onCreate.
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

public class BodypartsActivity extends Activity {
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default finish does not happen here; leaving
        // this screen depends on the flags set on this intent.
        Intent intent = new Intent(BodypartsActivity.this,MainActivity.class);
        // CLEAR_TOP finishes every activity above an existing MainActivity in the task, this one
        // included. SINGLE_TOP lets that instance receive the intent through onNewIntent instead
        // of being recreated. If no MainActivity is in the task, a new one starts on top and this
        // activity stays beneath it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // ActivityOptions.makeSceneTransitionAnimation exists only from API 21 (Lollipop), so
        // older devices take the plain branch; both branches start the same intent.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            // The options bundle only requests a transition animation from this window; it does
            // not change which activity ends up in front.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(BodypartsActivity.this).toBundle());
        }
        else
        {startActivity(intent);}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work so the Activity is fully initialised.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below; otherwise the productsRv lookup
        // returns null and the calls on recyclerView throw NullPointerException.
        setContentView(R.layout.listview_layout);
        // Entries are appended, so list positions follow source order from 0 to 56; nothing in
        // this class changes the list after it reaches the adapter.
        final ArrayList<WordItem> wordItems = new ArrayList<>();
        wordItems.add(new WordItem(R.drawable.hair,"\u0BAE\u0BC1\u0B9F\u0BBF", "Baal" , "Hair",R.raw.hair));
        wordItems.add(new WordItem(R.drawable.eyes1,"கண்கள்","Aankhe","Eyes",R.raw.eyes));
        wordItems.add(new WordItem(R.drawable.face,"வாய்", "Muh","Mouth",R.raw.mouth ));
        wordItems.add(new WordItem(R.drawable.arm,"கை", "Baah" , "Arm",R.raw.arm));
        wordItems.add(new WordItem(R.drawable.teeth,"பற்கள்", "Daant","Teeth",R.raw.teeth ));
        wordItems.add(new WordItem(R.drawable.back,"முதுகு", "Kamar","Back",R.raw.back ));
        wordItems.add(new WordItem(R.drawable.shoulder,"\u0ba4\u0bc7\u0bbe\u0bb3\u0bcd", "Kandhaa","Shoulder",R.raw.shoulder  ));
        wordItems.add(new WordItem(R.drawable.stomach,"வயிறு", "Pet","Stomach",R.raw.stomach  ));
        wordItems.add(new WordItem(R.drawable.throat,"\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc8", "Galaa","Throat",R.raw.throat ));
        wordItems.add(new WordItem(R.drawable.leg,"கால்", "Pair" , "Leg",R.raw.leg ));
        wordItems.add(new WordItem(R.drawable.hand,"கை", "Haath" , "Hand",R.raw.hand ));
        wordItems.add(new WordItem(R.drawable.nose,"மூக்கு", "Naak" , "Nose",R.raw.nose));
        wordItems.add(new WordItem(R.drawable.ear,"காது", "Kaan" , "Ear",R.raw.ear ));
        wordItems.add(new WordItem(R.drawable.head,"தலை", "Sir","Head",R.raw.head ));
        wordItems.add(new WordItem(R.drawable.face,"முகம்", "Chehra" , "Face",R.raw.face));
        wordItems.add(new WordItem(R.drawable.neck,"கழுத்து", "Gardan" , "Neck",R.raw.neck ));
        wordItems.add(new WordItem(R.drawable.beard,"தாடி", "Daadi" , "Beard",R.raw.beard ));
        wordItems.add(new WordItem(R.drawable.moustach,"மீசை", "Moonch","Moustache",R.raw.moustache  ));
        wordItems.add(new WordItem(R.drawable.hip, "இடுப்பு", "Koolha","Hip",R.raw.hip   ));
        wordItems.add(new WordItem(R.drawable.nails, "நகங்கள்", "Naakhoon","Nail",R.raw.nail   ));
        wordItems.add(new WordItem(R.drawable.skin, "\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd", "Tvacha","Skin",R.raw.skin   ));
        wordItems.add(new WordItem(R.drawable.fist, "கை முட்டி", "Muttee","Fist",R.raw.fist    ));
        wordItems.add(new WordItem(R.drawable.lips, "உதடுகள்", "Hont","Lips",R.raw.lips    ));
        wordItems.add(new WordItem(R.drawable.blood, "இரத்தம்", "Khoon","Blood",R.raw.blood    ));
        wordItems.add(new WordItem(R.drawable.brows, "கண் புருவம்", "Bhouha","Brow",R.raw.brow    ));
        wordItems.add(new WordItem(R.drawable.elbow, "முழங்கை", "Kohnee","Elbow",R.raw.elbow   ));
        wordItems.add(new WordItem(R.drawable.navel, "\u0ba4\u0bc6\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0bb3\u0bcd", "Naabhi","Navel",R.raw.navel    ));
        wordItems.add(new WordItem(R.drawable.armpit, "அக்குள்", "Bagal","Armpit",R.raw.armpit    ));
        wordItems.add(new WordItem(R.drawable.chin, "முகவாய்க்கட்டை", "Tuddee","Chin",R.raw.chin    ));
        wordItems.add(new WordItem(R.drawable.cheek, "கன்னம்", "Gaal","Cheek",R.raw.cheek    ));
        wordItems.add(new WordItem(R.drawable.ankle, "கணுக்கால்", "Takhnaa","Ankle",R.raw.ankle    ));
        wordItems.add(new WordItem(R.drawable.brain, "மூளை", "Dimaag","Brain",R.raw.brain   ));
        wordItems.add(new WordItem(R.drawable.eyelid, "கண்ணிமை", "Palak","Eyelid",R.raw.eyelid   ));
        wordItems.add(new WordItem(R.drawable.tongue, "நாக்கு", "Jeebh","Tongue",R.raw.tongue    ));
        wordItems.add(new WordItem(R.drawable.heart, "இதயம்", "Dil","Heart",R.raw.heart    ));
        wordItems.add(new WordItem(R.drawable.toes, "கால் விரல்கள்", "Pyr ki ungli","Toe",R.raw.toe    ));
        wordItems.add(new WordItem(R.drawable.body, "உடல்", "Shareer","Body",R.raw.body    ));
        wordItems.add(new WordItem(R.drawable.fingers, "விரல்கள்", "Ungliya","Fingers",R.raw.fingers    ));
        wordItems.add(new WordItem(R.drawable.thumb, "கட்டைவிரல்", "Angoota","Thumb",R.raw.thumb    ));
        wordItems.add(new WordItem(R.drawable.intestine, "குடல்", "Aant","Intestine",R.raw.intestine   ));
        wordItems.add(new WordItem(R.drawable.heel, "குதிகால்", "Edi","Heel",R.raw.heel   ));
        wordItems.add(new WordItem(R.drawable.wrist, "மணிக்கட்டு", "Kalaai","Wrist",R.raw.wrist   ));
        wordItems.add(new WordItem(R.drawable.skull, "\u0b95\u0baa\u0bbe\u0bb2\u0bae\u0bcd/\u0bae\u0ba3\u0bcd\u0b9f\u0bc8\u0baf\u0bcb\u0b9f\u0bc1", "Khopdee","Skull",R.raw.skull   ));
        wordItems.add(new WordItem(R.drawable.kidneys, "சிறுநீரகம்", "Gurdaa","Kidney",R.raw.kidney    ));
        wordItems.add(new WordItem(R.drawable.knee, "முழங்கால்", "Ghutne","Knees",R.raw.knees   ));
        wordItems.add(new WordItem(R.drawable.chest, "மார்பு", "Chaati","Chest",R.raw.chest  ));
        wordItems.add(new WordItem(R.drawable.jaw, "தாடை", "Jabdaa","Jaw",R.raw.jaw   ));
        wordItems.add(new WordItem(R.drawable.thigh, "\u0ba4\u0bc6\u0bbe\u0b9f\u0bc8", "Jaangh","Thigh",R.raw.thigh   ));
        wordItems.add(new WordItem(R.drawable.liver, "கல்லீரல்", "Jigar","Liver",R.raw.liver  ));
        wordItems.add(new WordItem(R.drawable.nostrill, "மூக்குத்துவாரம்/நாசித்துவாரம்", "Nathuna","Nostril",R.raw.nostril  ));
        wordItems.add(new WordItem(R.drawable.nerve, "நரம்பு", "Nas","Nerve",R.raw.nerve    ));
        wordItems.add(new WordItem(R.drawable.rib, "விலா எலும்பு", "Pasli","Rib",R.raw.rib    ));
        wordItems.add(new WordItem(R.drawable.lungs, "நுரையீரல்", "Fefde","Lungs",R.raw.lungs   ));
        wordItems.add(new WordItem(R.drawable.muscle, "தசைகள்", "Maanspeshiya","Muscles",R.raw.muscles  ));
        wordItems.add(new WordItem(R.drawable.spine, "முதுகெலும்பு", "Reed","Spine",R.raw.spine   ));
        wordItems.add(new WordItem(R.drawable.bone, "எலும்பு", "Haddi"," Bone",R.raw.bone   ));
        wordItems.add(new WordItem(R.drawable.fingers, "உள்ளங்கை", "Hatheli","Palm",R.raw.palm   ));


        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so "#00008b" becomes
        // the int 0xFF00008B; a malformed string would throw IllegalArgumentException during
        // onCreate.
        WordAdapter adapter = new WordAdapter(BodypartsActivity.this,wordItems, Color.parseColor("#00008b"));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv) ;
        // Without a layout manager a RecyclerView lays out no rows at all; LinearLayoutManager
        // stacks them vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached only after all 57 entries are added, so the first layout pass
        // already sees the complete list.
        recyclerView.setAdapter(adapter);


    }
}
