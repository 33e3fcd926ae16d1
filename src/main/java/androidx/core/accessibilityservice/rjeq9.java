package androidx.core.accessibilityservice;

/** One operation (tool) of the virtual call screens: its icon, its name and its kind. */
public class rjeq9 {

    private final int iconResId;
    private final String operation;
    private final int operationTypeId;

    public rjeq9(int iconResId, String operation, int operationTypeId) {
        this.iconResId = iconResId;
        this.operation = operation;
        this.operationTypeId = operationTypeId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getOperation() {
        return operation;
    }

    public int getOperationTypeId() {
        return operationTypeId;
    }
}
