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
 * Screen that shows a fixed list of phrase entries, each tied to a raw resource, in a vertical
 * RecyclerView. All content is hard-coded in onCreate, and Back always leads to MainActivity.
 */
public class SentencesActivity extends Activity {

    /**
     * Back does not call super.onBackPressed(), so this activity is never finished here and stays
     * on the back stack beneath whatever gets launched. Each Back press starts MainActivity again
     * rather than returning to an existing instance.
     */
    @Override
    public void onBackPressed() {
        // The explicit intent carries no flags such as FLAG_ACTIVITY_CLEAR_TOP, so nothing here
        // removes earlier activities from the stack when MainActivity is launched.
        Intent intent = new Intent(this, MainActivity.class);
        // makeSceneTransitionAnimation exists only from API 21 onward, so calling it on an older
        // release would fail at runtime. Those devices start MainActivity plainly, without
        // transition options. The literal 21 is the numeric API level and is compared directly
        // against SDK_INT.
        if (Build.VERSION.SDK_INT >= 21)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(SentencesActivity.this).toBundle());
        else
            startActivity(intent);
    }

    /**
     * Inflates the layout, builds the complete entry list in memory, and binds it to the
     * RecyclerView through WordAdapter. The work runs on the main thread during every creation of
     * this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The order of the add calls below is the order handed to WordAdapter. Inserting, removing
        // or moving an entry changes every later position in the list. The list is rebuilt from
        // scratch on every onCreate, including after a configuration change, because nothing is
        // read back from savedInstanceState.
        ArrayList<WordItem> wordItems = new ArrayList<>();
        wordItems.add(new WordItem("\u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd", "Namastey!", "Hi !", R.raw.hi));
        wordItems.add(new WordItem("\u0b95\u0bbe\u0bb2\u0bc8 \u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd ", "Suprabhaat", "Good morning!", R.raw.goodmorning));
        wordItems.add(new WordItem("\u0bae\u0bbe\u0bb2\u0bc8 \u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd", "Shubh sandhyaa", "Good evening!", R.raw.goodevening));
        wordItems.add(new WordItem("\u0b87\u0ba9\u0bbf\u0baf \u0b87\u0bb0\u0bb5\u0bc1", "Shubh raatri", "Good night!", R.raw.goodnight));
        wordItems.add(new WordItem("\u0bb5\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "Aapka swaagat hai! ", "Welcome", R.raw.welcome));
        wordItems.add(new WordItem("\u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd ?", "Aap kaisey hain? ", "How are you?", R.raw.howareyou));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0ba8\u0bb2\u0bae\u0bcd", "My theek hoon", "Iam fine", R.raw.iamfine));
        wordItems.add(new WordItem("\u0ba8\u0bb2\u0bcd\u0bb2", "Accha", "Good", R.raw.good));
        wordItems.add(new WordItem("\u0ba8\u0ba9\u0bcd\u0bb1\u0bbf", "Shukriyaa", "Thank you ", R.raw.thankyou));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd\u0ba9 \u0ba8\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bbe\u0bc6\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1 ?", "Kyaa chal rahaa hai ?", "What is going on ?", R.raw.whatisgoingon));
        wordItems.add(new WordItem("\u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd!", "Alvida!", "Good bye!", R.raw.goodbye));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0ba4\u0bb5\u0bb2\u0bbe\u0bae\u0bbe ?", "Kya my madad kar sakta hu", "Can I help ?", R.raw.canihelp));
        wordItems.add(new WordItem("\u0b92\u0bb0\u0bc1 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd!", "Ek minat", "One moment please!", R.raw.onemomentplease));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd\u0ba9\u0bc8\u0baa\u0bcd \u0baa\u0bc7\u0bbe\u0b95\u0bb5\u0bbf\u0b9f\u0bc1.", "Mujye jaaney do", "Let me go.", R.raw.letmego));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd.", "Mujhye baazaaar jaana hai", "I have to go to the market.", R.raw.ihavetogotothemarket));
        wordItems.add(new WordItem("\u0b87\u0ba9\u0bcd\u0ba9\u0bc6\u0bbe\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", "Fir kabhee aana", "Come some other time.", R.raw.comesomeothertime));
        wordItems.add(new WordItem("\u0b9a\u0bc0\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf \u0bb5\u0ba8\u0bcd\u0ba4\u0bc1", "Jaldee waapas aana", "Come back soon", R.raw.comebacksoon));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0ba4\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd?", "Main yah kaise kar sakta hu", "How can I do this?", R.raw.howcanidothis));
        wordItems.add(new WordItem("\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9", "Aapka naam kya hi", "What is your name", R.raw.whatisyourname));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0bb0\u0bbe\u0b9c\u0bcd", "Mera naam raj hi", "My name is raj", R.raw.mynameisraj));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bc7 \u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?", "aap kaha se hi", "Where are you from", R.raw.whereareyoufrom));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0bb2\u0ba3\u0bcd\u0b9f\u0ba9\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "My london se hu", "Iam from london", R.raw.iamfromlondon));
        wordItems.add(new WordItem("\u0ba8\u0bc0 \u0b8e\u0ba9\u0bcd\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", "Aap kya karte hai", "What do you do", R.raw.whatdoyoudo));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b92\u0bb0\u0bc1 \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd", "My adhyaapak hu", "Iam a teacher", R.raw.iamateacher));
        wordItems.add(new WordItem("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", "Aap kaha jaa rahe hai", "Where are you going", R.raw.whereareyougoing));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "My ghar jaa raha hu", "Iam going to home", R.raw.iamgoingtohome));
        wordItems.add(new WordItem("\u0bb0\u0bbe\u0b9c\u0bcd \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd.", "Raj aa raha hai", "Raj is coming", R.raw.rajiscoming));
        wordItems.add(new WordItem("\u0bb0\u0bbe\u0b9c\u0bcd \u0baa\u0bcb\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd", "Raj jaa raha hai", "Raj is going", R.raw.rajisgoing));
        wordItems.add(new WordItem("\u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0bb9\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", "Hotel kaha hai", "Where is hotel", R.raw.whereishotel));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0ba3\u0bcd\u0ba3\u0bc0\u0bb0\u0bcd \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "Mujhe paani chaahiye", "I need water", R.raw.ineedwater));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", "My bhookha hu", "Iam hungry", R.raw.iamhungry));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bbe\u0b95\u0bae\u0bbe\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "My pyaasaa hu", "Iam thirsty", R.raw.iamthirsty));
        wordItems.add(new WordItem("\u0b8e\u0ba9\u0bcd\u0ba9 \u0b85\u0ba4\u0ba9\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1", "Iski keemat kya hi", "What is it's price ", R.raw.whatisitsprice));
        wordItems.add(new WordItem("\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bb4\u0bbf\u0bb5\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "Mujhe shouchaalay jaanaa hi", "I need to go to toilet", R.raw.ineedtogototoilet));
        wordItems.add(new WordItem("I missed you so much", "", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba8\u0bc0 \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4 \u0b95\u0bc1\u0bb1\u0bc8\u0baf\u0bc8 \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b89\u0ba3\u0bb0\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", R.raw.imissedyousomuch));
        wordItems.add(new WordItem("We are Lost", "Naankal tolaintuvittom", "\u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc6\u0bbe\u0bb2\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc7\u0bbe\u0bae\u0bcd", R.raw.wearelost));
        wordItems.add(new WordItem("Iam Searching for Ram", "Naan raamirkaaka tedukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0bb0\u0bbe\u0bae\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0b95 \u0ba4\u0bc7\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", R.raw.iamsearchingforram));
        wordItems.add(new WordItem("Come with me ", "Ennudan vaa", "\u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0ba9\u0bcd \u0bb5\u0bbe", R.raw.comewithme));
        wordItems.add(new WordItem("You're very kind", "Neenkal anpaanavar", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0ba9\u0bb5\u0bb0\u0bcd", R.raw.youareverykind));
        wordItems.add(new WordItem("I stay in delhi", "Naan delhiyil thangi irukkiren.", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9f\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0ba4\u0b99\u0bcd\u0b95\u0bbf \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.istayindelhi));
        wordItems.add(new WordItem("How old are you", "Unkal vayatu enna", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0baf\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 ?", R.raw.howoldareyou));
        wordItems.add(new WordItem("Iam twenty years old", "Naan irupatu vayataanavan", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bc1 \u0bb5\u0baf\u0ba4\u0bbe\u0ba9\u0bb5\u0ba9\u0bcd", R.raw.iamtwentyyearsold));
        wordItems.add(new WordItem("I have to go", "Naan poka vendum", "\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0bc7\u0bbe\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.ihavetogo));
        wordItems.add(new WordItem("Good luck", "Nalvaalttukkal", "\u0ba8\u0bb2\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd", R.raw.goodluck));
        wordItems.add(new WordItem("Happy Birthday", "Piranthanaal vaalttukkal", "\u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd", R.raw.happybirthday));
        wordItems.add(new WordItem("Congratulations", "vaalttukkal", "\u0ba8\u0bb2\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd.", R.raw.congratulations));
        wordItems.add(new WordItem("Sorry ", "Mannikkavum", "\u0bae\u0ba9\u0bcd\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd!", R.raw.sorry));
        wordItems.add(new WordItem("No Problem", "Entha pirachchinaiyum illai", "\u0b8e\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.noproblem));
        wordItems.add(new WordItem("I Don't Know", "Enakku teriyaathu", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc1", R.raw.idonotknow));
        wordItems.add(new WordItem("What Is This", "Ithu enna", "\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9?", R.raw.whatisthis));
        wordItems.add(new WordItem("Don't worry", "Kavalaippadaate", " \u0b95\u0bb5\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0bc7", R.raw.donotworry));
        wordItems.add(new WordItem("Yes", "aamaam", "\u0b86\u0bae\u0bbe\u0bae\u0bcd", R.raw.yes));
        wordItems.add(new WordItem("No", "Illai", "\u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.no));
        wordItems.add(new WordItem("Sure", "Nichchayamaaka", "\u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bbe\u0b95", R.raw.sure));
        wordItems.add(new WordItem("Take this", "Ithai eduttukkol", "\u0b87\u0ba4\u0bc8 \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd.", R.raw.takethis));
        wordItems.add(new WordItem("Give that", "Atai kodu", "\u0b85\u0ba4\u0bc8 \u0b95\u0bca\u0b9f\u0bc1.", R.raw.givethat));
        wordItems.add(new WordItem("Do you like it", "Unakku ithu pidittu irukkirathaa?", "\u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bbe?", R.raw.doyoulikeit));
        wordItems.add(new WordItem("I like it", "Enakku ithu pidittu irukkiratu", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.", R.raw.ilikeit));
        wordItems.add(new WordItem("Really", "Unmaiyil", "\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", R.raw.really));
        wordItems.add(new WordItem("Look", "Paar/kaanka", "\u0baa\u0bbe\u0bb0\u0bcd/\u0b95\u0bbe\u0ba3\u0bcd\u0b95.", R.raw.look1));
        wordItems.add(new WordItem("Hurry up", "seekkiram/viraivaaka", "\u0b9a\u0bc0\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bcd/\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bbe\u0b95.", R.raw.hurryup));
        wordItems.add(new WordItem("What time is it?", "Enna neram ithu", "\u0b8e\u0ba9\u0bcd\u0ba9 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0b87\u0ba4\u0bc1 ?", R.raw.whattimeisit));
        wordItems.add(new WordItem("It's 10 o'clock", "Ippothu neram pattu mani", "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0ba3\u0bbf.", R.raw.itis10clock));
        wordItems.add(new WordItem("I want this", "Enakku ithu vendum", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.iwantthis));
        wordItems.add(new WordItem("My health is bad", "En udal nalam illai", "\u0b8e\u0ba9\u0bcd \u0b89\u0b9f\u0bb2\u0bcd \u0ba8\u0bb2\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.myhealthisbad));
        wordItems.add(new WordItem("I need a doctor", "Enakku vaittiyar uthavi tevai", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd \u0b89\u0ba4\u0bb5\u0bbf \u0ba4\u0bc7\u0bb5\u0bc8", R.raw.ineedadoctor));
        wordItems.add(new WordItem("Nice to meet you", "Unkalai santhittathil makilchchi.", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bbf\u0bb2\u0bcd \u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf.", R.raw.nicetomeetyou));
        wordItems.add(new WordItem("Please", "Tayavu seythu", "\u0ba4\u0baf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1", R.raw.please));
        wordItems.add(new WordItem("Iam a vegetarian", "Naan saivam", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bc8\u0bb5\u0bae\u0bcd.", R.raw.iamavegetarian));
        wordItems.add(new WordItem("I am non vegetarian", "Naan asaivam", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b85\u0b9a\u0bc8\u0bb5\u0bae\u0bcd.", R.raw.iamnonvegetarian));
        wordItems.add(new WordItem("What is it", "Athu enna?", "\u0b85\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9?", R.raw.whatisit));
        wordItems.add(new WordItem("It is very Expensive", "Ithan vilai mika athikam.", "\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0b95 \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bcd.", R.raw.itisveryexpensive));
        wordItems.add(new WordItem("Reduce it's price", "Ithan vilaiyai kuraikka.", "\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8\u0baf\u0bc8 \u0b95\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95.", R.raw.reduceitisprice));
        wordItems.add(new WordItem("It is very cheap", "Ithan vilai mikavum kuraivu.", "\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1.", R.raw.itisverycheap));
        wordItems.add(new WordItem("I lost my wallet", "", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0ba9\u0bcd \u0baa\u0ba3\u0baa\u0bcd\u0baa\u0bc8\u0baf\u0bc8 \u0ba4\u0bca\u0bb2\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc7\u0ba9\u0bcd.", R.raw.ilostmywallet));
        wordItems.add(new WordItem("Have a good journey", "Oru nalla payanam", "\u0b92\u0bb0\u0bc1 \u0ba8\u0bb2\u0bcd\u0bb2 \u0baa\u0baf\u0ba3\u0bae\u0bcd", R.raw.haveagoodjourney));
        wordItems.add(new WordItem("Speak slowly ", "Methuvaaka pesavum", "\u0bae\u0bc6\u0ba4\u0bc1\u0bb5\u0bbe\u0b95 \u0baa\u0bc7\u0b9a\u0bb5\u0bc1\u0bae\u0bcd", R.raw.speakslowly));
        wordItems.add(new WordItem("I like this", "Naan ithai virumpukirent", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0ba4\u0bc8 \u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.ilikethis));
        wordItems.add(new WordItem("How much is this?", "Ithu evvalavui", "\u0b87\u0ba4\u0bc1 \u0b8e\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5\u0bc1 ?", R.raw.howmuchisthis));
        wordItems.add(new WordItem("what do you like", "Unkalukku enna pidikkum?", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd?", R.raw.whatdoyoulike));
        wordItems.add(new WordItem("it's interesting", "Ithu suvaarasyamaaka irukkirathu", "\u0b87\u0ba4\u0bc1 \u0b9a\u0bc1\u0bb5\u0bbe\u0bb0\u0bb8\u0bcd\u0baf\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", R.raw.itisinteresting));
        wordItems.add(new WordItem("Come here", "Inke vaa", "\u0b87\u0b99\u0bcd\u0b95\u0bc7 \u0bb5\u0bbe", R.raw.comehere));
        wordItems.add(new WordItem("Go there", "Anke po", "\u0b85\u0b99\u0bcd\u0b95\u0bc7 \u0baa\u0bc7\u0bbe", R.raw.gothere));
        wordItems.add(new WordItem("Do the work", "Velaiyai sey.", "\u0bb5\u0bc7\u0bb2\u0bc8\u0baf\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd.", R.raw.dothework));
        wordItems.add(new WordItem("Give money", "Panam kodu", "\u0baa\u0ba3\u0bae\u0bcd \u0b95\u0bc6\u0bbe\u0b9f\u0bc1", R.raw.givemoney));
        wordItems.add(new WordItem("Take money", "Panattai edukkavum", "\u0baa\u0ba3\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.takemoney));
        wordItems.add(new WordItem("keep quiet", "Amaitiyai kadaippidi", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bc8 \u0b95\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bbf", R.raw.keepquiet));
        wordItems.add(new WordItem("Run", "odu", "\u0b93\u0b9f\u0bc1", R.raw.run1));
        wordItems.add(new WordItem("Let's go", "Vaa pokalaam.", "\u0bb5\u0bbe \u0baa\u0bcb\u0b95\u0bb2\u0bbe\u0bae\u0bcd.", R.raw.letsgo));
        wordItems.add(new WordItem("See you tomorrow", "Naalai unkalai santhikkiren", "\u0ba8\u0bbe\u0bb3\u0bc8 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", R.raw.seeyoutomorrow));
        wordItems.add(new WordItem("are you busy", "Neenkal velaiyaay irukkireerkalaa?", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8\u0baf\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?", R.raw.areyoubusy));
        wordItems.add(new WordItem("Are you free", "Neenkal summaa irukkireerkalaa?", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bc1\u0bae\u0bcd\u0bae\u0bbe \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe", R.raw.areyoufree));
        wordItems.add(new WordItem("not now", "Ippothu illai", "\u0b87\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.notnow));
        wordItems.add(new WordItem("later", "Pinnar", "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bb0\u0bcd", R.raw.later));
        wordItems.add(new WordItem("What do you want", "Unkalukku enna vendum", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.whatdoyouwant));
        wordItems.add(new WordItem("You are very beautiful", "Nee mika alakaaka irukkiraay", "\u0ba8\u0bc0 \u0bae\u0bbf\u0b95 \u0b85\u0bb4\u0b95\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", R.raw.youareverybeautiful));
        wordItems.add(new WordItem("Whose book is this", "Ithu yaarudaiya puttakam", "\u0b87\u0ba4\u0bc1 \u0baf\u0bbe\u0bb0\u0bc1\u0b9f\u0bc8\u0baf \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd", R.raw.whosebookisthis));
        wordItems.add(new WordItem("How far is the railway station", "", "\u0b87\u0bb0\u0baf\u0bbf\u0bb2\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bae\u0bcd \u0b8e\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5\u0bc1 \u0ba4\u0bca\u0bb2\u0bc8\u0bb5\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1?", R.raw.howfaristherailwaystation));
        wordItems.add(new WordItem("I want tea", "Naan teneer virumpukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc7\u0ba8\u0bc0\u0bb0\u0bcd \u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iwanttea));
        wordItems.add(new WordItem("Iam going to office", "Naan aluvalakam selkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b85\u0bb2\u0bc1\u0bb5\u0bb2\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", R.raw.iamgoingtooffice));
        wordItems.add(new WordItem("I will come tomorrow", "Naan naalai varukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba8\u0bbe\u0bb3\u0bc8 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iwillcometomorrow));
        wordItems.add(new WordItem("I will go today", "Naan inru pokiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iwillgotoday));
        wordItems.add(new WordItem("Today the weather is good", "inru vaanilai nanraaka ullathu.", "\u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8 \u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1.", R.raw.todaytheweatherisgood));
        wordItems.add(new WordItem("It's raining", "Malai peykirathu", "\u0bae\u0bb4\u0bc8 \u0baa\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", R.raw.itisraining));
        wordItems.add(new WordItem("The weather is hot", "Vaanilai veppamaaka ullathu", "\u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8 \u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", R.raw.theweatherishot));
        wordItems.add(new WordItem("The weather is cool", "", "\u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb3\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1.", R.raw.theweatheriscold));
        wordItems.add(new WordItem("Iam tired", "Naan sorvaaka ullen", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bcb\u0bb0\u0bcd\u0bb5\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0bc7\u0ba9\u0bcd", R.raw.iamtired));
        wordItems.add(new WordItem("I like apples", "Enakku aappilkal pidikkum", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b86\u0baa\u0bcd\u0baa\u0bbf\u0bb3\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd", R.raw.ilikeapples));
        wordItems.add(new WordItem("You come", "Nee vaa", "\u0ba8\u0bc0 \u0bb5\u0bbe", R.raw.youcome));
        wordItems.add(new WordItem("you go", "Nee po", "\u0ba8\u0bc0 \u0baa\u0bc7\u0bbe", R.raw.yougo));
        wordItems.add(new WordItem("Look there", "Anku paar", "\u0b85\u0b99\u0bcd\u0b95\u0bc1 \u0baa\u0bbe\u0bb0\u0bcd", R.raw.lookthere));
        wordItems.add(new WordItem("you listen", "Taankal kavaniyunkal", "\u0ba4\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bb5\u0ba9\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.youlisten));
        wordItems.add(new WordItem("You see", "Neenkal paarkka", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95", R.raw.yousee));
        wordItems.add(new WordItem("you speak", "Nee pesu", "\u0ba8\u0bc0 \u0baa\u0bc7\u0b9a\u0bc1", R.raw.youspeak));
        wordItems.add(new WordItem("you eat", "Nee sappidu", "\u0ba8\u0bc0 \u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1", R.raw.youeat));
        wordItems.add(new WordItem("You drink", "Neenkal kudikkireerkal", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", R.raw.youdrink));
        wordItems.add(new WordItem("Don't make noise", "sattam podaateerkal", "\u0b9a\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bcb\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", R.raw.donotmakenoise));
        wordItems.add(new WordItem("Iam eating", "Naan saappidukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iameating));
        wordItems.add(new WordItem("Iam drinking", "Naan kudittukkondu irukkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamdrinking));
        wordItems.add(new WordItem("Iam sleeping", "Naan toonki kondirukkinren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc2\u0b99\u0bcd\u0b95\u0bbf \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamsleeping));
        wordItems.add(new WordItem("Iam bathing", "Naan kulikkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc1\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iambathing));
        wordItems.add(new WordItem("I am working", "Naan velai paarttu kondu irukkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8 \u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamworking));
        wordItems.add(new WordItem("I am watching", "Naan paarkkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamwatching));
        wordItems.add(new WordItem("I am listening", "Naan kedkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc7\u0b9f\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamlistening));
        wordItems.add(new WordItem("I am cooking", "Naan samaikkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamcooking));
        wordItems.add(new WordItem("I am washing clothes", "Naan tunikalai tuvaikkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc1\u0ba3\u0bbf\u0b95\u0bb3\u0bc8 \u0ba4\u0bc1\u0bb5\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamwashingclothes));
        wordItems.add(new WordItem("I am writing", "Naan eluthukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamwriting));
        wordItems.add(new WordItem("I am reading", "Naan padittukkondirukkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamreading));
        wordItems.add(new WordItem("I did not understand", "Enakku puriyavillai", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bc1\u0bb0\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.ididnotunderstand));
        wordItems.add(new WordItem("What are you doing", "Nee enna seydu kondirukkiraay", "\u0ba8\u0bc0 \u0b8e\u0ba9\u0bcd\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", R.raw.whatareyoudoing));
        wordItems.add(new WordItem("Where do you stay", "Enku tankiyirukkiraay", "\u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0ba4\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", R.raw.wheredoyoustay));
        wordItems.add(new WordItem("This is my house", "Ithu en veedu", "\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd \u0bb5\u0bc0\u0b9f\u0bc1", R.raw.thisismyhouse));
        wordItems.add(new WordItem("I do not have money", "Ennidam panam illai", "\u0b8e\u0ba9\u0bcd\u0ba9\u0bbf\u0b9f\u0bae\u0bcd \u0baa\u0ba3\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.idonothavemoney));
        wordItems.add(new WordItem("This is very beautiful", "Ithu mikavum alakaaka ullathu", "\u0b87\u0ba4\u0bc1 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0b95\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", R.raw.thisisverybeautiful));
        wordItems.add(new WordItem("It is very good", "Mika nanraaka ullathu", "\u0bae\u0bbf\u0b95 \u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", R.raw.itisverygood));
        wordItems.add(new WordItem("Do not follow me", "Ennai pindodaraate", "\u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bbe\u0ba4\u0bc7", R.raw.donotfollowme));
        wordItems.add(new WordItem("What is your phone number", "Unnudaiya tolaipesi en enna?", "\u0b89\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf \u0ba4\u0bca\u0bb2\u0bc8\u0baa\u0bc7\u0b9a\u0bbf \u0b8e\u0ba3\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9?", R.raw.whatisyourphonenumber));
        wordItems.add(new WordItem("Who are you", "Yaar nee", "\u0baf\u0bbe\u0bb0\u0bcd \u0ba8\u0bc0", R.raw.whoareyou));
        wordItems.add(new WordItem("Can i come in", "Naan ulle varalaamaa?", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0bb5\u0bb0\u0bb2\u0bbe\u0bae\u0bbe?", R.raw.canicomein));
        wordItems.add(new WordItem("open the door", "Kathavai tirakkavum", "\u0b95\u0ba4\u0bb5\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.openthedoor));
        wordItems.add(new WordItem("I want to buy medicines", "", "\u0ba8\u0bbe\u0ba9\u0bcd \u0bae\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0b95\u0bb3\u0bcd \u0bb5\u0bbe\u0b99\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.iwanttobuymedicines));
        wordItems.add(new WordItem("Do you cook", "Neenkal samaippeerkalaa?", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?", R.raw.doyoucook));
        wordItems.add(new WordItem("How to go to bus stand", "", "\u0baa\u0bc7\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bae\u0bcd \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd?", R.raw.howtogobusstand));
        wordItems.add(new WordItem("Where is the hospital", "Maruttuvamanai enku ullathu?", "\u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0ba9\u0bc8 \u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1?", R.raw.whereisthehospital));
        wordItems.add(new WordItem("I have hundred rupees", "Enakku nooru roopaay", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bc2\u0bb1\u0bc1 \u0bb0\u0bc2\u0baa\u0bbe\u0baf\u0bcd", R.raw.ihavehundredrupees));
        wordItems.add(new WordItem("Who owns it", "Yaar ithan urimaiyaalar?", "\u0baf\u0bbe\u0bb0\u0bcd \u0b87\u0ba4\u0ba9\u0bcd \u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd?", R.raw.whoownsit));
        wordItems.add(new WordItem("This is mine", "Ithu ennudaiyatu", "\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1", R.raw.thisismine));
        wordItems.add(new WordItem("It is not mine", "Ithu ennudaiyatu illai", "\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.itisnotmine));
        wordItems.add(new WordItem("It is yours", "Ithu unnudaiyatu", "\u0b87\u0ba4\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1", R.raw.itisyours));
        wordItems.add(new WordItem("I am telling the truth", "Naan unmaiyaik koorukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bc8\u0b95\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamtellingthetruth));
        wordItems.add(new WordItem("Are you telling the truth", "", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bc8 \u0b95\u0bc2\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?", R.raw.areyoutellingthetruth));
        wordItems.add(new WordItem("You are lying", "Nee poy solkiraay", "\u0ba8\u0bc0 \u0baa\u0bc6\u0bbe\u0baf\u0bcd \u0b9a\u0bc6\u0bbe\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", R.raw.youarelying));
        wordItems.add(new WordItem("Come inside", "Ulle vaa", "\u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0bb5\u0bbe", R.raw.comeinside));
        wordItems.add(new WordItem("Go outside", "Veliye po", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7 \u0baa\u0bc7\u0bbe", R.raw.gooutside));


        // Color.parseColor reads "#RRGGBB" with alpha implied as opaque. Here that gives
        // 0xFF333300: alpha 255, red 0x33 = 51, green 0x33 = 51, blue 0. A malformed string makes
        // parseColor throw IllegalArgumentException, which would crash onCreate before the list is
        // shown.
        WordAdapter itemsAdapter = new WordAdapter(this, wordItems, Color.parseColor("#333300"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // A RecyclerView with no layout manager lays out no children, so the list would stay empty
        // even with an adapter set. LinearLayoutManager built from just a context defaults to a
        // vertical, top-to-bottom, non-reversed list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is attached only after all entries have been added. The shown code never
        // touches wordItems again, so no notify calls are needed to keep the displayed rows in
        // step with the list.
        recyclerView.setAdapter(itemsAdapter);
    }


}
