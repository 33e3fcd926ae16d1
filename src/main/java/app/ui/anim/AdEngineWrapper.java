/*
 * Thin facade over an AdEngine. Getters read engine fields, and control calls delegate one-to-one.
 * Two helpers push a bitmap or a data string into a view only when that view is of the engine's g
 * or m type. Property reads and writes go through the engine's PropertyStore: when that store is
 * absent, a read returns null and a write does nothing.
 */
package app.ui.anim;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.m;

import app.engine.EngineConfig;
import app.engine.EngineListener;
import app.engine.ViewCallback;
import app.xmlparse.PropertyStore;

public class AdEngineWrapper {

    /**
     * Public and non-final, so callers can reach or replace the engine; every method here reads
     * this field at call time.
     */
    public AdEngine engine;

    public AdEngineWrapper(Context context, EngineConfig config) {
        engine = new AdEngine(context, config);
    }

    public String getName() { return engine.name; }
    public int getIndex() { return engine.index; }
    public int getWidth() { return engine.width; }
    public int getHeight() { return engine.height; }
    public float getOpacity() { return engine.opacity; }

    public void setZoom(int zoom) { engine.setZoom(zoom); }
    public void setLevel(int level) { engine.setLevel(level); }
    public void setVisible(boolean visible) { engine.setVisible(visible); }
    public void refresh() { engine.refresh(); }
    public void pause() { engine.pause(); }
    public void resume() { engine.resume(); }
    public void setListener(EngineListener listener) { engine.setListener(listener); }

    public View findView(String name) { return engine.findView(name); }
    public View createView(String templateName, ViewCallback callback) { return engine.createView(templateName, callback); }

    public void setImage(View view, String key, Bitmap bitmap) {
        // Views of any other type, and null, are ignored without error; the instanceof test on its
        // own already rejects null.
        if (view != null && view instanceof g) {
            ((g) view).ඨ(key, bitmap);
        }
    }

    public void bindData(View view, String data) {
        if (view != null && view instanceof m) {
            ((m) view).c(data);
        }
    }

    public String getProperty(String name) {
        PropertyStore store = engine.properties;
        // Null here means either that no store exists or that the store itself returned null for
        // the name.
        return store != null ? store.get(name) : null;
    }

    public float getNumber(String numberName) { return engine.getNumber(numberName); }

    public void setProperty(String key, String value) {
        PropertyStore store = engine.properties;
        // A write is dropped when no store exists, so a later getProperty still returns null.
        if (store != null) { store.set(key, value); }
    }
}
