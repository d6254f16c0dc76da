// Stand-in for the transport library's enum DeviceType (the maker's library is served by no registry).
package com.dalralix.dds3.transport.msg.sms;

public enum DeviceType {
    ANDROID
}
