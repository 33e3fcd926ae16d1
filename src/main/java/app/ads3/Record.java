/*
 * Plain mutable holder for a code, a message, a status, a token and a start and end time, with
 * every field starting as an empty string or zero.
 */
package app.ads3;

public class Record {
    public String code = "";
    public String message = "";
    public String status = "";
    public String token = "";
    public long startTime = 0L;
    public long endTime = 0L;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getMessage() {
        return message;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * The url accessors read and write the status field; there is no separate url field.
     */
    public void setUrl(String url) {
        this.status = url;
    }

    public String getUrl() {
        return status;
    }

    public String getToken() {
        return token;
    }
}
