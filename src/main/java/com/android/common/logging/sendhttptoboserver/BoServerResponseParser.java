/*
 * Interprets a log server's HTTP reply. parse reads the status code, then the body text, then maps
 * the body into a RawBoServerResponse with the application's Jackson ObjectMapper. Any IOException
 * along the way is logged and turned into a response that carries only the code reached so far.
 * For a 200 reply, the message text is mapped to OK, HAVE_ERRORS or NOK, and only HAVE_ERRORS
 * produces error entries.
 */
package com.android.common.logging.sendhttptoboserver;

import com.android.common.application.Common;
import com.android.common.logging.LogServerResponse;
import com.android.common.logging.sendhttptoboserver.response.RawBoServerResponse;
import com.android.common.util.StringUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class BoServerResponseParser {
    private static final Logger LOGGER = LoggerFactory.getLogger(BoServerResponseParser.class);
    /**
     * Maps the exact, case-sensitive text of the message field to a status. Any other text falls
     * back to NOK in responseMessageStatus.
     */
    private static final Map<String, ResponseMessageStatus> ALS_RESPONSE_STATUS_TO_STATUS =
            new HashMap<>();

    static {
        ALS_RESPONSE_STATUS_TO_STATUS.put(AlsResponseConstants.OK, ResponseMessageStatus.OK);
        ALS_RESPONSE_STATUS_TO_STATUS.put(AlsResponseConstants.HAVE_ERRORS, ResponseMessageStatus.HAVE_ERRORS);
    }

    public BoServerResponseParser() {}

    private boolean checkHttpStatusCode(int responseCode, @NonNull RawBoServerResponse businessMessageResponse, @NonNull URL url) {
        if (responseCode == 200) {
            return true;
        }

        LOGGER.error(getErrorMessage(responseCode, businessMessageResponse.message(), url));
        LOGGER.error("Response message: " + businessMessageResponse);
        return false;
    }

    @NonNull
    private Map<String, LogErrorEntry> errorEntriesMap(
            @Nullable List<com.android.common.logging.sendhttptoboserver.response.Error> errors) {
        // A HAVE ERRORS reply without an errors array gives an empty map, so BoServerResponse
        // reports neither full success nor partial failure.
        if (errors == null) {
            return Collections.emptyMap();
        }
        Map<String, LogErrorEntry> errorEntries = new HashMap<>();
        // Entries are keyed by message id, so a repeated id keeps only its last entry. The numeric
        // code becomes text: 42 gives "42" and a missing code gives "null".
        for (com.android.common.logging.sendhttptoboserver.response.Error error : errors) {
            errorEntries.put(error.messageId(),
                    new LogErrorEntry(error.messageId(), String.valueOf(error.code()), error.error()));
        }
        return Collections.unmodifiableMap(errorEntries);
    }

    @NonNull
    private static String getErrorMessage(int responseCode, String responseMessage, URL url) {
        return "Cannot send messages to the remote log, response code=" + responseCode +
                ", response message=" + responseMessage + ", url=" + url;
    }

    private void logNokStatus(int responseCode, @NonNull RawBoServerResponse businessMessageResponse, @NonNull URL url) {
        LOGGER.error("Unknown message status: " + businessMessageResponse.message() + ", response message: "
                + businessMessageResponse);
        LOGGER.error(getErrorMessage(responseCode, businessMessageResponse.message(), url));
    }

    private int responseCode(@NonNull URL url, @NonNull HttpURLConnection httpURLConnection) throws IOException {
        try {
            return httpURLConnection.getResponseCode();
        } catch (IOException responseCodeException) {
            LOGGER.error("Cannot get the response code, url=" + url);
            LOGGER.error(responseCodeException.getMessage(), responseCodeException);
            throw responseCodeException;
        }
    }

    @NonNull
    private RawBoServerResponse responseMessage(int responseCode, @NonNull String responseMessageStr) throws IOException {
        RawBoServerResponse businessMessageResponse;
        try {
            businessMessageResponse = Common.app().getObjectMapper().readValue(responseMessageStr, RawBoServerResponse.class);
        } catch (IOException e) {
            LOGGER.error("Cannot parse the response message, responseCode = " + responseCode);
            LOGGER.error(e.getMessage(), e);
            throw e;
        }
        return businessMessageResponse;
    }

    @NonNull
    private ResponseMessageStatus responseMessageStatus(@NonNull String businessMessageResponseMessage) {
        // HashMap accepts a null key, so a reply without a message gets null here and becomes NOK
        // rather than throwing.
        ResponseMessageStatus responseStatus = ALS_RESPONSE_STATUS_TO_STATUS.get(businessMessageResponseMessage);
        if (responseStatus == null) {
            responseStatus = ResponseMessageStatus.NOK;
        }
        return responseStatus;
    }

    @NonNull
    private String responseMessageStr(int responseCode, @NonNull HttpURLConnection httpURLConnection) throws IOException {
        String responseMessageStr;
        try {
            // HttpURLConnection's getInputStream throws for status codes of 400 and above. Such
            // replies therefore end in parse's catch with no body and never reach
            // checkHttpStatusCode.
            responseMessageStr = StringUtils.toString(httpURLConnection.getInputStream());
        } catch (IOException responseMessageException) {
            LOGGER.error("Cannot get the response message, responseCode = " + responseCode);
            LOGGER.error(responseMessageException.getMessage(), responseMessageException);
            throw responseMessageException;
        }
        return responseMessageStr;
    }

    @NonNull
    public LogServerResponse parse(@NonNull URL url, @NonNull HttpURLConnection httpURLConnection) {
        // Starts at 0, so a failure while reading the status code yields a response with code 0.
        int responseCode = 0;
        RawBoServerResponse businessMessageResponse;

        try {
            responseCode = responseCode(url, httpURLConnection);
            String responseMessageStr = responseMessageStr(responseCode, httpURLConnection);
            businessMessageResponse = responseMessage(responseCode, responseMessageStr);
        } catch (IOException e) {
            // The two-argument constructor does not set a message status here. A 200 reply whose
            // body is not valid JSON also ends here, and it does not count as success.
            return new BoServerResponse(responseCode, null);
        }

        // A non-200 code that still produced a readable body ends here, with no status and no
        // error entries.
        if (!checkHttpStatusCode(responseCode, businessMessageResponse, url)) {
            return new BoServerResponse(responseCode, null, null);
        }

        ResponseMessageStatus responseMessageStatus =
                responseMessageStatus(businessMessageResponse.message());

        Map<String, LogErrorEntry> errorEntriesMap = null;
        // OK leaves the map null, which allMessagesSuccessfullySent accepts. NOK is only logged.
        switch (responseMessageStatus) {
            case NOK:
                logNokStatus(responseCode, businessMessageResponse, url);
                break;
            case HAVE_ERRORS:
                errorEntriesMap = errorEntriesMap(businessMessageResponse.errors());
                break;
            default:
        }

        return new BoServerResponse(responseCode, responseMessageStatus, errorEntriesMap);
    }

    /**
     * These strings are compared with the reply's message field. Note the space in "HAVE ERRORS".
     */
    public static class AlsResponseConstants {
        public static final String OK = "OK";
        public static final String HAVE_ERRORS = "HAVE ERRORS";

        private AlsResponseConstants() {}
    }
}
