/*
 * Generic factory whose type parameter BaseMessage is the built message type.
 */
package app.client;

public interface MessageFactory<BaseMessage> {

    BaseMessage createEmptyMessage();

    BaseMessage createRequest(String requestId, Long accountId);

    BaseMessage createMessage(String messageId, Long accountId, String nId);

}
