/*
 * Stores the activity in a static field before switching to a new u4e3bu7a97u53e3, so components
 * built during that switch can read it through getContext.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.NorriZa.LightExam.u4e3bu7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: keeps its context for the components and shows the main window.
 */
public class mainActivity extends Activity {

    /**
     * It holds null until the first onCreate, and after that the most recently created activity.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
