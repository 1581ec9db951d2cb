package com.quavivel.learnenglishvocabulary.Imgbased;

import android.content.Context;

import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.quavivel.learnenglishvocabulary.R;

@Fc.b_2(R.layout.image_view)
public class CardItem {
    private Context context;
    private SwipePlaceHolderView placeHolderView;
    String title;
    int position;

    public CardItem(Context context,String title,int position,SwipePlaceHolderView placeHolderView) {
        this.context = context;
        this.placeHolderView = placeHolderView;
        this.title = title;
        this.position = position;
    }
}
