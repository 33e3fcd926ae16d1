/*
 * Uploads the newest finished log file from a folder to a LogCollector and deletes the older
 * files. File names are sorted as strings, and a file named after today's date plus a decoded
 * suffix counts as the one still being written. That file is kept and the one before it is sent.
 * The payload is the file's text wrapped in a JSON object. start2 hands this request to a
 * ConfigTask on a new thread.
 */
package app.ads7;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;
import app.common.FileUtils2;
import app.http.LogCollector;

public final class ShareRequest {
    public File context = null;
    public LogCollector collector = null;

    public ShareRequest(String folder, LogCollector collector) {
        this.context = new File(folder);
        this.collector = collector;
    }

    // Sends the newest finished log file to the collector and deletes the older files,
    // the sent one as well when sending succeeded.
    private synchronized void cleanOldLogs() throws JSONException {
        if (context == null) {
            return;
        }
        if (!context.exists() || !context.isDirectory() || context.list().length == 0) {
            return;
        } else {
            List<String> list = new ArrayList<String>();
            for (String s : context.list()) {
                list.add(s);
            }
            // Newest means last in string order, so file names must sort in time order.
            Collections.sort(list);

            String newFileName = list.get(list.size()-1);
            int leastNum = list.size();
            String lastFileName = "";
            Calendar cal = Calendar.getInstance();
            Date date = cal.getTime();
            SimpleDateFormat sdf = new SimpleDateFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String currentDateName = sdf.format(date);

            String debugFileName = currentDateName + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Example: [a, b, today] sends b with leastNum 2, deleting a and b on success or only
            // a on failure. [a, b, c] sends c with leastNum 3, deleting all three on success or a
            // and b on failure.
            if(newFileName.equals(debugFileName)) {
                // If today's file is the only one, nothing is sent or deleted.
                if(list.size() < 2) {
                    return;
                }
                lastFileName = list.get(list.size()-2);
                leastNum = leastNum - 1;
            } else {
                lastFileName = list.get(list.size()-1);
            }
            String reportData = FileUtils2.readTextFile(context.getAbsolutePath(), lastFileName);
            reportData = buildJsonPayload(reportData);
            // A failed send lowers the delete count by one, so the file it tried to send, the last
            // one counted, is kept.
            if(!collector.logCollect(reportData)) {
                leastNum = leastNum - 1;
            }

            // Indices run from the oldest up, so today's file, past leastNum, is never deleted.
            for (int i = 0; i < leastNum; i++) {
                String tmpfileName = list.get(i);
                new File(context, tmpfileName).delete();
            }
        }
    }

    public static void cleanLogsOf(ShareRequest request) throws JSONException {
        request.cleanOldLogs();
    }

    /**
     * Any exception while building the object returns an empty string, which cleanOldLogs still
     * passes to the collector.
     */
    public static String buildJsonPayload(String logData) {
        JSONObject appInfoObject = new JSONObject();
        try {
            appInfoObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            appInfoObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), logData);
        } catch (Exception e) {
            return "";
        }
        return appInfoObject.toString();
    }

    public final void start2() {
        // The ConfigTask receives this request; start2 returns at once without waiting for the
        // thread.
        Thread thread = new Thread(new ConfigTask(this));
        thread.start();
    }
}
