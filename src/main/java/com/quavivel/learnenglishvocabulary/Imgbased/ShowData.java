/*
 * Shows the words of one picture category as a stack of swipeable cards, each built from a name
 * and an image id taken from VocabularyLists. onCreate sizes the cards from the screen:
 * getScreenSize gives the window size in pixels and dpToPixels converts a 160 dp bottom margin, so
 * each card spans the full width and the height minus that margin. It then reads the static
 * ImagebasedActivity.category and adds one CardItem per word of the matching list. The close
 * button is handed to CloseClickListener together with this activity.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;

import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.mindorks.placeholderview.SwipeViewBuilder;
import com.quavivel.learnenglishvocabulary.R;

public class ShowData extends AppCompatActivity {

    SwipePlaceHolderView placeHolderView;
    Button button;
    /**
     * Application context, passed to each CardItem instead of the activity.
     */
    private Context appContext;

    /**
     * Returns the display size in pixels; both fields stay 0 when the SDK level is Jelly Bean (16)
     * or lower, since the branch is skipped, and also when the lookup throws, after the stack
     * trace is printed.
     */
    public static Point getScreenSize(WindowManager mWindowManager) {
        Point size = new Point();
        try {
            // Strictly greater than, so API 16 itself takes the zero path.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                Display display = mWindowManager.getDefaultDisplay();
                DisplayMetrics displayMetrics = new DisplayMetrics();
                display.getMetrics(displayMetrics);
                size.x = displayMetrics.widthPixels;
                size.y = displayMetrics.heightPixels;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public static int dpToPixels(int dp) {
        // Uses the system density rather than this activity's resources and truncates the product:
        // 160 dp at density 2.0 gives 320 px, at 1.5 gives 240, and 10 dp at 1.33 gives 13 (13.3
        // cut down).
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.swipe_view_layout);

        placeHolderView = (SwipePlaceHolderView) findViewById(R.id.swipeView);
        button = (Button) findViewById(R.id.close);
        appContext = getApplicationContext();
        // appContext must be set before the cards below are built, since each CardItem receives
        // it.
        button.setOnClickListener(new CloseClickListener(this));

        // Room left below the card stack, in pixels: 480 px on a density-3.0 screen.
        int bottomMargin = dpToPixels(160);
        Point windowSize = getScreenSize(getWindowManager());
        SwipeViewBuilder builder = placeHolderView.getBuilder();
        // Three cards are laid out in the stack at once and undo is enabled; the height and width
        // swipe distance factors are 10 and 5.
        builder.setDisplayViewCount(3)
                .setIsUndoEnabled(true)
                .setHeightSwipeDistFactor(10f)
                .setWidthSwipeDistFactor(5f);

        SwipeDecor mSwipeDecor = new SwipeDecor();
        // With a 1080 by 1920 window and a 480 px margin, each card is 1080 wide and 1440 high,
        // anchored to the top.
        mSwipeDecor.setViewWidth(windowSize.x);
        mSwipeDecor.setViewHeight(windowSize.y - bottomMargin);
        mSwipeDecor.setViewGravity(Gravity.TOP);
        mSwipeDecor.setPaddingTop(20);
        mSwipeDecor.setRelativeScale(0.01f);
        mSwipeDecor.setSwipeMaxChangeAngle(2f);
        builder.setSwipeDecor(mSwipeDecor);

        // Each category value from 0 to 19 selects one pair of parallel arrays; the checks are
        // separate ifs but test distinct values, so at most one loop runs, and any other value
        // leaves the stack empty.
        if (ImagebasedActivity.category == 0) {
            // The loop is bounded by the names array and uses the same index in the image array,
            // so each image array must be at least as long as its names array or the access throws
            // ArrayIndexOutOfBoundsException; for example, 30 animal names add 30 cards,
            // animalNames[i] paired with animalImageIds[i].
            for (int i = 0; i < VocabularyLists.animalNames.length; i++) {
                // Each card gets the application context, its word, its image id and the stack
                // view itself.
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.animalNames[i],
                        VocabularyLists.animalImageIds[i],
                        placeHolderView));
            }
        }
        // Categories 1 to 19 follow the same pattern, each with its own pair of arrays and the
        // same length rule on the image array.
        if (ImagebasedActivity.category == 1) {
            for (int i = 0; i < VocabularyLists.babyRoomNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.babyRoomNames[i],
                        VocabularyLists.babyRoomImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 2) {
            for (int i = 0; i < VocabularyLists.bathroomNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.bathroomNames[i],
                        VocabularyLists.bathroomImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 3) {
            for (int i = 0; i < VocabularyLists.bedroomNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.bedroomNames[i],
                        VocabularyLists.bedroomImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 4) {
            for (int i = 0; i < VocabularyLists.drinkNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.drinkNames[i],
                        VocabularyLists.drinkImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 5) {
            for (int i = 0; i < VocabularyLists.bodyPartNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.bodyPartNames[i],
                        VocabularyLists.bodyPartImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 6) {
            for (int i = 0; i < VocabularyLists.foodNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.foodNames[i],
                        VocabularyLists.foodImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 7) {
            for (int i = 0; i < VocabularyLists.diningNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.diningNames[i],
                        VocabularyLists.diningImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 8) {
            for (int i = 0; i < VocabularyLists.emotionNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.emotionNames[i],
                        VocabularyLists.emotionImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 9) {
            for (int i = 0; i < VocabularyLists.familyNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.familyNames[i],
                        VocabularyLists.familyImageIds[i],
                        placeHolderView));
            }
        }
        // Cards are added in array order, index 0 first.
        if (ImagebasedActivity.category == 10) {
            for (int i = 0; i < VocabularyLists.fruitNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.fruitNames[i],
                        VocabularyLists.fruitImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 11) {
            for (int i = 0; i < VocabularyLists.outdoorNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.outdoorNames[i],
                        VocabularyLists.outdoorImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 12) {
            for (int i = 0; i < VocabularyLists.organNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.organNames[i],
                        VocabularyLists.organImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 13) {
            for (int i = 0; i < VocabularyLists.jewelryNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.jewelryNames[i],
                        VocabularyLists.jewelryImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 14) {
            for (int i = 0; i < VocabularyLists.kitchenNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.kitchenNames[i],
                        VocabularyLists.kitchenImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 15) {
            for (int i = 0; i < VocabularyLists.livingRoomNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.livingRoomNames[i],
                        VocabularyLists.livingRoomImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 16) {
            for (int i = 0; i < VocabularyLists.actionNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.actionNames[i],
                        VocabularyLists.actionImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 17) {
            for (int i = 0; i < VocabularyLists.toolNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.toolNames[i],
                        VocabularyLists.toolImageIds[i],
                        placeHolderView));
            }
        }
        if (ImagebasedActivity.category == 18) {
            for (int i = 0; i < VocabularyLists.laundryNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.laundryNames[i],
                        VocabularyLists.laundryImageIds[i],
                        placeHolderView));
            }
        }
        // 19 is the last value handled; a category of 20 or more, or below 0, reaches the end of
        // onCreate with no cards added.
        if (ImagebasedActivity.category == 19) {
            for (int i = 0; i < VocabularyLists.vegetableNames.length; i++) {
                placeHolderView.addView(new CardItem(appContext,
                        VocabularyLists.vegetableNames[i],
                        VocabularyLists.vegetableImageIds[i],
                        placeHolderView));
            }
        }
    }
}
