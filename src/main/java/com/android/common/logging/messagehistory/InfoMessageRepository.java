/*
 * Keeps an in-memory history of info messages for each server URL of the current client session
 * and publishes it through a BehaviorRelay. Every call looks up the session's URL again through
 * the logging module's delegate. Which list is read, grown or cleared therefore follows the
 * session at call time. observeMessages emits the current list first, so a new subscriber sees it
 * at once.
 */
package com.android.common.logging.messagehistory;

import com.android.common.application.Common;
import com.android.common.logging.LoggingModule;
import com.android.common.logging.LoggingModuleDelegate;

import app.model.ClientSession;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class InfoMessageRepository {
    private static final int MAX_MESSAGE_COUNT = 999;

    private final ConcurrentHashMap<String, java.util.List<InfoMessage>> messagesMap = new ConcurrentHashMap<>();
    private final BehaviorRelay<java.util.List<InfoMessage>> messagesRelay = BehaviorRelay.create();

    /**
     * Without a server URL, a new throwaway list is returned each time, so a message added then is
     * emitted but not kept.
     */
    private List<InfoMessage> getMessages() {
        String url = getTransportUser().getServerUrl();
        if (url != null) {
            return messagesMap.computeIfAbsent(url, u -> new ArrayList<>());
        } else {
            return new ArrayList<>();
        }
    }

    private ClientSession getTransportUser() {
        LoggingModuleDelegate delegate = (LoggingModuleDelegate) Common.app().findModule(LoggingModule.class).getDelegate();
        return delegate.getTransportDelegate().getUser();
    }

    public void addMessage(InfoMessage infoMessage) {
        List<InfoMessage> infoMessages = getMessages();
        // At 1000 entries the oldest is removed before the add, so a full list stays at 1000. At
        // 999 nothing is removed and the add makes 1000.
        if (infoMessages.size() > MAX_MESSAGE_COUNT) {
            infoMessages.remove(0);
        }
        infoMessages.add(infoMessage);
        messagesRelay.accept(infoMessages);
    }

    public void clearMessagesForCurrentUser() {
        String url = getTransportUser().getServerUrl();
        if (url != null) {
            messagesMap.computeIfAbsent(url, u -> new ArrayList<>()).clear();
        }
    }

    public Observable<List<InfoMessage>> observeMessages() {
        messagesRelay.accept(getMessages());
        return messagesRelay;
    }
}
