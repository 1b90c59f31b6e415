package words;

/**
 * One entry of a word screen: an optional picture, three texts shown in the order passed, and a
 * sound.
 */
public class WordItem {
    /** Marks an entry made without a picture. */
    private static final int NO_IMAGE = -1;

    private final int imageResourceId;
    private final String firstText;
    private final String secondText;
    private final String thirdText;
    private final int audioResourceId;

    public WordItem(int imageResourceId, String firstText, String secondText, String thirdText, int audioResourceId) {
        this.imageResourceId = imageResourceId;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.audioResourceId = audioResourceId;
    }

    public WordItem(String firstText, String secondText, String thirdText, int audioResourceId) {
        this(NO_IMAGE, firstText, secondText, thirdText, audioResourceId);
    }

    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
