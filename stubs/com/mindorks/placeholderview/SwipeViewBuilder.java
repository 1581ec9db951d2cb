// Stand-in for placeholderview's SwipeViewBuilder: sets up its SwipePlaceHolderView.
package com.mindorks.placeholderview;

public class SwipeViewBuilder {

    private final SwipePlaceHolderView view;

    SwipeViewBuilder(SwipePlaceHolderView view) {
        this.view = view;
    }

    public SwipeViewBuilder setDisplayViewCount(int count) {
        view.displayViewCount = count;
        return this;
    }

    /**
     * The flag is ignored in this stub; in the library it turns on undoing the last swipe.
     */
    public SwipeViewBuilder setIsUndoEnabled(boolean enabled) {
        return this;
    }

    public SwipeViewBuilder setHeightSwipeDistFactor(float factor) {
        view.heightSwipeDistFactor = factor;
        return this;
    }

    public SwipeViewBuilder setWidthSwipeDistFactor(float factor) {
        view.widthSwipeDistFactor = factor;
        return this;
    }

    public SwipeViewBuilder setSwipeDecor(SwipeDecor decor) {
        view.decor = decor;
        view.showCards();
        return this;
    }
}
