package imageloader;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Shows an image resource (a drawable or a raw image file) in a view:
 * {@code ImageLoader.with(context).load(resId).into(imageView)}.
 */
public class ImageLoader {

    private final Context context;
    private int resId;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(int resId) {
        this.resId = resId;
        return this;
    }

    public void into(ImageView view) {
        // Decodes at full size on the calling thread. A resource that isn't a bitmap gives a null
        // bitmap and an empty view.
        view.setImageBitmap(BitmapFactory.decodeStream(context.getResources().openRawResource(resId)));
    }
}
