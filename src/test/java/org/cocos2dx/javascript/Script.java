/*
 * Launches AppActivity through Robolectric's full setup, makes calls as the game's script would,
 * and reads back what the script hears. Replies are parsed out of JsbHelper's log lines as
 * ShadowLog keeps them, so replies() sees only what JsbHelper logged. call() waits for threads the
 * call started and then idles the main looper, so posted ad callbacks have run before a test
 * checks its replies.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/** Starts the game as Android would, calls as its script would and reads what reaches the script. */
final class Script {
    private static final long REPLY_WAIT_MS = 20000;

    static AppActivity start() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Makes the call, then waits (bounded) for the threads that it started to end, looper threads
     * aside, and idles the main looper.
     */
    static Object call(Callable<Object> call) throws Exception {
        // Threads already alive before the call are never waited on.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Object result = call.call();
        // One deadline covers all new threads together, 20 s at most.
        long deadline = System.currentTimeMillis() + REPLY_WAIT_MS;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Looper threads never end by themselves, so joining one would only use up the
            // deadline.
            if (!before.contains(thread) && !(thread instanceof HandlerThread)) {
                // join(0) waits forever, so the wait never drops below 1 ms, even after the
                // deadline has passed.
                thread.join(Math.max(1, deadline - System.currentTimeMillis()));
            }
        }
        // Runs what the call posted to the main looper, such as runOnUiThread work and the stub
        // SDK callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    static void run(Runnable call) throws Exception {
        call(() -> {
            call.run();
            return null;
        });
    }

    static void request(String event, String args) throws Exception {
        run(() -> JsbHelper.request(event, args));
    }

    /** The payloads that the script heard under this event, oldest first. */
    static List<JSONObject> replies(String event) {
        String prefix = "jsbHelper.emit(\"" + event + "\",";
        List<JSONObject> replies = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JsbHelper")) {
            int at = item.msg.indexOf(prefix);
            if (at >= 0) {
                // Drops the closing character after the payload, so a line ending
                // jsbHelper.emit("reward",{"code":7}) gives {"code":7}.
                replies.add(JSON.parseObject(item.msg.substring(at + prefix.length(), item.msg.length() - 1)));
            }
        }
        return replies;
    }

    static JSONObject lastReply(String event) {
        List<JSONObject> replies = replies(event);
        return replies.isEmpty() ? null : replies.get(replies.size() - 1);
    }

    static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }
}
