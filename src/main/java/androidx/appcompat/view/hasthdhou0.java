package androidx.appcompat.view;

/**
 * A viewed item kept in the local database (ItemDao): its category and id, name, price and description,
 * how often it was viewed and when last.
 */
public class hasthdhou0 {
    private Long id;
    private int categoryId;
    private int itemId;
    private String name;
    private String price;
    private String desc;
    private int count;
    private long latestTime;

    public hasthdhou0(Long id, int categoryId, int itemId, String name, String price, String desc, int count,
                      long latestTime) {
        this.id = id;
        this.categoryId = categoryId;
        this.itemId = itemId;
        this.name = name;
        this.price = price;
        this.desc = desc;
        this.count = count;
        this.latestTime = latestTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(long latestTime) {
        this.latestTime = latestTime;
    }
}
