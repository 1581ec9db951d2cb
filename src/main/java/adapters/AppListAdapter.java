/*
 * Binds the splash screens' linked apps to RecyclerView rows and opens a tapped app's link. Icons
 * and backgrounds come from AppConfig lists by the same position as the app, so row 2 takes
 * splashIconIds.get(2) and layoutIds.get(2). ExitAppAdapter reuses the holder, the package-private
 * list and open, replacing only the binding and how a link is opened.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

import java.util.ArrayList;

import config.AppConfig;
import model.AppLinkItem;

/**
 * The splash screens' linked apps: each row shows the app's name with the icon and background the
 * screen gave it, and opens the app's link.
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppHolder> {

    private final Context context;
    /**
     * Package-private so ExitAppAdapter can bind from the same list.
     */
    final ArrayList<AppLinkItem> apps;

    public AppListAdapter(Context context, ArrayList<AppLinkItem> apps) {
        this.context = context;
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
        // Positions past the end of splashIconIds fall back to the launcher icon; with three
        // icons, row 3 gets ic_launcher.
        holder.icon.setImageResource(position < AppConfig.splashIconIds.size()
                ? AppConfig.splashIconIds.get(position) : R.drawable.ic_launcher);
        // Rows past the end of layoutIds get no background call at all.
        if (position < AppConfig.layoutIds.size()) {
            holder.itemView.setBackgroundResource(AppConfig.layoutIds.get(position));
        }
    }

    /**
     * Package-private so ExitAppAdapter can send links through its activity instead of a plain
     * ACTION_VIEW intent.
     */
    void open(String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * Inner, not static, so a click can reach the adapter's apps and its open, which a subclass
     * may override.
     */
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
            open(apps.get(getAdapterPosition()).getLink());
        }
    }
}
