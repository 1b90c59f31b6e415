/*
 * Builds a fixed list of phrase entries, shows it in a vertically scrolling RecyclerView, and
 * overrides Back so it returns to MainActivity. onCreate sets the layout first and then fills a
 * local ArrayList with one WordItem per literal. It wraps that list in a WordAdapter along with
 * one parsed color, then attaches a LinearLayoutManager and the adapter to the RecyclerView found
 * in the inflated layout. The class declares no fields, so each time the activity is created the
 * list is rebuilt from the literals and nothing about it is carried between instances.
 * setContentView must run before findViewById, because the RecyclerView is looked up only in the
 * hierarchy that call inflates.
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

/**
 * Extends the platform Activity directly and uses the AndroidX RecyclerView inside it. Both
 * methods are callbacks the system invokes, one for creation and one for the Back key, and neither
 * is called by other code in this class.
 */
public class SentencesActivity extends Activity {

    /**
     * Back does not call super.onBackPressed(). It starts MainActivity with CLEAR_TOP and
     * SINGLE_TOP, which finishes this activity and returns to the existing MainActivity instance.
     */
    @Override
    public void onBackPressed() {
        // Names the target class explicitly, so resolution does not go through intent filters. The
        // component is built from this context's package together with MainActivity's class name.
        Intent intent = new Intent(this, MainActivity.class);
        // addFlags ORs both bits into whatever flags the intent already has. With CLEAR_TOP alone,
        // a MainActivity using the standard launch mode would be finished and recreated. Adding
        // SINGLE_TOP hands the intent to the surviving instance through onNewIntent instead. If
        // the task holds no MainActivity, there is nothing to clear down to: a new MainActivity is
        // started on top and this activity stays beneath it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation exists only from API 21 onward, so calling it on an older
        // release would fail at runtime. Those devices start MainActivity plainly, without
        // transition options. LOLLIPOP is API level 21 and is compared directly
        // against SDK_INT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(SentencesActivity.this).toBundle());
        else
            startActivity(intent);
    }

