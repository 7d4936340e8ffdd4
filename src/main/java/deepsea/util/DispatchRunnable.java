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
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Only mode 1 calls access$600; every other value, including 0 and negatives, falls to
        // access$800.
        switch (mode) {
            case 1:
                DispatchUtil.access$600(key, params, callback);
                break;
            default:
                DispatchUtil.access$800(key, params, callback);
                break;
        }
    }

}
