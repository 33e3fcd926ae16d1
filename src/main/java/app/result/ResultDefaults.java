package app.result;

import com.bykv.vk.openvk.api.proto.ValueSet;

/** The values of a result built without any (ResultBuilder): one empty set. */
public final class ResultDefaults {

    private static final ResultDefaults INSTANCE = new ResultDefaults();

    private final ValueSet emptyValues = new ValueSet() {
    };

    public static ResultDefaults getInstance() {
        return INSTANCE;
    }

    public ValueSet getEmptyValues() {
        return emptyValues;
    }
}
