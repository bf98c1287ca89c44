/*
 * Shows two wait messages, makes Realm the app's default database and opens it, then starts the
 * dashboard and closes itself, all inside onCreate.
 */
package com.jalvanex.jrks.ui.download_datas;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.ui.base.BaseActivity;
import com.jalvanex.jrks.ui.dashboard.DashboardActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;

// shown after login while the local Realm database is set up, then the dashboard
public class DownloadDatasToDBActivity extends BaseActivity {
    TextView dbProcessing;
    TextView waitMsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_datas_to_db);
        ButterKnife.bind(this);
        dbProcessing.setText("Setting up the local database");
        waitMsg.setText("Please wait...");
        // Realm.init has to run before any configuration is built or any instance is opened.
        Realm.init(this);
        // When the stored schema no longer matches the model classes, Realm deletes the database
        // file and rebuilds it instead of migrating, so local data is lost in that case.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build());
        Realm.getDefaultInstance();
        startActivity(new Intent(this, DashboardActivity.class));
        // finish keeps Back on the dashboard from returning to this screen.
        finish();
    }
}
