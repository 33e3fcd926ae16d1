package androidx.appcompat.app;

import com.bytedance.ads.convert.contentprovider.vtnivtojii1;

import java.util.List;

/** A blind-box category (itebksi7, CategoryItemAdapter): its id and name, whether it is picked, and its items. */
public class jigkpu8 {
    private int categoryId;
    private String category;
    private boolean selected;
    private List<vtnivtojii1> items;

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategory() {
        return category;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<vtnivtojii1> getItems() {
        return items;
    }
}
