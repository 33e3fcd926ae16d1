/*
 * Plain mutable holder for string result fields plus a header map. Every field is null until a
 * caller assigns it.
 */
package app.core;

import java.util.Map;

public class ResultPayload {
    public String name;
    public String code;
    public String type;
    public String path;
    public String url;
    public String title;
    public String label;
    public String message;
    public String token;
    public Map<String, String> headers;
}
