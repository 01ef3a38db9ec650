/*
 * Replays a file of static calls against a launched activity and prints each call and its result.
 * Each line is matched to a public method by name, and its arguments are converted by parameter
 * type. It then runs through Script.call, so threads and posted callbacks settle before the next
 * line is read.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * The start, kept out of the test run: launches AppActivity under Robolectric and plays a file of
 * script calls, one a line, tab-separated: class, static method, then its arguments
 * (-Dcalls=FILE, example-calls.tsv by default). Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Robolectric log lines go to standard output as they happen.
        ShadowLog.stream = System.out;
        AppActivity activity = Script.start();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example-calls.tsv")))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\t");
            // Slashes in the class name become dots, and with overloads, whichever method
            // getMethods lists first is taken.
            Method method = Arrays.stream(Class.forName(parts[0].replace('/', '.')).getMethods())
                    .filter(m -> m.getName().equals(parts[1]))
                    .findFirst()
                    .orElseThrow(() -> new NoSuchMethodException(line));
            // A Context argument takes no column, so a line naming AppActivity, callToJs, reward
            // and 7 calls callToJs("reward", 7).
            Object[] args = new Object[method.getParameterCount()];
            int next = 2;
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                // The script passes strings and numbers; a Context is the activity's own.
                args[i] = type == Context.class ? activity : type == int.class ? Integer.parseInt(parts[next++]) : parts[next++];
            }
            System.out.println("> " + String.join(" ", parts));
            // Invoking with a null target works only for static methods.
            Object result = Script.call(() -> method.invoke(null, args));
            System.out.println("< " + parts[1] + " returned " + result);
        }
    }
}
