/*
 * Shows the word list for a category picked elsewhere, with a native ad above it. onCreate
 * requests the ad through loadNativeAd and reads the static SelectedPosition.position. It then
 * fetches the matching list from WordStore, publishes it as WordStore.currentWords and binds it to
 * a one-column RecyclerView through CategoryAdapter. populateAdView fills an inflated
 * UnifiedNativeAdView from a loaded ad, and each row's click handler gets the adapter, its entry
 * and its position.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quavivel.learnenglishvocabulary.R;

import java.util.ArrayList;
import java.util.List;

import data.SelectedPosition;
import data.WordEntry;
import data.WordStore;

public class SunkarTextActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the adapter is attached; it holds the rows of words.
     */
    RecyclerView recyclerView;
    /**
     * Copy of SelectedPosition.position taken once in onCreate; a later change to that static
     * value does not reload this screen.
     */
    private int category;
    /**
     * The field, the adapter's items and WordStore.currentWords all share this one list object.
     */
    ArrayList<WordEntry> words;

    /**
     * Binds every asset of a loaded native ad to its view in adView and registers the ad last;
     * views are found by id, so each id looked up here must exist in the inflated ad layout.
     */
    void populateAdView(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        com.google.android.gms.ads.VideoController vc = nativeAd.getVideoController();
        // Lifecycle callbacks are registered before the media choice, whether or not the ad has
        // video.
        vc.setVideoLifecycleCallbacks(new TextVideoCallback(this));
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView mainImageView = (ImageView) adView.findViewById(R.id.ad_image);
        // Only one of MediaView and ImageView stays visible: video ads use the MediaView and hide
        // the image, other ads use the image and hide the MediaView.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // Without video, the first image is shown; an empty image list leaves the view empty.
            if (!nativeAd.getImages().isEmpty())
                mainImageView.setImageDrawable(((com.google.android.gms.ads.formats.NativeAd.Image) nativeAd.getImages().get(0)).getDrawable());
        }
        // Each view is registered with adView before setNativeAd, so the ad SDK knows which view
        // shows which asset.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // A missing icon uses GONE so its space collapses, while the price, store, rating and
        // advertiser views below use INVISIBLE and keep their space.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        // getStarRating gives a Double; floatValue turns 4.5 into 4.5f for the RatingBar.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called last, so the ad is attached only after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Builds a one-shot AdLoader for the unit id in R.string.english_hindi_text_native; loaded ads
     * go to TextNativeAdLoadedListener with the target layout, and AdListener events go to
     * TextAdFailedListener.
     */
    public void loadNativeAd(LinearLayout layout) {
        com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(this, getString(R.string.english_hindi_text_native));
        builder.forUnifiedNativeAd(new TextNativeAdLoadedListener(this, layout));
        // Default VideoOptions wrapped in NativeAdOptions; no option is changed from its default.
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder().build();
        com.google.android.gms.ads.formats.NativeAdOptions adOptions = new com.google.android.gms.ads.formats.NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);
        builder.withAdListener(new TextAdFailedListener(this));
        // loadAd returns at once, and results arrive later through the listeners set above.
        builder.build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById, since the ad container and list views
        // come from it.
        setContentView(R.layout.activity_sunkar_text);
        LinearLayout adLayout = (LinearLayout) findViewById(R.id.linear_lay_native);
        // The ad is requested before the list is built, so it can load while the rest of onCreate
        // runs.
        loadNativeAd(adLayout);

        ArrayList<WordEntry> words = new ArrayList<>();

        // Passing FLAG_FULLSCREEN as both flag and mask hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set up click listener for the back button
        ImageView backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new TextBackClickListener(this));

        recyclerView = findViewById(R.id.lv_cat);

        // Fallback list: if no branch below matches, the adapter gets zero rows instead of failing
        // on a null list.
        words = new ArrayList<>();

        category = SelectedPosition.position;

        // Pick the word list for the selected category; unknown categories keep the empty list
        if (category == 0) {
            // Each branch builds a fresh WordStore and takes one fixed list; for example category
            // 5 calls getCategory5Words, and only 0 to 23 have branches.
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory0Words();
        } else if (category == 1) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory1Words();
        } else if (category == 2) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory2Words();
        } else if (category == 3) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory3Words();
        } else if (category == 4) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory4Words();
        } else if (category == 5) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory5Words();
        } else if (category == 6) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory6Words();
        } else if (category == 7) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory7Words();
        } else if (category == 8) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory8Words();
        } else if (category == 9) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory9Words();
        } else if (category == 10) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory10Words();
        } else if (category == 11) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory11Words();
        } else if (category == 12) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory12Words();
        } else if (category == 13) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory13Words();
        } else if (category == 14) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory14Words();
        } else if (category == 15) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory15Words();
        } else if (category == 16) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory16Words();
        } else if (category == 17) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory17Words();
        } else if (category == 18) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory18Words();
        } else if (category == 19) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory19Words();
        } else if (category == 20) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory20Words();
        } else if (category == 21) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory21Words();
        } else if (category == 22) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory22Words();
        }else if (category == 23) {
            WordStore wordStore = new WordStore();
            words = wordStore.getCategory23Words();
        }

        // Code that reads WordStore.currentWords after this point gets this category's list.
        this.words = words;
        WordStore.currentWords = words;

        // Initialize and set the adapter with context
        CategoryAdapter adapter = new CategoryAdapter(this, words);
        // A GridLayoutManager with span count 1 lays the rows out as a single vertical column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(adapter);
    }

    // RecyclerView Adapter
    class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.WordViewHolder> {

        /**
         * Holds the list passed in by reference; the adapter only reads it and never copies or
         * edits it.
         */
        private List<WordEntry> items;
        Context activity;

        public CategoryAdapter(Context context, List<WordEntry> items) {
            this.activity = context;
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // The row count equals the list size, so an empty category yields an empty list.
            return items.size();
        }

        @Override
        public void onBindViewHolder(WordViewHolder holder, int position) {
            // position indexes directly into items, so it runs from 0 to getItemCount() - 1.
            WordEntry item = items.get(position);
            holder.wordView.setText(item.getWord());
            holder.meaningView.setText(item.getMeaning());

            // Add click listener
            holder.itemLayout.setOnClickListener(new OpenFinalOnClick(this, item, position));
        }

        @Override
        public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent but attachToRoot false gives the row the parent's layout
            // params and leaves attaching it to RecyclerView.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_items_word, parent, false);
            return new WordViewHolder(view);
        }

        /**
         * Caches the three row views once per inflated row, so binding only sets text and the
         * click handler.
         */
        public class WordViewHolder extends RecyclerView.ViewHolder {
            public TextView wordView, meaningView;
            public RelativeLayout itemLayout;

            public WordViewHolder(View itemView) {
                super(itemView);
                wordView = itemView.findViewById(R.id.word);
                meaningView = itemView.findViewById(R.id.meaning);
                itemLayout = itemView.findViewById(R.id.cat_holder_layout);
            }
        }

    }
}
