/*
 * Shows a fixed list of number words, from 0 up to one billion, as a vertical RecyclerView through
 * WordAdapter. onCreate inflates listview_layout, fills an ArrayList of WordItem in display order,
 * and hands it with a colour to the adapter. onBackPressed returns to an existing MainActivity
 * instead of finishing. The screen is built like the fruit list, except that every entry here uses
 * the WordItem form without a drawable. The numbers are held only as text in string fields, so
 * none of the large values is ever parsed or computed.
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

public class NumbersActivity extends Activity
{
    @Override
    public void onBackPressed()
    {
        // Back does not finish through the default path. CLEAR_TOP pops everything above an
        // existing MainActivity, including this activity, and SINGLE_TOP hands the intent to that
        // instance rather than starting a fresh one.
        Intent mainIntent = new Intent(this,MainActivity.class);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Scene transition options can only be built from API 21 onward. Below that the same
        // intent starts without them.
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
        // findViewById further down depends on this layout having been set first.
        setContentView(R.layout.listview_layout);


        // Create a list of words
        final ArrayList<WordItem> numbers = new ArrayList<WordItem>();

        // Entries use the four-argument form: a display label, an empty string, the English word
        // and a raw resource id. The list holds 129 entries, and position 0 is this header row
        // naming the category.
        numbers.add(new WordItem("எண்கள்","","Numbers",R.raw.numbers));
        // Raw resource names carry an a prefix because Android resource names must be valid Java
        // identifiers, which cannot start with a digit. From 0 to 100, position n+1 holds the
        // number n, so "42" sits at position 43.
        numbers.add(new WordItem("0","","Zero",R.raw.a0));
        numbers.add(new WordItem("1","","One",R.raw.a1));
        numbers.add(new WordItem("2","","Two",R.raw.a2));
        numbers.add(new WordItem("3","","Three",R.raw.a3));
        numbers.add(new WordItem("4","","Four",R.raw.a4));
        numbers.add(new WordItem("5","","Five",R.raw.a5));
        numbers.add(new WordItem("6","","Six",R.raw.a6));
        numbers.add(new WordItem("7","","Seven",R.raw.a7));
        numbers.add(new WordItem("8","","Eight",R.raw.a8));
        numbers.add(new WordItem("9","","Nine",R.raw.a9));
        numbers.add(new WordItem("10","","Ten",R.raw.a10));
        numbers.add(new WordItem("11","","Eleven",R.raw.a11));
        numbers.add(new WordItem("12","","Twelve",R.raw.a12));
        numbers.add(new WordItem("13","","Thirteen",R.raw.a13));
        numbers.add(new WordItem("14","","Fourteen",R.raw.a14));
        numbers.add(new WordItem("15","","Fifteen",R.raw.a15));
        numbers.add(new WordItem("16","","Sixteen",R.raw.a16));
        numbers.add(new WordItem("17","","Seventeen",R.raw.a17));
        numbers.add(new WordItem("18","","Eighteen",R.raw.a18));
        numbers.add(new WordItem("19","","Nineteen",R.raw.a19));
        // From twenty on, the English text for numbers that are not round tens is two words, while
        // the label stays plain digits.
        numbers.add(new WordItem("20","","Twenty",R.raw.a20));
        numbers.add(new WordItem("21","","Twenty one",R.raw.a21));
        numbers.add(new WordItem("22","","Twenty two",R.raw.a22));
        numbers.add(new WordItem("23","","Twenty three",R.raw.a23));
        numbers.add(new WordItem("24","","Twenty four",R.raw.a24));
        numbers.add(new WordItem("25","","Twenty five",R.raw.a25));
        numbers.add(new WordItem("26","","Twenty six",R.raw.a26));
        numbers.add(new WordItem("27","","Twenty seven",R.raw.a27));
        numbers.add(new WordItem("28","","Twenty eight",R.raw.a28));
        numbers.add(new WordItem("29","","Twenty nine",R.raw.a29));
        numbers.add(new WordItem("30","","Thirty",R.raw.a30));
        numbers.add(new WordItem("31","","Thirty One",R.raw.a31));
        numbers.add(new WordItem("32","","Thirty Two",R.raw.a32));
        numbers.add(new WordItem("33","","Thirty Three",R.raw.a33));
        numbers.add(new WordItem("34","","Thirty Four",R.raw.a34));
        numbers.add(new WordItem("35","","Thirty Five",R.raw.a35));
        numbers.add(new WordItem("36","","Thirty Six",R.raw.a36));
        numbers.add(new WordItem("37","","Thirty Seven",R.raw.a37));
        numbers.add(new WordItem("38","","Thirty Eight",R.raw.a38));
        numbers.add(new WordItem("39","","Thirty Nine",R.raw.a39));
        numbers.add(new WordItem("40","","Forty",R.raw.a40));
        numbers.add(new WordItem("41","","Forty One",R.raw.a41));
        numbers.add(new WordItem("42","","Forty Two",R.raw.a42));
        numbers.add(new WordItem("43","","Forty Three",R.raw.a43));
        numbers.add(new WordItem("44","","Forty Four",R.raw.a44));
        numbers.add(new WordItem("45","","Forty Five",R.raw.a45));
        numbers.add(new WordItem("46","","Forty Six",R.raw.a46));
        numbers.add(new WordItem("47","","Forty Seven",R.raw.a47));
        numbers.add(new WordItem("48","","Forty Eight",R.raw.a48));
        numbers.add(new WordItem("49","","Forty Nine",R.raw.a49));
        numbers.add(new WordItem("50","","Fifty",R.raw.a50));
        numbers.add(new WordItem("51","","Fifty One",R.raw.a51));
        numbers.add(new WordItem("52","","Fifty Two",R.raw.a52));
        numbers.add(new WordItem("53","","Fifty Three",R.raw.a53));
        numbers.add(new WordItem("54","","Fifty Four",R.raw.a54));
        numbers.add(new WordItem("55","","Fifty Five",R.raw.a55));
        numbers.add(new WordItem("56","","Fifty Six",R.raw.a56));
        numbers.add(new WordItem("57","","Fifty Seven",R.raw.a57));
        numbers.add(new WordItem("58","","Fifty Eight",R.raw.a58));
        numbers.add(new WordItem("59","","Fifty Nine",R.raw.a59));
        numbers.add(new WordItem("60","","Sixty",R.raw.a60));
        numbers.add(new WordItem("61","","Sixty One",R.raw.a61));
        numbers.add(new WordItem("62","","Sixty Two",R.raw.a62));
        numbers.add(new WordItem("63","","Sixty Three",R.raw.a63));
        numbers.add(new WordItem("64","","Sixty Four",R.raw.a64));
        numbers.add(new WordItem("65","","Sixty Five",R.raw.a65));
        numbers.add(new WordItem("66","","Sixty Six",R.raw.a66));
        numbers.add(new WordItem("67","","Sixty Seven",R.raw.a67));
        numbers.add(new WordItem("68","","Sixty Eight",R.raw.a68));
        numbers.add(new WordItem("69","","Sixty Nine",R.raw.a69));
        numbers.add(new WordItem("70","","Seventy",R.raw.a70));
        numbers.add(new WordItem("71","","Seventy One",R.raw.a71));
        numbers.add(new WordItem("72","","Seventy Two",R.raw.a72));
        numbers.add(new WordItem("73","","Seventy Three",R.raw.a73));
        numbers.add(new WordItem("74","","Seventy Four",R.raw.a74));
        numbers.add(new WordItem("75","","Seventy Five",R.raw.a75));
        numbers.add(new WordItem("76","","Seventy Six",R.raw.a76));
        numbers.add(new WordItem("77","","Seventy Seven",R.raw.a77));
        numbers.add(new WordItem("78","","Seventy Eight",R.raw.a78));
        numbers.add(new WordItem("79","","Seventy Nine",R.raw.a79));
        numbers.add(new WordItem("80","","Eighty",R.raw.a80));
        numbers.add(new WordItem("81","","Eighty One",R.raw.a81));
        numbers.add(new WordItem("82","","Eighty Two",R.raw.a82));
        numbers.add(new WordItem("83","","Eighty Three",R.raw.a83));
        numbers.add(new WordItem("84","","Eighty Four",R.raw.a84));
        numbers.add(new WordItem("85","","Eighty Five",R.raw.a85));
        numbers.add(new WordItem("86","","Eighty Six",R.raw.a86));
        numbers.add(new WordItem("87","","Eighty Seven",R.raw.a87));
        numbers.add(new WordItem("88","","Eighty Eight",R.raw.a88));
        numbers.add(new WordItem("89","","Eighty Nine",R.raw.a89));
        numbers.add(new WordItem("90","","Ninety",R.raw.a90));
        numbers.add(new WordItem("91","","Ninety One",R.raw.a91));
        numbers.add(new WordItem("92","","Ninety Two",R.raw.a92));
        numbers.add(new WordItem("93","","Ninety Three",R.raw.a93));
        numbers.add(new WordItem("94","","Ninety Four",R.raw.a94));
        numbers.add(new WordItem("95","","Ninety Five",R.raw.a95));
        numbers.add(new WordItem("96","","Ninety Six",R.raw.a96));
        numbers.add(new WordItem("97","","Ninety Seven",R.raw.a97));
        numbers.add(new WordItem("98","","Ninety Eight",R.raw.a98));
        numbers.add(new WordItem("99","","Ninety Nine",R.raw.a99));
        // After 100 the list stops counting by one. 110 follows at position 102, then whole
        // hundreds from 200 to 900, with 450 inserted between 400 and 500.
        numbers.add(new WordItem("100","","Hundred",R.raw.a100));
        numbers.add(new WordItem("110","","One Hundred and ten",R.raw.a110));
        numbers.add(new WordItem("200","","Two Hundred",R.raw.a200));
        numbers.add(new WordItem("300","","Three Hundred ",R.raw.a300));
        numbers.add(new WordItem("400","","Four Hundred",R.raw.a400));
        numbers.add(new WordItem("450","","Four Hundred and fifty",R.raw.a450));
        numbers.add(new WordItem("500","","Five Hundred",R.raw.a500));
        numbers.add(new WordItem("600","","Six Hundred",R.raw.a600));
        numbers.add(new WordItem("700","","Seven Hundred",R.raw.a700));
        numbers.add(new WordItem("800","","Eight Hundred",R.raw.a800));
        numbers.add(new WordItem("900","","Nine Hundred",R.raw.a900));
        // Thousands follow the same pattern: 1100 comes right after 1000, then whole thousands up
        // to 9000, then 10000 and 50000.
        numbers.add(new WordItem("1000","","One Thousand",R.raw.a1000));
        numbers.add(new WordItem("1100","","One Thousand one hundred",R.raw.a1100));
        numbers.add(new WordItem("2000","","Two Thousand",R.raw.a2000));
        numbers.add(new WordItem("3000","","Three Thousand",R.raw.a3000));
        numbers.add(new WordItem("4000","","Four Thousand",R.raw.a4000));
        numbers.add(new WordItem("5000","","Five Thousand",R.raw.a5000));
        numbers.add(new WordItem("6000","","Six Thousand",R.raw.a6000));
        numbers.add(new WordItem("7000","","Seven Thousand",R.raw.a7000));
        numbers.add(new WordItem("8000","","Eight Thousand",R.raw.a8000));
        numbers.add(new WordItem("9000","","Nine Thousand",R.raw.a9000));
        numbers.add(new WordItem("10000","","Ten thousand",R.raw.a10000));
        numbers.add(new WordItem("50000","","Fifty thousand",R.raw.a50000));
        // From here on, each label adds a word in parentheses after the digits. The English text
        // switches to lakh for 100000, then to million and billion scale.
        numbers.add(new WordItem("100000 (இலட்சம்)","","One lakh",R.raw.a100000));
        numbers.add(new WordItem("1000000 (பத்து இலட்சம்)","","one million",R.raw.a1000000));
        numbers.add(new WordItem("10000000 (\u0b92\u0bb0\u0bc1 \u0b95\u0bc7\u0bbe\u0b9f\u0bbf)","","ten million",R.raw.a10000000));
        numbers.add(new WordItem("100000000 (\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc7\u0bbe\u0b9f\u0bbf)","","one hundred million",R.raw.a100000000));
        // This last entry sits at position 128. Like the others, its value stays a string and is
        // never converted to an int.
        numbers.add(new WordItem("1000000000 (நூறு கோடி)","","one billion",R.raw.a1000000000));


        // Create a {@link WordAdapter} that builds a row for each word in the list.
        WordAdapter adapter = new WordAdapter(this,numbers, Color.parseColor("#003300"));

        // Show the words in a vertical {@link RecyclerView}.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv);
        // A RecyclerView without a layout manager shows no rows. LinearLayoutManager defaults to a
        // vertical list, so rows appear in the order they were added above.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);


    }
}
