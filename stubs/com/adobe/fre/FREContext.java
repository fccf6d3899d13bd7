// Stand-in for the AIR runtime's Java API: an extension's context, through which the runtime
// finds its functions by name and receives its status events.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;
import java.util.function.BiConsumer;

public abstract class FREContext {
    /** Set by the host: the Activity that the game runs on. */
    public static Activity activity;
    /** Set by the host: receives each status event as (code, level). */
    public static BiConsumer<String, String> statusListener;

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    /**
     * Returns the static that the host set, shared by every context; AIR instead returns the
     * Activity that hosts the app.
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * In this stub the event reaches statusListener at once, on the caller's thread, and is
     * dropped if none is set; AIR delivers it asynchronously as a StatusEvent on the ActionScript
     * extension context.
     */
    public void dispatchStatusEventAsync(String code, String level) {
        if (statusListener != null) {
            statusListener.accept(code, level);
        }
    }
}
