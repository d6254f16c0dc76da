/*
 * Callbacks for incoming protocol messages, one per message kind, each given the connection id and
 * the message id. Acknowledgements carry only a message id, and reset takes no arguments.
 */
package app.transport;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public interface MessageListener {
    void onSubscribe(long connectionId, long messageId, ProtocolMessage protocolMessage);

    void onUnsubscribe(long connectionId, long messageId, ProtocolMessage protocolMessage);

    void onOrder(long connectionId, long messageId, ProtocolMessage protocolMessage);

    void onReport(long connectionId, long messageId, ProtocolMessage protocolMessage);

    void onNotify(long connectionId, long messageId, ProtocolMessage protocolMessage);

    void onAck(long messageId, ProtocolMessage protocolMessage);

    void reset();
}
