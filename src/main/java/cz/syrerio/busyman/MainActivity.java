package cz.syrerio.busyman;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped; keep it before startApp.
        super.onCreate(savedInstanceState);
        // Id of this app on the Syrerio platform
        startApp(1017);
    }
}
