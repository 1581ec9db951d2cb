/*
 * Tests the picture vocabulary screens under Robolectric: the category grid, the swipe card stack
 * ShowData builds for the category set in the static ImagebasedActivity.category, and the loading
 * dialog's lifetime. NAMES and PICTURES gather each category's card titles and image ids from
 * VocabularyLists, so every shown card can be checked against them. Pictures are compared by the
 * drawable resource id they were created from.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.quavivel.learnenglishvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PictureVocabularyTest {

    /**
     * Rows are indexed by category number in grid order: row 10 is fruits, which both the grid
     * test and the swipe test's apple and avocado rely on.
     */
    private static final String[][] NAMES = {
            VocabularyLists.animalNames, VocabularyLists.babyRoomNames, VocabularyLists.bathroomNames,
            VocabularyLists.bedroomNames, VocabularyLists.drinkNames, VocabularyLists.bodyPartNames,
            VocabularyLists.foodNames, VocabularyLists.diningNames, VocabularyLists.emotionNames,
            VocabularyLists.familyNames, VocabularyLists.fruitNames, VocabularyLists.outdoorNames,
            VocabularyLists.organNames, VocabularyLists.jewelryNames, VocabularyLists.kitchenNames,
            VocabularyLists.livingRoomNames, VocabularyLists.actionNames, VocabularyLists.toolNames,
            VocabularyLists.laundryNames, VocabularyLists.vegetableNames};
    private static final int[][] PICTURES = {
            VocabularyLists.animalImageIds, VocabularyLists.babyRoomImageIds, VocabularyLists.bathroomImageIds,
            VocabularyLists.bedroomImageIds, VocabularyLists.drinkImageIds, VocabularyLists.bodyPartImageIds,
            VocabularyLists.foodImageIds, VocabularyLists.diningImageIds, VocabularyLists.emotionImageIds,
            VocabularyLists.familyImageIds, VocabularyLists.fruitImageIds, VocabularyLists.outdoorImageIds,
            VocabularyLists.organImageIds, VocabularyLists.jewelryImageIds, VocabularyLists.kitchenImageIds,
            VocabularyLists.livingRoomImageIds, VocabularyLists.actionImageIds, VocabularyLists.toolImageIds,
            VocabularyLists.laundryImageIds, VocabularyLists.vegetableImageIds};

    /**
     * Reads the resource id the card image's drawable was created from, through its Robolectric
     * shadow.
     */
    private static int picture(View card) {
        return shadowOf(((ImageView) card.findViewById(R.id.cardImage)).getDrawable()).getCreatedFromResId();
    }

    private static String title(View card) {
        return ((TextView) card.findViewById(R.id.cardTitle)).getText().toString();
    }

    /** The top card is drawn last. */
    private static View top(SwipePlaceHolderView stack) {
        return stack.getChildAt(stack.getChildCount() - 1);
    }

    /**
     * The static category must be set before the activity is built, since ShowData reads it to
     * choose its cards.
     */
    private static ShowData cards(int category) {
        ImagebasedActivity.category = category;
        return Robolectric.buildActivity(ShowData.class).setup().get();
    }

    @Test
    public void gridShowsTheCategoriesWithPicturesAndOpensTheCards() {
        ImagebasedActivity grid = Robolectric.buildActivity(ImagebasedActivity.class).setup().get();
        GridView view = grid.findViewById(R.id.grid);
        // Twenty cells, one for each row of NAMES.
        assertEquals(20, view.getAdapter().getCount());
        // getView builds the cell at position 10 directly, without laying out the grid.
        View cell = view.getAdapter().getView(10, null, view);
        assertEquals("Fruits", ((TextView) cell.findViewById(R.id.gridTitle)).getText().toString());
        assertEquals(R.drawable.fruits,
                shadowOf(((ImageView) cell.findViewById(R.id.gridImage)).getDrawable()).getCreatedFromResId());

        // Clicking position 10 stores category 10 in the static and starts ShowData.
        view.performItemClick(cell, 10, 10);
        Intent next = shadowOf(grid).getNextStartedActivity();
        assertEquals(ShowData.class.getName(), next.getComponent().getClassName());
        assertEquals(10, ImagebasedActivity.category);
    }

    @Test
    public void leavingTheGridAtOnceTakesItsLoadingDialogAlong() {
        // Offline, the ad fails and the dialog waits for its delayed dismissals.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ActivityController<ImagebasedActivity> controller = Robolectric.buildActivity(ImagebasedActivity.class).setup();
        ImagebasedActivity grid = controller.get();
        // With no network the dialog is still showing after setup; destroying the activity must
        // dismiss it rather than leave it to the delayed dismissals.
        assertTrue(grid.progressDialog.isShowing());
        controller.pause().stop().destroy();
        assertFalse(grid.progressDialog.isShowing());
    }

    @Test
    public void everyCategoryShowsItsNamesAndPicturesInOrder() {
        for (int category = 0; category < NAMES.length; category++) {
            ShowData data = cards(category);
            SwipePlaceHolderView stack = data.findViewById(R.id.swipeView);
            // The stack holds at most three cards, fewer for a shorter category.
            assertEquals(Math.min(3, NAMES[category].length), stack.getChildCount());
            for (int i = 0; i < stack.getChildCount(); i++) {
                // Cards are drawn bottom to top, so the i-th card from the top is child count - 1
                // - i; with three children, child 2 holds NAMES[category][0].
                View card = stack.getChildAt(stack.getChildCount() - 1 - i);
                assertEquals(NAMES[category][i], title(card));
                assertEquals(PICTURES[category][i], picture(card));
            }
            // Names and pictures must pair one to one for every card, not only the three shown.
            assertEquals(NAMES[category].length, PICTURES[category].length);
        }
    }

    @Test
    public void swipingTakesTheTopCardAwayAndCloseReturns() {
        ShowData data = cards(10);
        SwipePlaceHolderView stack = data.findViewById(R.id.swipeView);
        // Laying the stack out at 480 by 800 gives the cards real bounds, so touches at x 200, y
        // 300 land on the top card.
        stack.layout(0, 0, 480, 800);
        assertEquals("apple", title(top(stack)));

        // All touch events share now as their down time, with event times 10 ms apart.
        long now = SystemClock.uptimeMillis();
        // A short drag leaves the card in place.
        stack.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 300, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 230, 300, 0));
        assertEquals("apple", title(top(stack)));

        stack.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_DOWN, 200, 300, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_MOVE, 300, 310, 0));
        // Mid-drag, the 100-pixel move right shifts the top card right.
        assertTrue(top(stack).getTranslationX() > 0);
        // Released 250 pixels right of the down point, the card is swiped away and avocado is on
        // top with its own picture.
        stack.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 450, 310, 0));
        assertEquals("avocado", title(top(stack)));
        assertEquals(R.drawable.avocado, picture(top(stack)));

        data.findViewById(R.id.close).performClick();
        // Close finishes the activity once the main looper has run what the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(data.isFinishing());
    }
}
