package events;

import com.dalralix.dds3.transport.msg.dfs.Disclaimer;

import java.util.Map;

/**
 * The disclaimer texts the server sent, by type id.
 */
public class DisclaimerEvent {

    public final Map<Long, Disclaimer> disclaimers;

    public DisclaimerEvent(Map<Long, Disclaimer> disclaimers) {
        this.disclaimers = disclaimers;
    }

    public Map<Long, Disclaimer> getDisclaimers() {
        return disclaimers;
    }
}
