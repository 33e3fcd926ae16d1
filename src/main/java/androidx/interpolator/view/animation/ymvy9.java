package androidx.interpolator.view.animation;

/** A contact the user saved for the virtual calls: name, number and a note, kept in the ring database. */
public class ymvy9 {

    private Long id;
    private String name;
    private String number;
    private String desc;

    public ymvy9() {
    }

    public ymvy9(Long id, String name, String number, String desc) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.desc = desc;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
