/*
 * Holds a mode, key, parameter map and callback so a DispatchUtil call can run later as a
 * Runnable; run passes the stored fields unchanged to dispatchParams or dispatchParam, picked by
 * mode.
 */
package deepsea.util;

import java.util.HashMap;

final class DispatchRunnable implements Runnable {

    private int mode;
    private String key;
    private HashMap params;
    private DispatchUtil.Callback callback;

    DispatchRunnable(int mode, String key, HashMap params, DispatchUtil.Callback callback) {
        this.mode = mode;
        this.key = key;
        // The caller's map reference is stored as given, so changes made to that map before run
        // executes are seen by the dispatch.
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Only mode 1 calls dispatchParams; every other value, including 0 and negatives, falls to
        // dispatchParam.
        switch (mode) {
            case 1:
                DispatchUtil.dispatchParams(key, params, callback);
                break;
            default:
                DispatchUtil.dispatchParam(key, params, callback);
                break;
        }
    }

}
