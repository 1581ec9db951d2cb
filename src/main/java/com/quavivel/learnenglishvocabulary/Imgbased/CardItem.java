/*
 * Card model for a PlaceHolderView swipe deck: the constructor stores a word and a drawable id,
 * the library inflates image_view and injects the @View fields, then calls onResolved to fill
 * them.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.mindorks.placeholderview.annotations.Layout;
import com.mindorks.placeholderview.annotations.Resolve;
import com.mindorks.placeholderview.annotations.View;
import com.quavivel.learnenglishvocabulary.R;

@Layout(R.layout.image_view)
public class CardItem {
    private Context context;
    private SwipePlaceHolderView placeHolderView;
    String title;
    int imageId;

    public CardItem(Context context,String title,int imageId,SwipePlaceHolderView placeHolderView) {
        this.context = context;
        this.placeHolderView = placeHolderView;
        this.title = title;
        this.imageId = imageId;
    }

    /**
     * Injected by the library after inflation, so it is still null in the constructor and is
     * usable only from onResolved on.
     */
    @View(R.id.cardTitle)
    TextView titleView;

    @View(R.id.cardImage)
    ImageView imageView;

    /** Shows the title and, from its drawable id, the picture. */
    @Resolve
    void onResolved() {
        titleView.setText(title);
        imageView.setImageResource(imageId);
    }
}
