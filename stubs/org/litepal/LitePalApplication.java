/*
 * Stand-in for LitePal's application class (LitePal is served by no registry reachable here),
 * written from this project's callers: it keeps the application context for the other stubs.
 */
package org.litepal;

import android.app.Application;
import android.content.Context;

public class LitePalApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
