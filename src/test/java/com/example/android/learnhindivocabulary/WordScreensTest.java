/*
 * Runs one case per word screen listed in screens(). Each row gives the menu button label, the
 * activity it should open, the row colour, the entry count, and the picture, three texts and sound
 * of the first and last entries. The test clicks the button on a MainActivity, starts the activity
 * from the recorded intent, then checks the list, the Tamil column, both sample rows, playback on
 * tap and the intent sent on Back. knowMedia hooks ShadowMediaPlayer before each case, so every
 * player the adapter creates lands in players.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnenglishfromtamil.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each word screen, opened from its button in the main menu as the app does it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WordScreensTest {
    /**
     * Stands for "no picture" in the data: Android resource ids are never 0, so it cannot clash
     * with a drawable, and assertRow expects a GONE image for it.
     */
    private static final int NONE = 0;

    /**
     * The name pattern {0} labels each case in reports with its button text.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row must follow the constructor's parameter order, and each texts array holds the
        // three texts in the order first, second, third.
        return Arrays.asList(new Object[][]{
                {"Adjectives", AdjectivesActivity.class, "#190033", 61,
                        NONE, new String[]{"Big", "Periya", "\u0baa\u0bc6\u0bb0\u0bbf\u0baf"}, R.raw.big,
                        NONE, new String[]{"Violent", "Vanmurai", "\u0bb5\u0ba9\u0bcd\u0bae\u0bc1\u0bb1\u0bc8"}, R.raw.violent},
                {"Animals", AnimalsActivity.class, "#00008b", 56,
                        R.drawable.animals, new String[]{"விலங்குகள்", "Jaanvar", "Animals"}, R.raw.animal,
                        R.drawable.pigeon, new String[]{"புறா", "Puraa", "pigeon"}, R.raw.pigeon},
                {"Birds", BirdsActivity.class, "#00008b", 52,
                        NONE, new String[]{"", "Kriyaa", "A"}, R.raw.a,
                        NONE, new String[]{"", "Naachnaa", "z"}, R.raw.z},
                {"Body parts", BodypartsActivity.class, "#00008b", 57,
                        R.drawable.hair, new String[]{"\u0BAE\u0BC1\u0B9F\u0BBF", "Baal", "Hair"}, R.raw.hair,
                        R.drawable.fingers, new String[]{"உள்ளங்கை", "Hatheli", "Palm"}, R.raw.palm},
                {"Colours", ColorsActivity.class, "#190033", 15,
                        R.drawable.colors, new String[]{"நிறங்கள்", "Rang", "Colours"}, R.raw.color,
                        R.drawable.gray, new String[]{"சாம்பல் நிறம்", "Saleti", "Gray"}, R.raw.gray},
                {"Common words", CommonWordsActivity.class, "#190033", 108,
                        NONE, new String[]{"Butter", "Venney", "வெண்ணெய்"}, R.raw.butter,
                        NONE, new String[]{"Sesame seeds ", "El", "எள் "}, R.raw.sesameseeds},
                {"Fruits", FruitsActivity.class, "#003300", 27,
                        R.drawable.fruits, new String[]{"பழங்கள்", "Fal", "Fruits"}, R.raw.fruits,
                        R.drawable.sweet_lemon, new String[]{"சாத்துக்குடி", "Mousambi", "Sweet Lemon"}, R.raw.sweetlemon},
                {"Numbers", NumbersActivity.class, "#003300", 129,
                        NONE, new String[]{"எண்கள்", "", "Numbers"}, R.raw.numbers,
                        NONE, new String[]{"1000000000 (நூறு கோடி)", "", "one billion"}, R.raw.a1000000000},
                {"People", PeopleActivity.class, "#336600", 31,
                        R.drawable.father, new String[]{"அப்பா", "Pita", "Father"}, R.raw.father,
                        R.drawable.people, new String[]{"மக்கள்", "Log", "People"}, R.raw.people},
                {"Prepositions", PrepositionsActivity.class, "#003300", 23,
                        NONE, new String[]{"Above", "Mele", "மேலே"}, R.raw.above,
                        NONE, new String[]{"Without", "illaamal", "இல்லாமல்"}, R.raw.without},
                {"Pronouns", PronounsActivity.class, "#00008b", 20,
                        NONE, new String[]{"I", "naan ", "நான்"}, R.raw.i,
                        NONE, new String[]{"Her", "Avaludaiya", "அவளுடைய"}, R.raw.her},
                {"Sentences", SentencesActivity.class, "#333300", 154,
                        NONE, new String[]{"\u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd", "Namastey!", "Hi !"}, R.raw.hi,
                        NONE, new String[]{"\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7 \u0baa\u0bc7\u0bbe", "Veliye po", "Go outside"}, R.raw.gooutside},
                {"Vegetables", VegetablesActivity.class, "#000066", 39,
                        R.drawable.vegetables, new String[]{"காய்கறிகள்", "Sabjiya", "Vegetables"}, R.raw.vegetables,
                        R.drawable.cuminseeds, new String[]{"சீரகம்", "Jeeraa", "Cumin Seeds"}, R.raw.cuminseeds},
                {"Verbs", VerbsActivity.class, "#00008b", 55,
                        NONE, new String[]{"Eat", "saappidu", "சாப்பிடு"}, R.raw.eat,
                        NONE, new String[]{"To Throw", "Veesunkal/eriyunkal ", "வீசுங்கள்/எறியுங்கள்"}, R.raw.throw1},
        });
    }

    private final String button;
    private final Class<? extends Activity> screen;
    private final int color;
    private final int count;
    private final int firstImage;
    private final String[] firstTexts;
    private final int firstSound;
    private final int lastImage;
    private final String[] lastTexts;
    private final int lastSound;
    /**
     * Every player created during one case, in creation order; JUnit makes a new instance for each
     * case, so the list never mixes screens.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    public WordScreensTest(String button, Class<? extends Activity> screen, String color, int count,
                           int firstImage, String[] firstTexts, int firstSound,
                           int lastImage, String[] lastTexts, int lastSound) {
        this.button = button;
        this.screen = screen;
        // Parsed once to an ARGB int so assertRow can compare it with ColorDrawable.getColor;
        // "#00008b" becomes 0xFF00008B, with full alpha added.
        this.color = Color.parseColor(color);
        this.count = count;
        this.firstImage = firstImage;
        this.firstTexts = firstTexts;
        this.firstSound = firstSound;
        this.lastImage = lastImage;
        this.lastTexts = lastTexts;
        this.lastSound = lastSound;
    }

    @Before
    public void knowMedia() {
        // Gives every source a 1000 ms duration and no preparation delay, so the shadow player can
        // be created and started for any raw resource.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The create listener records each player as play calls MediaPlayer.create, letting the
        // test inspect players the adapter keeps private.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void menuButtonOpensScreenThatShowsAndPlaysItsWordsAndGoesBackToMenu() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The button is found by its visible label, so renaming a label fails here even when its
        // click wiring is right.
        findButton(menu.findViewById(android.R.id.content), button).performClick();
        // Robolectric only records the intent; the next line builds the screen from it by hand.
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, opened).setup().get();

        RecyclerView list = activity.findViewById(R.id.productsRv);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        assertEquals(count, adapter.getItemCount());
        // Position 0 is laid out after setup, but the last position may be off screen, hence the
        // separate holder below.
        View firstRow = list.findViewHolderForAdapterPosition(0).itemView;
        assertRow(firstRow, firstImage, firstTexts);
        // The first row decides which of the three columns holds Tamil script, and every later row
        // with Tamil text must use that column.
        int tamilSlot = tamilSlot(firstTexts);
        // Bound to every row in turn, this holder ends on the last one
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        for (int position = 0; position < count; position++) {
            // bindViewHolder goes through the adapter's onBindViewHolder, as RecyclerView would,
            // so the holder shows this position.
            bind(adapter, row, position);
            int slot = tamilSlot(texts(row.itemView));
            // Rows with no Tamil text, where tamilSlot gives -1, are skipped rather than failed.
            if (slot >= 0) {
                assertEquals("Tamil slot of row " + position, tamilSlot, slot);
            }
        }
        // After the loop the holder shows position count - 1, for example entry 60 of the 61
        // Adjectives.
        View lastRow = row.itemView;
        assertRow(lastRow, lastImage, lastTexts);

        // Clicks run at once: the first creates player 0, and the second releases it and creates
        // player 1.
        firstRow.performClick();
        lastRow.performClick();
        assertEquals(2, players.size());
        assertEquals(firstSound, shadowOf(players.get(0)).getSourceResId());
        // END is the state after release, showing that the second tap freed the first player
        // instead of leaving it playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(lastSound, shadowOf(players.get(1)).getSourceResId());
        // With a 1000 ms duration and no time advanced, the second sound has not completed, so it
        // is still STARTED.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(1)).getState());

        activity.onBackPressed();
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        int returnToMenu = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking ignores any other flags; only the two return-to-menu bits must both be set.
        assertEquals(returnToMenu, back.getFlags() & returnToMenu);
    }

    /**
     * The wildcard hides the holder type, so the cast lets a plain ViewHolder be bound; it holds
     * because the holder came from this same adapter's createViewHolder.
     */
    @SuppressWarnings("unchecked")
    private static void bind(RecyclerView.Adapter<?> adapter, RecyclerView.ViewHolder holder, int position) {
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter).bindViewHolder(holder, position);
    }

    private void assertRow(View row, int image, String[] texts) {
        // The adapter colours rows with setBackgroundColor, which gives a ColorDrawable; any other
        // background breaks the cast.
        assertEquals(color, ((ColorDrawable) row.getBackground()).getColor());
        ImageView picture = row.findViewById(R.id.word_image);
        if (image == NONE) {
            assertEquals(View.GONE, picture.getVisibility());
        } else {
            assertEquals(View.VISIBLE, picture.getVisibility());
            // getCreatedFromResId ties the shown picture to the exact resource id passed to
            // setImageResource.
            assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
        // Lists compare element by element, so both the texts and their order across the three
        // views must match.
        assertEquals(Arrays.asList(texts), Arrays.asList(texts(row)));
    }

    private static String[] texts(View row) {
        // Reads the three text views in the fixed order first, second, third, matching the arrays
        // in screens().
        return new String[]{((TextView) row.findViewById(R.id.first_text)).getText().toString(),
                ((TextView) row.findViewById(R.id.second_text)).getText().toString(),
                ((TextView) row.findViewById(R.id.third_text)).getText().toString()};
    }

    /** The first of the three texts written in Tamil script, or -1 when none is. */
    private static int tamilSlot(String[] texts) {
        for (int i = 0; i < texts.length; i++) {
            if (texts[i].matches("(?s).*[\u0b80-\u0bff].*")) {
                return i;
            }
        }
        return -1;
    }

    /** The view under root whose text is the given label. */
    private static View findButton(View root, String label) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches on contained text and ignores case, so requiring exactly one
        // hit also fails when the label turns up inside another view's text.
        assertEquals(1, found.size());
        return found.get(0);
    }
}
