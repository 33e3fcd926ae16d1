package androidx.core.telephony.mbms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.customview.view.kanc4;

import org.junit.Test;

/** The right-to-left danmaku painter moves a danmaku on by its speed, and lets it die once it has left the view. */
public class DanmakuPainterTest {

    @Test
    public void movesLeftBySpeedAndDiesPastItsWidth() {
        kanc4 danMu = new kanc4();
        danMu.setWidth(100);
        danMu.setSpeed(30f);
        danMu.setStartPositionX(50f);
        danMu.setAlive(true);

        wxd6 painter = new wxd6();
        painter.layout(danMu, null);
        assertEquals(20f, danMu.getX(), 0f);
        painter.layout(danMu, null);
        painter.layout(danMu, null);
        painter.layout(danMu, null);
        assertTrue(danMu.isAlive());
        assertEquals(-70f, danMu.getX(), 0f);
        painter.layout(danMu, null);
        assertFalse(danMu.isAlive());
    }
}
