package json;

import org.json.JSONObject;

public class JsonFactory {

    public static JSONObject newObject() {
        return new JSONObject();
    }
}
