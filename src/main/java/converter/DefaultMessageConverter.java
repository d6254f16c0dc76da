package converter;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

/**
 * Protocol messages go out as they are; nothing else has a conversion.
 */
public class DefaultMessageConverter implements MessageConverter {
    @Override
    public ProtocolMessage convert(Object message) {
        return message instanceof ProtocolMessage ? (ProtocolMessage) message : null;
    }
}
