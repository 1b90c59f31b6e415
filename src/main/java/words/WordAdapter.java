/*
 * Shows a fixed list of WordItem entries as RecyclerView rows and plays a row's sound when it is
 * tapped. onCreateViewHolder inflates word_item and paints it with the screen colour, and
 * onBindViewHolder fills the picture and texts and sets the tap listener. play and
 * releaseMediaPlayer share the single mediaPlayer field, so at most one player exists at a time.
 */
package words;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnenglishfromtamil.R;

import java.util.List;

/**
 * Shows one row per WordItem, in list order, on the screen's colour. Tapping a row plays its
 * sound, after stopping and releasing the one before it.
 */
public class WordAdapter extends RecyclerView.Adapter<WordAdapter.WordViewHolder> {
    private final Context context;
    private final List<WordItem> wordItems;
    private final int color;
    /**
     * The player now in use, or null when none is; only play sets it, and releaseMediaPlayer
     * clears it.
     */
    private MediaPlayer mediaPlayer;

    public WordAdapter(Context context, List<WordItem> wordItems, int color) {
        this.context = context;
        this.wordItems = wordItems;
        this.color = color;
    }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.word_item, parent, false);
        // Colour is set once per inflated row rather than on each bind, because every row of one
        // adapter shares it and recycled rows keep it.
        view.setBackgroundColor(color);
        return new WordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        final WordItem wordItem = wordItems.get(position);
        // Both branches set visibility because holders are recycled: a row without a picture would
        // otherwise keep showing the previous item's image.
        if (wordItem.hasImage()) {
            holder.image.setImageResource(wordItem.getImageResourceId());
            holder.image.setVisibility(View.VISIBLE);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        holder.firstText.setText(wordItem.getFirstText());
        holder.secondText.setText(wordItem.getSecondText());
        holder.thirdText.setText(wordItem.getThirdText());
        // A fresh listener on each bind makes a recycled row play the sound of the item it now
        // shows, held in the final wordItem.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                play(wordItem.getAudioResourceId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return wordItems.size();
    }

    private void play(int audioResourceId) {
        // Releasing first stops any sound still playing, so two quick taps leave only the second
        // player alive.
        releaseMediaPlayer();
        mediaPlayer = MediaPlayer.create(context, audioResourceId);
        // Completion also releases the player, so a sound that ends on its own frees its resources
        // without another tap.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                releaseMediaPlayer();
            }
        });
        mediaPlayer.start();
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes a later call a no-op instead of releasing the same player
            // twice.
            mediaPlayer = null;
        }
    }

    static class WordViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView firstText;
        final TextView secondText;
        final TextView thirdText;

        WordViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.word_image);
            firstText = itemView.findViewById(R.id.first_text);
            secondText = itemView.findViewById(R.id.second_text);
            thirdText = itemView.findViewById(R.id.third_text);
        }
    }
}
