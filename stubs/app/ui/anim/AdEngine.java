// Stand-in for the ZK ad engine (com.zk.adengine, an ad renderer that no registry serves; here beside
// AdEngineWrapper): the engine is not rebuilt. It has no template, so it finds and creates no view; it
// keeps its zoom, level, visibility, listener and named properties, and a property's number is read
// from its text.
package app.ui.anim;

import android.content.Context;
import android.view.View;

import app.engine.EngineConfig;
import app.engine.EngineListener;
import app.engine.ViewCallback;
import app.xmlparse.PropertyStore;

public class AdEngine {

    public String name;
    public int index;
    public int width;
    public int height;
    public float opacity = 1f;
    public final PropertyStore properties = new PropertyStore();

    private int zoom;
    private int level;
    private boolean visible = true;
    private boolean paused;
    private EngineListener listener;

    public AdEngine(Context context, EngineConfig config) {
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh() {
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setListener(EngineListener listener) {
        this.listener = listener;
    }

    public View findView(String name) {
        return null;
    }

    public View createView(String templateName, ViewCallback callback) {
        return null;
    }

    public float getNumber(String numberName) {
        try {
            return Float.parseFloat(properties.get(numberName));
        } catch (RuntimeException e) {
            return 0f;
        }
    }
}
