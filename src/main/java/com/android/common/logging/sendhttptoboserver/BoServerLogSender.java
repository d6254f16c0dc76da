/*
 * Sends a log payload to a remote server as a form-encoded HTTP POST and turns the reply into a
 * LogServerResponse. sendLog opens the connection, and fillHttpUrlConnection sets timeouts and
 * headers and writes the body. BoServerResponseParser then reads the status and JSON body. The
 * connection is disconnected whether parsing returns or anything throws. Errors raised while
 * building the request, such as NameNotFoundException from the version lookup, propagate out of
 * sendLog.
 */
package com.android.common.logging.sendhttptoboserver;

import android.content.pm.PackageManager;

import com.android.common.logging.LogHelper;
import com.android.common.logging.LogSender;
import com.android.common.logging.LogServerResponse;

import androidx.annotation.NonNull;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.UUID;

public class BoServerLogSender implements LogSender {
    private final LogHelper logHelper = new LogHelper();
    private final BoServerResponseParser responseParser = new BoServerResponseParser();

    private void fillHttpUrlConnection(@NonNull HttpURLConnection httpURLConnection, @NonNull String data)
            throws IOException, PackageManager.NameNotFoundException {
        // Only DATA is URL-encoded. Platform type, version name and the instance id go into the
        // body exactly as returned.
        String params = String.format(
                "SERVER_TYPE=%s&SERVER_NAME=%s&PL_INST_ID=%s&DATA=%s",
                logHelper.getPlatformType(), logHelper.getVersionName(), plInstId(), URLEncoder.encode(data, "UTF-8"));
        httpURLConnection.setReadTimeout(10000 /* milliseconds */);
        httpURLConnection.setConnectTimeout(10000 /* milliseconds */);
        httpURLConnection.setDoInput(true);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setUseCaches(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.addRequestProperty("Accept", "application/json");
        httpURLConnection.addRequestProperty("Accept-Charset", "UTF-8");
        // Writing and then closing this stream sends the request body. The reply is read later by
        // the parser.
        try (DataOutputStream os = new DataOutputStream(httpURLConnection.getOutputStream())) {
            os.writeBytes(params);
            os.flush();
        }
    }

    private static String plInstId() {
        return PlInstIdHolder.plInstId;
    }

    @Override
    @NonNull
    public LogServerResponse sendLog(@NonNull String url, @NonNull String data)
            throws Exception {
        URL urlUrl = new URL(url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) urlUrl.openConnection();
        try {
            fillHttpUrlConnection(httpURLConnection, data);
            return responseParser.parse(urlUrl, httpURLConnection);
        } finally {
            httpURLConnection.disconnect();
        }
    }
    
    /**
     * Holds one random UUID, created when this class is first loaded and sent as PL_INST_ID with
     * each request. The field is public and not final, so other code can replace it.
     */
    public static class PlInstIdHolder {
        public static String plInstId = UUID.randomUUID().toString();

        private PlInstIdHolder() {}
    }
}
