// Stand-in for placeholderview's SwipePlaceHolderView: a stack of cards, one per added item, each
// inflated from the item's @Layout with its @View fields bound and its @Resolve methods run. The
// first added card lies on top, the next ones show smaller behind it; dragging the top card far
// enough (the width over the width factor, or the height over the height factor) swipes it away.
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.mindorks.placeholderview.annotations.Layout;
import com.mindorks.placeholderview.annotations.Resolve;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SwipePlaceHolderView extends FrameLayout {

    int displayViewCount = 1;
    float widthSwipeDistFactor = 3;
    float heightSwipeDistFactor = 3;
    SwipeDecor decor = new SwipeDecor();

    private final List<View> cards = new ArrayList<>();
    private float downX, downY;

    public SwipePlaceHolderView(Context context) {
        super(context);
    }

    public SwipePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeViewBuilder getBuilder() {
        return new SwipeViewBuilder(this);
    }

    /** Adds the card of an item annotated with @Layout. */
    public void addView(Object item) {
        Layout layout = item.getClass().getAnnotation(Layout.class);
        View card = LayoutInflater.from(getContext()).inflate(layout.value(), this, false);
        try {
            for (Field field : item.getClass().getDeclaredFields()) {
                com.mindorks.placeholderview.annotations.View bind =
                        field.getAnnotation(com.mindorks.placeholderview.annotations.View.class);
                if (bind != null) {
                    field.setAccessible(true);
                    field.set(item, card.findViewById(bind.value()));
                }
            }
            for (Method method : item.getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(Resolve.class)) {
                    method.setAccessible(true);
                    method.invoke(item);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + item, e);
        }
        cards.add(card);
        showCards();
    }

    void showCards() {
        removeAllViews();
        int shown = Math.min(displayViewCount, cards.size());
        // Drawn from the back, so the top card comes last.
        for (int i = shown - 1; i >= 0; i--) {
            View card = cards.get(i);
            LayoutParams params = new LayoutParams(decor.viewWidth, decor.viewHeight, decor.viewGravity);
            params.topMargin = decor.paddingTop;
            float scale = 1 - i * decor.relativeScale;
            card.setScaleX(scale);
            card.setScaleY(scale);
            card.setTranslationX(0);
            card.setTranslationY(0);
            card.setRotation(0);
            super.addView(card, params);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (cards.isEmpty()) {
            return false;
        }
        View top = cards.get(0);
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                top.setTranslationX(dx);
                top.setTranslationY(dy);
                top.setRotation(Math.max(-decor.swipeMaxChangeAngle, Math.min(decor.swipeMaxChangeAngle, dx / 100)));
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(dx) > getWidth() / widthSwipeDistFactor || Math.abs(dy) > getHeight() / heightSwipeDistFactor) {
                    // Unlike the library, the card leaves with no animation, and no @SwipeOut or
                    // @SwipeIn method of the item runs.
                    cards.remove(0);
                }
                showCards();
                return true;
            default:
                showCards();
                return true;
        }
    }
}
