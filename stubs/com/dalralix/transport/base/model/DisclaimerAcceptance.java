// Stand-in for the transport library's disclaimer acceptance entry DisclaimerAcceptance (the maker's library is served by no registry).
package com.dalralix.transport.base.model;

public class DisclaimerAcceptance {
}
