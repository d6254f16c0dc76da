/*
 * Base for the mappers that turn a BusinessLogMessage into a typed HTTP request object T and into
 * a sender message. Subclasses supply createMessageRequest and msg, and pass businessType into
 * their request builders; this class fixes how the business type is read and which sender message
 * class wraps the JSON body.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.BaseMessageMapper;
import com.android.common.logging.LogSenderMessage;
import com.android.common.logging.MessageTimestamp;
import com.android.common.logging.business.BusinessLogType;
import com.android.common.logging.business.sendermessages.BusinessLogSenderMessage;
import com.android.common.logging.business.sendhttp.dto.request.BusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public abstract class BaseBusinessLogMessageMapper<T extends BusinessMessageRequest>
        extends BaseMessageMapper<BusinessLogMessage, BusinessLogType, T> {

    @NonNull
    public String businessType(@NonNull BusinessLogMessage e) {
        // The value comes from the message's type enum, so two messages of the same type always
        // report the same business type.
        return e.type.alsBusinessType();
    }

    @NonNull
    @Override
    public LogSenderMessage createLogSenderMessage(@NonNull String platformVersion, @NonNull String platformType,
                                                   @NonNull JSONObject body, @NonNull MessageTimestamp timestamp) {
        // Every mapper derived from this class produces a BusinessLogSenderMessage, whatever
        // request type T it builds.
        return new BusinessLogSenderMessage(platformVersion, platformType, body, timestamp);
    }
}
