/*
 * Checks what reaches the callback by collecting its output in a blocking queue, since dispatch
 * runs it on another thread.
 */
package deepsea.util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;

public class DispatchUtilTest {

    /**
     * take() blocks until the dispatch thread adds a result, and the test timeout ends a hang if
     * none arrives.
     */
    private final LinkedBlockingQueue<Object> got = new LinkedBlockingQueue<>();
    private final DispatchUtil.Callback callback = (k, v) -> got.add(k + "=" + v);

    @Test(timeout = 5000)
    public void modes() throws Exception {
        HashMap params = new HashMap();
        params.put("a", "1");
        params.put("b", "2");
        DispatchUtil.dispatch(1, "a", params, callback);
        // Mode 1 is expected to pass the whole map.
        assertEquals("a=" + params, got.take());
        // Every other mode tried, including zero and negative, is expected to pass only the key's
        // value.
        for (int mode : new int[] {0, -1, 2}) {
            DispatchUtil.dispatch(mode, "b", params, callback);
            assertEquals("b=2", got.take());
        }
    }

    @Test(timeout = 5000)
    public void nameAndValue() throws Exception {
        DispatchUtil.dispatch("n", "v", callback);
        assertEquals("n=v", got.take());
    }

}
