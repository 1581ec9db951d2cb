// Stand-in for placeholderview's SwipeDecor: the size, place and stacking of the cards.
package com.mindorks.placeholderview;

public class SwipeDecor {

    int viewWidth = -1;
    int viewHeight = -1;
    int viewGravity;
    int paddingTop;
    float relativeScale;
    float swipeMaxChangeAngle;

    public SwipeDecor setViewWidth(int width) {
        viewWidth = width;
        return this;
    }

    public SwipeDecor setViewHeight(int height) {
        viewHeight = height;
        return this;
    }

    public SwipeDecor setViewGravity(int gravity) {
        viewGravity = gravity;
        return this;
    }

    public SwipeDecor setPaddingTop(int padding) {
        paddingTop = padding;
        return this;
    }

    public SwipeDecor setRelativeScale(float scale) {
        relativeScale = scale;
        return this;
    }

    public SwipeDecor setSwipeMaxChangeAngle(float angle) {
        swipeMaxChangeAngle = angle;
        return this;
    }
}
