/*
 * Hands a key with a value or parameter map to a Callback on a new thread, while the
 * package-private helpers invoke the callback synchronously on the caller's thread.
 */
package deepsea.util;

import java.util.HashMap;

public final class DispatchUtil {

    public interface Callback {
        void onDispatch(String key, Object value);
    }

    /**
     * Returns as soon as the thread starts, so the callback may run later and on another thread.
     */
    public static void dispatch(int mode, String key, HashMap params, Callback callback) {
        new Thread(new DispatchRunnable(mode, key, params, callback)).start();
    }

    public static void dispatch(String name, String value, Callback callback) {
        new Thread(new ArgsRunnable(name, value, callback)).start();
    }

    static void dispatchValue(String name, String value, Callback callback) {
        callback.onDispatch(name, value);
    }

    static void dispatchParams(String key, HashMap params, Callback callback) {
        callback.onDispatch(key, params);
    }

    static void dispatchParam(String key, HashMap params, Callback callback) {
        // A missing key passes null as the value.
        callback.onDispatch(key, params.get(key));
    }

}
