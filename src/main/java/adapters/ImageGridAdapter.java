/*
 * Fills the category grid from two parallel arrays in VocabularyLists: the names give the count
 * and the titles, and the image ids are read at the same position. Cell 4 therefore shows
 * categoryImageIds[4] with categoryNames[4].
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.Imgbased.VocabularyLists;
import com.quavivel.learnenglishvocabulary.R;

/**
 * The picture categories: each cell shows a category's picture and name.
 */
public class ImageGridAdapter extends BaseAdapter {

    private final Context context;

    public ImageGridAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The count comes from the names alone, so categoryImageIds must be at least as long or
        // getView fails on the last cells.
        return VocabularyLists.categoryNames.length;
    }

    @Override
    public Object getItem(int position) {
        return VocabularyLists.categoryNames[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as is; both the picture and the title are set again below, so
        // no old content stays.
        View cell = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.image_grid_item, parent, false);
        ((ImageView) cell.findViewById(R.id.gridImage)).setImageResource(VocabularyLists.categoryImageIds[position]);
        ((TextView) cell.findViewById(R.id.gridTitle)).setText(VocabularyLists.categoryNames[position]);
        return cell;
    }
}
