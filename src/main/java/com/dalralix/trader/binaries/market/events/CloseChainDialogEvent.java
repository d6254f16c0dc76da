package com.dalralix.trader.binaries.market.events;

import com.dalralix.dds3.transport.msg.types.ChainType;

/**
 * The chain chosen in the chain dialog when it closes; a null type (length 0) removes the chain.
 */
public class CloseChainDialogEvent {
    private final ChainType chainType;
    private final int chainLength;

    public CloseChainDialogEvent(ChainType chainType, int chainLength) {
        this.chainType = chainType;
        this.chainLength = chainLength;
    }

    public ChainType getChainType() {
        return chainType;
    }

    public int getChainLength() {
        return chainLength;
    }
}
