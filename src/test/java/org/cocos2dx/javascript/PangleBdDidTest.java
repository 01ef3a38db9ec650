/*
 * Checks the order in which JsbHelper.getPangleBdDid falls back: "unknow" before AppLog has an id,
 * AppLog's id once the activity has started it, and AppActivity.pangle_bd_did ahead of both once
 * it is set.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bytedance.applog.AppLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Alone in its process: the "unknow" case needs an AppLog that has issued no device id yet. */
@RunWith(RobolectricTestRunner.class)
public class PangleBdDidTest {
    @Test
    public void storedIdThenAppLogIdThenUnknow() {
        assertEquals("unknow", JsbHelper.getPangleBdDid());

        Script.start();
        assertNotNull(AppLog.getDid());
        assertEquals(AppLog.getDid(), JsbHelper.getPangleBdDid());

        AppActivity.pangle_bd_did = "bd-did-1";
        assertEquals("bd-did-1", JsbHelper.getPangleBdDid());
    }
}
