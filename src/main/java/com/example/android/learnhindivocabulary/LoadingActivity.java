/*
 * Shows the activity_loading screen, where Glide loads the loading drawable into the ImageView;
 * the request is tied to this activity's lifecycle.
 */
package com.example.android.learnhindivocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnenglishfromtamil.R;

import com.bumptech.glide.Glide;

public class LoadingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        ImageView myImage = findViewById(R.id.imageView);
        Glide.with(this).load(R.drawable.loading).into(myImage);

    }
}
