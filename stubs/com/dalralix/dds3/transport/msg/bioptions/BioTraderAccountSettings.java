// Stand-in for the transport library's message BioTraderAccountSettings (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.bioptions;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.util.Map;

public class BioTraderAccountSettings extends ProtocolMessage {

    private BioOrderType orderType;
    private BioTraderAccountSetting baseSettings;
    private Map<String, BioTraderAccountSetting> settingsByInstrument;

    public BioOrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(BioOrderType orderType) {
        this.orderType = orderType;
    }

    public BioTraderAccountSetting getBaseSettings() {
        return baseSettings;
    }

    public void setBaseSettings(BioTraderAccountSetting baseSettings) {
        this.baseSettings = baseSettings;
    }

    public Map<String, BioTraderAccountSetting> getSettingsByInstrument() {
        return settingsByInstrument;
    }

    public void setSettingsByInstrument(Map<String, BioTraderAccountSetting> settingsByInstrument) {
        this.settingsByInstrument = settingsByInstrument;
    }
}
