// Stand-in for the Cocos2d-x engine's script bridge: there is no script engine here, so nothing is evaluated.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static int evalString(String script) {
        return 1;
    }
}
