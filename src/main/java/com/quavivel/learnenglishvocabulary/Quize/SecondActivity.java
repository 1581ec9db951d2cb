/*
 * Shows one bundled HTML lesson page in a zoomable WebView, chosen by the "product" string extra.
 * Each if compares the extra with a fixed title; on a match, the same title goes into the header
 * text and a page from the app's assets/www folder is loaded. Matching uses String.equals, so the
 * extra must equal a title exactly, including case and spacing. A value that matches no title
 * leaves the header as the layout sets it and loads no page.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

public class SecondActivity extends android.support.v7.app.AppCompatActivity {
    WebView contentView;
    TextView titleText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // Hides the status bar while a lesson page is being read.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        contentView = (WebView) this.findViewById(R.id.mWeb);
        ImageView b = (ImageView) this.findViewById(R.id.btnsrcback);
        b.setOnClickListener(new SecondBackClickListener(this));
        titleText = (TextView) this.findViewById(R.id.tvnavtitle);
        WebSettings webSettings = contentView.getSettings();
        // Built-in zoom controls let the user zoom the lesson pages.
        webSettings.setBuiltInZoomControls(true);

        Bundle extras = getIntent().getExtras();
        String incomingProductName = extras.getString("product");
        if (incomingProductName.equals("\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u0938\u0940\u0916\u0928\u0947 \u0915\u0947 \u0906\u0938\u093e\u0928 \u0909\u092a\u093e\u092f")) {
            titleText.setText("\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u0938\u0940\u0916\u0928\u0947 \u0915\u0947 \u0906\u0938\u093e\u0928 \u0909\u092a\u093e\u092f");
            contentView.loadUrl("file:///android_asset/www/tips.html");
        }
        // These are separate ifs rather than else-if, so every title is tested; at most one can
        // match, because all the titles differ.
        if (incomingProductName.equals("\u0905\u092d\u093f\u0935\u093e\u0926\u0928")) {
            titleText.setText("\u0905\u092d\u093f\u0935\u093e\u0926\u0928");
            contentView.loadUrl("file:///android_asset/www/abhi.html");
        }
        // Titles that mix Latin text with escaped characters must match character for character,
        // including slashes and spaces.
        if (incomingProductName.equals("is/am/are \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917")) {
            titleText.setText("is/am/are \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917");
            contentView.loadUrl("file:///android_asset/www/is.html");
        }
        // This title has a space after the slash, so a label written without that space would not
        // match.
        if (incomingProductName.equals("Has/ have \u092f\u093e had \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917")) {
            titleText.setText("Has/ have \u092f\u093e had \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917");
            contentView.loadUrl("file:///android_asset/www/has.html");
        }
        if (incomingProductName.equals("Please/Sorry \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917")) {
            titleText.setText("Please/Sorry \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917");
            contentView.loadUrl("file:///android_asset/www/sorry.html");
        }
        if (incomingProductName.equals("Tense(\u0915\u093e\u0932)")) {
            titleText.setText("Tense(\u0915\u093e\u0932)");
            contentView.loadUrl("file:///android_asset/www/tense.html");
        }
        // equals is case-sensitive, so this branch needs the lowercase first letter exactly as
        // written.
        if (incomingProductName.equals("present Tense")) {
            titleText.setText("present Tense");
            contentView.loadUrl("file:///android_asset/www/present.html");
        }
        if (incomingProductName.equals("Past Tense")) {
            titleText.setText("Past Tense");
            contentView.loadUrl("file:///android_asset/www/past.html");
        }
        if (incomingProductName.equals("Future Tense")) {
            titleText.setText("Future Tense");
            contentView.loadUrl("file:///android_asset/www/future.html");
        }
        if (incomingProductName.equals("\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u0938\u094d\u0924\u0941\u092f\u0947\u0902")) {
            titleText.setText("\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u0938\u094d\u0924\u0941\u092f\u0947\u0902");
            contentView.loadUrl("file:///android_asset/www/voc.html");
        }
        if (incomingProductName.equals("There \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917")) {
            titleText.setText("There \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917");
            contentView.loadUrl("file:///android_asset/www/there.html");
        }
        if (incomingProductName.equals("Let \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917")) {
            titleText.setText("Let \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917");
            contentView.loadUrl("file:///android_asset/www/let.html");
        }
        if (incomingProductName.equals("\u0936\u0930\u0940\u0930 \u0915\u0947 \u0905\u0902\u0917")) {
            titleText.setText("\u0936\u0930\u0940\u0930 \u0915\u0947 \u0905\u0902\u0917");
            contentView.loadUrl("file:///android_asset/www/boyparts.html");
        }
        if (incomingProductName.equals("\u0926\u093f\u0928 \u0935 \u092e\u0939\u0940\u0928\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e")) {
            titleText.setText("\u0926\u093f\u0928 \u0935 \u092e\u0939\u0940\u0928\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e");
            contentView.loadUrl("file:///android_asset/www/time.html");
        }
    }
}
