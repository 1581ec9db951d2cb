/*
 * Runs the first splash screen. It starts GmTask once per stored preference state, asks for
 * storage permissions on Android M and later, and shows a four-column grid of splash app links.
 * The connectivity receiver registered in onResume drives onConnectionRestored: online, it
 * requests splash and, when needed, exit links through AppLinkLoader; offline, it reads the cached
 * "splash_json". Splash results are displayed, while exit results are only stored in
 * AppConfig.exitApps for ExitActivity. The start button opens SecondSplashActivity for a result,
 * and a successful result closes this screen.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.quavivel.learnenglishvocabulary.R;
import com.quavivel.learnenglishvocabulary.SplashExit.Receiver.NetworkChangeReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapters.AppListAdapter;
import config.AppConfig;
import gm.GmTask;
import loader.AppLinkLoader;
import model.AppLinkItem;

public class FirstSplashActivity extends AppCompatActivity implements AppLinkLoader.LinkLoadCallback, View.OnClickListener{


    private TextView titleView;
    private RecyclerView recyclerView;
    private AppListAdapter adapter;
    private AppLinkLoader linkFetcher;
    /**
     * Never assigned in this class, so it keeps its default 0 when runGmTask reads it.
     */
    private int mode;
    String gmStatus;
    /**
     * Static, so every instance shares the last preferences object and editor that runGmTask
     * assigned.
     */
    static SharedPreferences preferences;
    static SharedPreferences.Editor preferencesEditor;
    private NetworkChangeReceiver networkReceiver;


    /**
     * Uses a preferences file named after the package. With mode 0, a missing "gm" value is first
     * written as "0". Offline, nothing runs and "gm" stays "0", so a later launch tries again.
     */
    private void runGmTask(String gcmDevKey) {
        preferences = this.getSharedPreferences(
                this.getPackageName(), MODE_PRIVATE);
        gmStatus = preferences.getString("gm", "");
        if (mode == 0 && gmStatus.equals("")) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("gm", "0");
            editor.commit();
            gmStatus = preferences.getString("gm", "");
        }
        // The "gm" preference is set to "1" once the task has been started, so it runs only once
        if (AppConfig.isOnline(FirstSplashActivity.this)) {
            try {
                // The "1" is written only after execute returns. If GmTask throws first, the empty
                // catch swallows the error, the write is skipped and "gm" stays "0".
                if (gmStatus.equals("0")) {
                    new GmTask(getApplicationContext())
                            .execute(gcmDevKey);
                    preferencesEditor = preferences.edit();
                    preferencesEditor.putString("gm", "1");
                    preferencesEditor.commit();
                }
            }
            catch (Exception e) {
            }
        }

    }

    /**
     * Unlike the exit screen, splashIconIds is not cleared here, so each call appends apps.size()
     * more ids after those already present. The cycle continues from the shared splashIconIndex.
     */
    private void setAppList(ArrayList<AppLinkItem> apps) {
        recyclerView.setVisibility(View.VISIBLE);

        for(int i=0;i<apps.size();i++){
            if(AppConfig.splashIconIndex == 0){
                AppConfig.splashIconIds.add(R.drawable.ic_launcher);
                AppConfig.splashIconIndex = 1;
            }
            else if(AppConfig.splashIconIndex == 1){
                AppConfig.splashIconIds.add(R.drawable.ic_launcher2);
                AppConfig.splashIconIndex = 2;
            }
            else if(AppConfig.splashIconIndex == 2){
                AppConfig.splashIconIds.add(R.drawable.ic_launcher3);
                AppConfig.splashIconIndex = 0;
            }
        }



        adapter = new AppListAdapter(FirstSplashActivity.this,apps);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Adds the permission to the list whenever it is not granted. It returns false only when the
     * permission is not granted and no rationale is to be shown, and true in every other case,
     * including below Android M.
     */
    private boolean checkPermission(List<String> permissions, String permission) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
                if(!shouldShowRequestPermissionRationale(permission)) {

                    return false;
                }
            }
        }
        return true;
    }

    private void requestStoragePermissions(){
        // The request code 111 is the one onRequestPermissionsResult accepts; results with any
        // other code go to super.
        int permsRequestCode = 111;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            List<String> deniedPermissions = new ArrayList<>();
            List<String> permissions = new ArrayList<>();
            boolean res;

            res = checkPermission(permissions, READ_EXTERNAL_STORAGE);

            if (!res) {
                deniedPermissions.add("Read Storage");
            }

            res = checkPermission(permissions, WRITE_EXTERNAL_STORAGE);

            if (!res) {
                deniedPermissions.add("Write Storage");
            }

            // Only the permissions not yet granted are requested, so no system prompt appears when
            // both are already granted.
            if (permissions.size() > 0) {
                requestPermissions(permissions.toArray(new String[permissions.size()]), permsRequestCode);
            }

        }
    }

    private void fetchSplashLink(){
        linkFetcher.loadLinks(this,"/app_link/white_wings_splash/",false);
    }

    private void fetchExitLink(){
        linkFetcher.loadLinks(this,"/app_link/white_wings_exit/",true);
    }

    @Override
    public void onAppListLoaded(ArrayList<AppLinkItem> apps, boolean ex) {
        // Splash results are stored and displayed at once. Exit results are only stored for
        // ExitActivity. A null or empty list becomes a new empty list in either case.
        if(!ex){

            if(apps != null && apps.size()>0)
                AppConfig.splashApps = apps;
            else
                AppConfig.splashApps = new ArrayList<>();

            setAppList(AppConfig.splashApps);
        }
        else{

            if(apps != null && apps.size()>0)
                AppConfig.exitApps = apps;
            else
                AppConfig.exitApps = new ArrayList<>();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_first_splash);
        linkFetcher = new AppLinkLoader();

        Resources resources = getResources();

        // The key comes from the gmkey string resource. This runs before the views are looked up.
        runGmTask(resources.getString(R.string.gmkey));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestStoragePermissions();
        }

        // The grid is ready before onResume registers the receiver, whose callbacks call
        // setAppList on it.
        titleView = (TextView) findViewById(R.id.title);
        titleView.setTypeface(AppConfig.loadTypeface(FirstSplashActivity.this));
        recyclerView = (RecyclerView)findViewById(R.id.listView);
        recyclerView.setHasFixedSize(true);
        GridLayoutManager mgr = new GridLayoutManager(this,4,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(mgr);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // && binds tighter than ||, so either request code 1020 or 1023 together with RESULT_OK
        // finishes this screen. onClick starts the second splash screen with 1020.
        if(requestCode == 1020 && resultCode == RESULT_OK || requestCode == 1023 && resultCode == RESULT_OK){
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Balances the registration in onResume; removing it without a prior registration throws
        // IllegalArgumentException.
        unregisterReceiver(networkReceiver);

    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if(requestCode!=111){

            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }

        // Both permissions default to granted and the returned results are laid over them. So a
        // permission left out of the request, because it was already granted, counts as granted.
        // An empty result array, as when the request is interrupted, leads to no finish.
        Map<String, Integer> perms = new HashMap<>();

        perms.put(WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
        perms.put(READ_EXTERNAL_STORAGE,PackageManager.PERMISSION_GRANTED);

        for (int i = 0; i < permissions.length; i++)
            perms.put(permissions[i], grantResults[i]);

        // If either storage permission is denied, a long toast is shown and the screen finishes.
        if (
                (perms.get(READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        perms.get(WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                )
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){

            Toast.makeText(getApplicationContext(), "My App cannot run without Storage Permissions.\nRelaunch My App or allow permissions in Applications Settings", Toast.LENGTH_LONG).show();
            finish();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        networkReceiver = new NetworkChangeReceiver(this);
        registerReceiver(networkReceiver,new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    /**
     * Online, it requests the splash list, requests the exit list only when none is cached yet,
     * and shows any cached splash apps right away. Offline, it reads the cached splash JSON
     * instead.
     */
    public void onConnectionRestored(){
        if(AppConfig.isOnline(FirstSplashActivity.this)) {
                fetchSplashLink();

                if(AppConfig.exitApps.size()<=0) {
                    fetchExitLink();
                }
                if(AppConfig.splashApps.size()>0)
                    setAppList(AppConfig.splashApps);
                else{
                    fetchSplashLink();
                }
        }
        else{
            loadSplashJson();
        }
    }

    /**
     * Needs a boolean "status" and a "data" array; a missing key throws JSONException, which is
     * only printed. Parsed apps are shown but not stored in AppConfig.splashApps. An empty array
     * or empty cache leaves the grid as it was.
     */
    private void loadSplashJson(){
        String content = AppConfig.getCachedJson(FirstSplashActivity.this,"splash_json");
        if(!TextUtils.isEmpty(content)){
            try{
                JSONObject object = new JSONObject(content);
                boolean status = object.getBoolean("status");
                if(status){
                    // optString returns an empty string for a missing key, so only non-empty
                    // values replace the stored links.
                    if(object.optString("ac_link") != null && !TextUtils.isEmpty(object.optString("ac_link")))
                        AppConfig.acLink = object.optString("ac_link");
                    if(object.optString("privacy_link") != null && !TextUtils.isEmpty(object.optString("privacy_link")))
                        AppConfig.privacyLink = object.optString("privacy_link");
                    JSONArray appArray = object.getJSONArray("data");
                    if(appArray.length() != 0){
                        ArrayList<AppLinkItem> apps = linkFetcher.parseLinks(appArray);
                        setAppList(apps);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * The empty body makes the back key do nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {
        // The request code 1020 lets onActivityResult close this screen when the second splash
        // screen returns RESULT_OK.
        if(v.getId() ==R.id.start){

            Intent intent = new Intent(FirstSplashActivity.this,SecondSplashActivity.class);
            startActivityForResult(intent,1020);

        }
    }
}
