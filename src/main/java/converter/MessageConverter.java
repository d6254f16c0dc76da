package converter;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

/**
 * Turns an outgoing object into the protocol message to send; null when it has no conversion.
 */
public interface MessageConverter {
    ProtocolMessage convert(Object message);
}
