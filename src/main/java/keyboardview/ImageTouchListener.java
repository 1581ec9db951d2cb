package keyboardview;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.quavivel.learnenglishvocabulary.R;

/**
 * Handles touch interactions to change the drawable of an ImageView
 * on touch down and on any other touch action.
 */
public class ImageTouchListener implements View.OnTouchListener {

    /**
     * Called when a touch event is dispatched to a view.
     *
     * @param v     The view the touch event has been dispatched to.
     * @param event The MotionEvent object containing the details of the event.
     * @return Always false, so the event is not consumed.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ImageView view;

        // Only the up and down buttons change image; any other view is left untouched.
        switch (v.getId()) {
            case R.id.btn_up:
                view = (ImageView) v;
                // Every action other than ACTION_DOWN, including MOVE and UP, shows the released
                // image.
                if (event.getAction() != MotionEvent.ACTION_DOWN) {
                    view.setImageResource(2131231339);
                } else {
                    view.setImageResource(2131231340);
                }
                break;
            case R.id.btn_down:
                view = (ImageView) v;
                if (event.getAction() != MotionEvent.ACTION_DOWN) {
                    view.setImageResource(2131231344);
                } else {
                    view.setImageResource(2131231345);
                }
                break;
            default:
                // Do nothing for unmatched view IDs
                return false;
        }

        // Returns false so the view still receives its own click and touch handling.
        return false; // event is not consumed
    }
}