    /**
     * Builds the whole screen on every creation. The data comes only from literals, so after a
     * configuration change or process recreation the same list is rebuilt, and savedInstanceState
     * is not needed to restore it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // when an Activity's onCreate skips it. Passing savedInstanceState lets the platform
        // restore its own view state. Since the adapter and layout manager are attached within
        // this same call, the data is already in place when that restored state is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain a view with id productsRv. findViewById below
        // searches only this hierarchy, so the lookup would return null if it ran before this
        // call.
        setContentView(R.layout.listview_layout);

        // ArrayList keeps insertion order, so the first add below becomes index 0 and the last of
        // the 154 adds becomes index 153. Moving an add line moves its entry to the matching
        // position in the list given to WordAdapter.
        ArrayList<WordItem> wordItems = new ArrayList<>();
        // Each WordItem takes three strings and one int, in that order. The first string is
        // written as backslash-u escapes, which Java translates into characters before it
        // tokenizes the source. That keeps the file plain ASCII, and it compiles identically
        // whatever encoding the build assumes for source files.
        wordItems.add(new WordItem("\u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd", "Namastey!", "Hi !", R.raw.hi));
        // R.raw.goodmorning is an int constant that the build generates from a file in res/raw.
        // Renaming or deleting that file makes this reference fail at compile time rather than at
        // runtime.
        wordItems.add(new WordItem("\u0b95\u0bbe\u0bb2\u0bc8 \u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd ", "Suprabhaat", "Good morning!", R.raw.goodmorning));
        // Each escape is exactly four hex digits and stands for one UTF-16 code unit. A character
        // outside the Basic Multilingual Plane would need two escapes forming a surrogate pair.
        wordItems.add(new WordItem("\u0bae\u0bbe\u0bb2\u0bc8 \u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd", "Shubh sandhyaa", "Good evening!", R.raw.goodevening));
        wordItems.add(new WordItem("\u0b87\u0ba9\u0bbf\u0baf \u0b87\u0bb0\u0bb5\u0bc1", "Shubh raatri", "Good night!", R.raw.goodnight));
        wordItems.add(new WordItem("\u0bb5\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "Aapka swaagat hai! ", "Welcome", R.raw.welcome));
        // Plain characters such as spaces and '?' can sit between escapes in one literal, and the
        // compiler joins them into a single string. Because the first three parameters are all
        // String, swapping two of them still compiles. Only the fourth argument's int type is
        // checked.
        wordItems.add(new WordItem("\u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd ?", "Aap kaisey hain? ", "How are you?", R.raw.howareyou));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0ba8\u0bb2\u0bae\u0bcd", "My theek hoon", "Iam fine", R.raw.iamfine));
        wordItems.add(new WordItem("\u0ba8\u0bb2\u0bcd\u0bb2", "Accha", "Good", R.raw.good));
        wordItems.add(new WordItem("\u0ba8\u0ba9\u0bcd\u0bb1\u0bbf", "Shukriyaa", "Thank you ", R.raw.thankyou));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd\u0ba9 \u0ba8\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bbe\u0bc6\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1 ?", "Kyaa chal rahaa hai ?", "What is going on ?", R.raw.whatisgoingon));
        // Counting from the first add as index 0, this entry is index 10, since each add line
        // raises the index by one.
        wordItems.add(new WordItem("\u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd!", "Alvida!", "Good bye!", R.raw.goodbye));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0ba4\u0bb5\u0bb2\u0bbe\u0bae\u0bbe ?", "Kya my madad kar sakta hu", "Can I help ?", R.raw.canihelp));
        wordItems.add(new WordItem("\u0b92\u0bb0\u0bc1 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd!", "Ek minat", "One moment please!", R.raw.onemomentplease));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd\u0ba9\u0bc8\u0baa\u0bcd \u0baa\u0bc7\u0bbe\u0b95\u0bb5\u0bbf\u0b9f\u0bc1.", "Mujye jaaney do", "Let me go.", R.raw.letmego));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd.", "Mujhye baazaaar jaana hai", "I have to go to the market.", R.raw.ihavetogotothemarket));
        wordItems.add(new WordItem("\u0b87\u0ba9\u0bcd\u0ba9\u0bc6\u0bbe\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", "Fir kabhee aana", "Come some other time.", R.raw.comesomeothertime));
        wordItems.add(new WordItem("\u0b9a\u0bc0\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf \u0bb5\u0ba8\u0bcd\u0ba4\u0bc1", "Jaldee waapas aana", "Come back soon", R.raw.comebacksoon));
        // Only the int id is stored for the resource. Nothing in this method opens or reads it.
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0ba4\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd?", "Main yah kaise kar sakta hu", "How can I do this?", R.raw.howcanidothis));
        wordItems.add(new WordItem("\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9", "Aapka naam kya hi", "What is your name", R.raw.whatisyourname));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0bb0\u0bbe\u0b9c\u0bcd", "Mera naam raj hi", "My name is raj", R.raw.mynameisraj));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bc7 \u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?", "aap kaha se hi", "Where are you from", R.raw.whereareyoufrom));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0bb2\u0ba3\u0bcd\u0b9f\u0ba9\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "My london se hu", "Iam from london", R.raw.iamfromlondon));
        wordItems.add(new WordItem("\u0ba8\u0bc0 \u0b8e\u0ba9\u0bcd\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", "Aap kya karte hai", "What do you do", R.raw.whatdoyoudo));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b92\u0bb0\u0bc1 \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd", "My adhyaapak hu", "Iam a teacher", R.raw.iamateacher));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", "Aap kaha jaa rahe hai", "Where are you going", R.raw.whereareyougoing));
        // Every constructor call runs eagerly on the main thread during onCreate. All 154 WordItem
        // objects exist before the first frame, however many rows are ever scrolled into view.
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "My ghar jaa raha hu", "Iam going to home", R.raw.iamgoingtohome));
        wordItems.add(new WordItem("\u0bb0\u0bbe\u0b9c\u0bcd \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd.", "Raj aa raha hai", "Raj is coming", R.raw.rajiscoming));
        wordItems.add(new WordItem("\u0bb0\u0bbe\u0b9c\u0bcd \u0baa\u0bcb\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd", "Raj jaa raha hai", "Raj is going", R.raw.rajisgoing));
        wordItems.add(new WordItem("\u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0bb9\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", "Hotel kaha hai", "Where is hotel", R.raw.whereishotel));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0ba3\u0bcd\u0ba3\u0bc0\u0bb0\u0bcd \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "Mujhe paani chaahiye", "I need water", R.raw.ineedwater));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", "My bhookha hu", "Iam hungry", R.raw.iamhungry));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bbe\u0b95\u0bae\u0bbe\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "My pyaasaa hu", "Iam thirsty", R.raw.iamthirsty));
        // A single quote needs no escaping inside a double-quoted Java string. Only double quotes,
        // backslashes and line terminators do.
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd\u0ba9 \u0b85\u0ba4\u0ba9\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1", "Iski keemat kya hi", "What is it's price ", R.raw.whatisitsprice));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bb4\u0bbf\u0bb5\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "Mujhe shouchaalay jaanaa hi", "I need to go to toilet", R.raw.ineedtogototoilet));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0ba8\u0bc0 \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4 \u0b95\u0bc1\u0bb1\u0bc8\u0baf\u0bc8 \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b89\u0ba3\u0bb0\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", "", "I missed you so much", R.raw.imissedyousomuch));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc6\u0bbe\u0bb2\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc7\u0bbe\u0bae\u0bcd", "Naankal tolaintuvittom", "We are Lost", R.raw.wearelost));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0bb0\u0bbe\u0bae\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0b95 \u0ba4\u0bc7\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", "Naan raamirkaaka tedukiren", "Iam Searching for Ram", R.raw.iamsearchingforram));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0ba9\u0bcd \u0bb5\u0bbe", "Ennudan vaa", "Come with me ", R.raw.comewithme));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0ba9\u0bb5\u0bb0\u0bcd", "Neenkal anpaanavar", "You're very kind", R.raw.youareverykind));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b9f\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0ba4\u0b99\u0bcd\u0b95\u0bbf \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan delhiyil thangi irukkiren.", "I stay in delhi", R.raw.istayindelhi));
        wordItems.add(new WordItem("\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0baf\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 ?", "Unkal vayatu enna", "How old are you", R.raw.howoldareyou));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bc1 \u0bb5\u0baf\u0ba4\u0bbe\u0ba9\u0bb5\u0ba9\u0bcd", "Naan irupatu vayataanavan", "Iam twenty years old", R.raw.iamtwentyyearsold));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0bc7\u0bbe\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "Naan poka vendum", "I have to go", R.raw.ihavetogo));
        // Nothing here checks that strings or resource ids are unique. Two add calls with equal
        // arguments would both compile and produce two separate list positions.
        wordItems.add(new WordItem("\u0ba8\u0bb2\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd", "Nalvaalttukkal", "Good luck", R.raw.goodluck));
        wordItems.add(new WordItem("\u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd", "Piranthanaal vaalttukkal", "Happy Birthday", R.raw.happybirthday));
        wordItems.add(new WordItem("\u0ba8\u0bb2\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd.", "vaalttukkal", "Congratulations", R.raw.congratulations));
        wordItems.add(new WordItem("\u0bae\u0ba9\u0bcd\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd!", "Mannikkavum", "Sorry ", R.raw.sorry));
        wordItems.add(new WordItem("\u0b8e\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "Entha pirachchinaiyum illai", "No Problem", R.raw.noproblem));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc1", "Enakku teriyaathu", "I Don't Know", R.raw.idonotknow));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9?", "Ithu enna", "What Is This", R.raw.whatisthis));
        wordItems.add(new WordItem(" \u0b95\u0bb5\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0bc7", "Kavalaippadaate", "Don't worry", R.raw.donotworry));
        wordItems.add(new WordItem("\u0b86\u0bae\u0bbe\u0bae\u0bcd", "aamaam", "Yes", R.raw.yes));
        wordItems.add(new WordItem("\u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "Illai", "No", R.raw.no));
        // This entry sits at index 53, roughly a third of the way through the 154 entries.
        wordItems.add(new WordItem("\u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bbe\u0b95", "Nichchayamaaka", "Sure", R.raw.sure));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0bc8 \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd.", "Ithai eduttukkol", "Take this", R.raw.takethis));
        wordItems.add(new WordItem("\u0b85\u0ba4\u0bc8 \u0b95\u0bca\u0b9f\u0bc1.", "Atai kodu", "Give that", R.raw.givethat));
        wordItems.add(new WordItem("\u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bbe?", "Unakku ithu pidittu irukkirathaa?", "Do you like it", R.raw.doyoulikeit));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.", "Enakku ithu pidittu irukkiratu", "I like it", R.raw.ilikeit));
        wordItems.add(new WordItem("\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", "Unmaiyil", "Really", R.raw.really));
        wordItems.add(new WordItem("\u0baa\u0bbe\u0bb0\u0bcd/\u0b95\u0bbe\u0ba3\u0bcd\u0b95.", "Paar/kaanka", "Look", R.raw.look1));
        wordItems.add(new WordItem("\u0b9a\u0bc0\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bcd/\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bbe\u0b95.", "seekkiram/viraivaaka", "Hurry up", R.raw.hurryup));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd\u0ba9 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0b87\u0ba4\u0bc1 ?", "Enna neram ithu", "What time is it?", R.raw.whattimeisit));
        // Resource file names may contain digits but must not begin with one, because each name
        // becomes a Java field of R.raw. itis10clock qualifies.
        wordItems.add(new WordItem("\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0ba3\u0bbf.", "Ippothu neram pattu mani", "It's 10 o'clock", R.raw.itis10clock));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "Enakku ithu vendum", "I want this", R.raw.iwantthis));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd \u0b89\u0b9f\u0bb2\u0bcd \u0ba8\u0bb2\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "En udal nalam illai", "My health is bad", R.raw.myhealthisbad));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd \u0b89\u0ba4\u0bb5\u0bbf \u0ba4\u0bc7\u0bb5\u0bc8", "Enakku vaittiyar uthavi tevai", "I need a doctor", R.raw.ineedadoctor));
        wordItems.add(new WordItem("\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bbf\u0bb2\u0bcd \u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf.", "Unkalai santhittathil makilchchi.", "Nice to meet you", R.raw.nicetomeetyou));
        wordItems.add(new WordItem("\u0ba4\u0baf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1", "Tayavu seythu", "Please", R.raw.please));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bc8\u0bb5\u0bae\u0bcd.", "Naan saivam", "Iam a vegetarian", R.raw.iamavegetarian));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b85\u0b9a\u0bc8\u0bb5\u0bae\u0bcd.", "Naan asaivam", "I am non vegetarian", R.raw.iamnonvegetarian));
        wordItems.add(new WordItem("\u0b85\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9?", "Athu enna?", "What is it", R.raw.whatisit));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0b95 \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bcd.", "Ithan vilai mika athikam.", "It is very Expensive", R.raw.itisveryexpensive));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8\u0baf\u0bc8 \u0b95\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95.", "Ithan vilaiyai kuraikka.", "Reduce it's price", R.raw.reduceitisprice));
        // Any growth of the list while adding is handled inside ArrayList. No capacity is given to
        // the constructor, so the backing array is reallocated as the count passes its current
        // size.
        wordItems.add(new WordItem("\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1.", "Ithan vilai mikavum kuraivu.", "It is very cheap", R.raw.itisverycheap));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0ba9\u0bcd \u0baa\u0ba3\u0baa\u0bcd\u0baa\u0bc8\u0baf\u0bc8 \u0ba4\u0bca\u0bb2\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc7\u0ba9\u0bcd.", "", "I lost my wallet", R.raw.ilostmywallet));
        wordItems.add(new WordItem("\u0b92\u0bb0\u0bc1 \u0ba8\u0bb2\u0bcd\u0bb2 \u0baa\u0baf\u0ba3\u0bae\u0bcd", "Oru nalla payanam", "Have a good journey", R.raw.haveagoodjourney));
        wordItems.add(new WordItem("\u0bae\u0bc6\u0ba4\u0bc1\u0bb5\u0bbe\u0b95 \u0baa\u0bc7\u0b9a\u0bb5\u0bc1\u0bae\u0bcd", "Methuvaaka pesavum", "Speak slowly ", R.raw.speakslowly));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0ba4\u0bc8 \u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan ithai virumpukirent", "I like this", R.raw.ilikethis));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0bc1 \u0b8e\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5\u0bc1 ?", "Ithu evvalavui", "How much is this?", R.raw.howmuchisthis));
        wordItems.add(new WordItem("\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd?", "Unkalukku enna pidikkum?", "what do you like", R.raw.whatdoyoulike));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0bc1 \u0b9a\u0bc1\u0bb5\u0bbe\u0bb0\u0bb8\u0bcd\u0baf\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", "Ithu suvaarasyamaaka irukkirathu", "it's interesting", R.raw.itisinteresting));
        wordItems.add(new WordItem("\u0b87\u0b99\u0bcd\u0b95\u0bc7 \u0bb5\u0bbe", "Inke vaa", "Come here", R.raw.comehere));
        wordItems.add(new WordItem("\u0b85\u0b99\u0bcd\u0b95\u0bc7 \u0baa\u0bc7\u0bbe", "Anke po", "Go there", R.raw.gothere));
        wordItems.add(new WordItem("\u0bb5\u0bc7\u0bb2\u0bc8\u0baf\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd.", "Velaiyai sey.", "Do the work", R.raw.dothework));
        wordItems.add(new WordItem("\u0baa\u0ba3\u0bae\u0bcd \u0b95\u0bc6\u0bbe\u0b9f\u0bc1", "Panam kodu", "Give money", R.raw.givemoney));
        wordItems.add(new WordItem("\u0baa\u0ba3\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", "Panattai edukkavum", "Take money", R.raw.takemoney));
        wordItems.add(new WordItem("\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bc8 \u0b95\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bbf", "Amaitiyai kadaippidi", "keep quiet", R.raw.keepquiet));
        // Each raw resource name maps to exactly one field of R.raw. Two files in res/raw with the
        // same base name but different extensions would collide there, so base names such as run1
        // and look1 have to stay distinct from every other file in that folder.
        wordItems.add(new WordItem("\u0b93\u0b9f\u0bc1", "odu", "Run", R.raw.run1));
        wordItems.add(new WordItem("\u0bb5\u0bbe \u0baa\u0bcb\u0b95\u0bb2\u0bbe\u0bae\u0bcd.", "Vaa pokalaam.", "Let's go", R.raw.letsgo));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0bb3\u0bc8 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", "Naalai unkalai santhikkiren", "See you tomorrow", R.raw.seeyoutomorrow));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8\u0baf\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?", "Neenkal velaiyaay irukkireerkalaa?", "are you busy", R.raw.areyoubusy));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bc1\u0bae\u0bcd\u0bae\u0bbe \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe", "Neenkal summaa irukkireerkalaa?", "Are you free", R.raw.areyoufree));
        wordItems.add(new WordItem("\u0b87\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "Ippothu illai", "not now", R.raw.notnow));
        wordItems.add(new WordItem("\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bb0\u0bcd", "Pinnar", "later", R.raw.later));
        wordItems.add(new WordItem("\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "Unkalukku enna vendum", "What do you want", R.raw.whatdoyouwant));
        wordItems.add(new WordItem("\u0ba8\u0bc0 \u0bae\u0bbf\u0b95 \u0b85\u0bb4\u0b95\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", "Nee mika alakaaka irukkiraay", "You are very beautiful", R.raw.youareverybeautiful));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0bc1 \u0baf\u0bbe\u0bb0\u0bc1\u0b9f\u0bc8\u0baf \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd", "Ithu yaarudaiya puttakam", "Whose book is this", R.raw.whosebookisthis));
        wordItems.add(new WordItem("\u0b87\u0bb0\u0baf\u0bbf\u0bb2\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bae\u0bcd \u0b8e\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5\u0bc1 \u0ba4\u0bca\u0bb2\u0bc8\u0bb5\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1?", "", "How far is the railway station", R.raw.howfaristherailwaystation));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc7\u0ba8\u0bc0\u0bb0\u0bcd \u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan teneer virumpukiren", "I want tea", R.raw.iwanttea));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b85\u0bb2\u0bc1\u0bb5\u0bb2\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", "Naan aluvalakam selkiren", "Iam going to office", R.raw.iamgoingtooffice));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0ba8\u0bbe\u0bb3\u0bc8 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan naalai varukiren", "I will come tomorrow", R.raw.iwillcometomorrow));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan inru pokiren", "I will go today", R.raw.iwillgotoday));
        wordItems.add(new WordItem("\u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8 \u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1.", "inru vaanilai nanraaka ullathu.", "Today the weather is good", R.raw.todaytheweatherisgood));
        // Entries carry no category field. The only grouping in the list is the order of these add
        // calls, so related phrases stay together only as long as their lines stay adjacent.
        wordItems.add(new WordItem("\u0bae\u0bb4\u0bc8 \u0baa\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", "Malai peykirathu", "It's raining", R.raw.itisraining));
        wordItems.add(new WordItem("\u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8 \u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", "Vaanilai veppamaaka ullathu", "The weather is hot", R.raw.theweatherishot));
        wordItems.add(new WordItem("\u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb3\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1.", "", "The weather is cool", R.raw.theweatheriscold));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bcb\u0bb0\u0bcd\u0bb5\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0bc7\u0ba9\u0bcd", "Naan sorvaaka ullen", "Iam tired", R.raw.iamtired));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b86\u0baa\u0bcd\u0baa\u0bbf\u0bb3\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd", "Enakku aappilkal pidikkum", "I like apples", R.raw.ilikeapples));
        wordItems.add(new WordItem("\u0ba8\u0bc0 \u0bb5\u0bbe", "Nee vaa", "You come", R.raw.youcome));
        wordItems.add(new WordItem("\u0ba8\u0bc0 \u0baa\u0bc7\u0bbe", "Nee po", "you go", R.raw.yougo));
        wordItems.add(new WordItem("\u0b85\u0b99\u0bcd\u0b95\u0bc1 \u0baa\u0bbe\u0bb0\u0bcd", "Anku paar", "Look there", R.raw.lookthere));
        wordItems.add(new WordItem("\u0ba4\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bb5\u0ba9\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "Taankal kavaniyunkal", "you listen", R.raw.youlisten));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95", "Neenkal paarkka", "You see", R.raw.yousee));
        wordItems.add(new WordItem("\u0ba8\u0bc0 \u0baa\u0bc7\u0b9a\u0bc1", "Nee pesu", "you speak", R.raw.youspeak));
        wordItems.add(new WordItem("\u0ba8\u0bc0 \u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1", "Nee sappidu", "you eat", R.raw.youeat));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", "Neenkal kudikkireerkal", "You drink", R.raw.youdrink));
        wordItems.add(new WordItem("\u0b9a\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bcb\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", "sattam podaateerkal", "Don't make noise", R.raw.donotmakenoise));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan saappidukiren", "Iam eating", R.raw.iameating));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan kudittukkondu irukkiren", "Iam drinking", R.raw.iamdrinking));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc2\u0b99\u0bcd\u0b95\u0bbf \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bc7\u0ba9\u0bcd", "Naan toonki kondirukkinren", "Iam sleeping", R.raw.iamsleeping));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc1\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan kulikkiren", "Iam bathing", R.raw.iambathing));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8 \u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan velai paarttu kondu irukkiren", "I am working", R.raw.iamworking));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan paarkkiren", "I am watching", R.raw.iamwatching));
        // The third argument is passed exactly as written. Nothing in this method changes case or
        // punctuation before it reaches WordAdapter.
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc7\u0b9f\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan kedkiren", "I am listening", R.raw.iamlistening));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan samaikkiren", "I am cooking", R.raw.iamcooking));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc1\u0ba3\u0bbf\u0b95\u0bb3\u0bc8 \u0ba4\u0bc1\u0bb5\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan tunikalai tuvaikkiren", "I am washing clothes", R.raw.iamwashingclothes));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan eluthukiren", "I am writing", R.raw.iamwriting));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan padittukkondirukkiren", "I am reading", R.raw.iamreading));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bc1\u0bb0\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", "Enakku puriyavillai", "I did not understand", R.raw.ididnotunderstand));
        wordItems.add(new WordItem("\u0ba8\u0bc0 \u0b8e\u0ba9\u0bcd\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", "Nee enna seydu kondirukkiraay", "What are you doing", R.raw.whatareyoudoing));
        wordItems.add(new WordItem("\u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0ba4\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", "Enku tankiyirukkiraay", "Where do you stay", R.raw.wheredoyoustay));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd \u0bb5\u0bc0\u0b9f\u0bc1", "Ithu en veedu", "This is my house", R.raw.thisismyhouse));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd\u0ba9\u0bbf\u0b9f\u0bae\u0bcd \u0baa\u0ba3\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "Ennidam panam illai", "I do not have money", R.raw.idonothavemoney));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0bc1 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0b95\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", "Ithu mikavum alakaaka ullathu", "This is very beautiful", R.raw.thisisverybeautiful));
        wordItems.add(new WordItem("\u0bae\u0bbf\u0b95 \u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", "Mika nanraaka ullathu", "It is very good", R.raw.itisverygood));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bbe\u0ba4\u0bc7", "Ennai pindodaraate", "Do not follow me", R.raw.donotfollowme));
        wordItems.add(new WordItem("\u0b89\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf \u0ba4\u0bca\u0bb2\u0bc8\u0baa\u0bc7\u0b9a\u0bbf \u0b8e\u0ba3\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9?", "Unnudaiya tolaipesi en enna?", "What is your phone number", R.raw.whatisyourphonenumber));
        wordItems.add(new WordItem("\u0baf\u0bbe\u0bb0\u0bcd \u0ba8\u0bc0", "Yaar nee", "Who are you", R.raw.whoareyou));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0bb5\u0bb0\u0bb2\u0bbe\u0bae\u0bbe?", "Naan ulle varalaamaa?", "Can i come in", R.raw.canicomein));
        wordItems.add(new WordItem("\u0b95\u0ba4\u0bb5\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", "Kathavai tirakkavum", "open the door", R.raw.openthedoor));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0bae\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0b95\u0bb3\u0bcd \u0bb5\u0bbe\u0b99\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "", "I want to buy medicines", R.raw.iwanttobuymedicines));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?", "Neenkal samaippeerkalaa?", "Do you cook", R.raw.doyoucook));
        wordItems.add(new WordItem("\u0baa\u0bc7\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bae\u0bcd \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd?", "", "How to go to bus stand", R.raw.howtogobusstand));
        // Adding or removing an entry needs only its add line and its res/raw file. No count or
        // index elsewhere in this class refers to the list's size.
        wordItems.add(new WordItem("\u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0ba9\u0bc8 \u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1?", "Maruttuvamanai enku ullathu?", "Where is the hospital", R.raw.whereisthehospital));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bc2\u0bb1\u0bc1 \u0bb0\u0bc2\u0baa\u0bbe\u0baf\u0bcd", "Enakku nooru roopaay", "I have hundred rupees", R.raw.ihavehundredrupees));
        wordItems.add(new WordItem("\u0baf\u0bbe\u0bb0\u0bcd \u0b87\u0ba4\u0ba9\u0bcd \u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd?", "Yaar ithan urimaiyaalar?", "Who owns it", R.raw.whoownsit));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1", "Ithu ennudaiyatu", "This is mine", R.raw.thisismine));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "Ithu ennudaiyatu illai", "It is not mine", R.raw.itisnotmine));
        wordItems.add(new WordItem("\u0b87\u0ba4\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1", "Ithu unnudaiyatu", "It is yours", R.raw.itisyours));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bc8\u0b95\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "Naan unmaiyaik koorukiren", "I am telling the truth", R.raw.iamtellingthetruth));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bc8 \u0b95\u0bc2\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?", "", "Are you telling the truth", R.raw.areyoutellingthetruth));
        wordItems.add(new WordItem("\u0ba8\u0bc0 \u0baa\u0bc6\u0bbe\u0baf\u0bcd \u0b9a\u0bc6\u0bbe\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", "Nee poy solkiraay", "You are lying", R.raw.youarelying));
        wordItems.add(new WordItem("\u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0bb5\u0bbe", "Ulle vaa", "Come inside", R.raw.comeinside));
        // Last add. The list is complete before the adapter is constructed below, so the adapter
        // starts with every entry and no RecyclerView.Adapter notify call is needed in this
        // method.
        wordItems.add(new WordItem("\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7 \u0baa\u0bc7\u0bbe", "Veliye po", "Go outside", R.raw.gooutside));


        // Color.parseColor turns "#333300" into a packed ARGB int. A six-digit form gets full
        // alpha, giving 0xFF333300, with red 51, green 51 and blue 0. A malformed string would
        // throw IllegalArgumentException here, during onCreate.
        WordAdapter itemsAdapter = new WordAdapter(this, wordItems, Color.parseColor("#333300"));

        // Assigning without a cast relies on the generic findViewById signature added in API 26.
        // If the layout has no view with this id, the result is null and the next line throws
        // NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // A RecyclerView lays out no children until it has a layout manager. LinearLayoutManager
        // built from a context alone stacks rows vertically, top to bottom, and is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // setAdapter only schedules a layout. Rows are created and bound in the first layout pass
        // after onCreate returns, and only for the positions that fit on screen, so the 154
        // entries are not all bound at once. The layout manager and adapter can be attached in
        // either order, as long as both are set before that pass.
        recyclerView.setAdapter(itemsAdapter);
    }


}
