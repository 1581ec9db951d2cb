package adapters;

import com.quavivel.learnenglishvocabulary.SplashExit.activities.ExitActivity;

import java.util.ArrayList;

import config.AppConfig;
import model.AppLinkItem;

/**
 * The exit screen's linked apps: each row shows the app's name and the icon the exit screen gave
 * it, and opens its link through the exit screen.
 */
public class ExitAppAdapter extends AppListAdapter {

    private final ExitActivity activity;

    public ExitAppAdapter(ExitActivity activity, ArrayList<AppLinkItem> apps) {
        super(activity, apps);
        this.activity = activity;
    }

    /**
     * No background is set here, so exit rows keep their layout's own background.
     */
    @Override
    public void onBindViewHolder(AppHolder holder, int position) {
        holder.name.setText(apps.get(position).getName());
        // Unlike the splash rows, this has no bounds check: exitIconIds needs at least one icon
        // per app.
        holder.icon.setImageResource(AppConfig.exitIconIds.get(position));
    }

    @Override
    void open(String link) {
        activity.openUrl(link);
    }
}
