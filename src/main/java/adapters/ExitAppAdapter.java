package adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;
import com.quavivel.learnenglishvocabulary.SplashExit.activities.ExitActivity;

import java.util.ArrayList;

import config.AppConfig;
import model.AppLinkItem;

/**
 * The exit screen's linked apps: each row shows the app's name and icon and opens its link.
 */
public class ExitAppAdapter extends RecyclerView.Adapter<ExitAppAdapter.AppHolder> {

    private final ExitActivity activity;
    private final ArrayList<AppLinkItem> apps;

    public ExitAppAdapter(ExitActivity activity, ArrayList<AppLinkItem> apps) {
        this.activity = activity;
        this.apps = apps;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public AppHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(AppHolder holder, int position) {
        holder.name.setText(apps.get(position).getName());
        holder.icon.setImageResource(AppConfig.exitIconIds.get(position));
    }

    class AppHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        final ImageView icon;
        final TextView name;

        AppHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.appIcon);
            name = itemView.findViewById(R.id.appName);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            activity.openUrl(apps.get(getAdapterPosition()).getLink());
        }
    }
}
