// Stand-in for the transport library's DisclaimerFilter (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.dfs;

public class DisclaimerFilter {

    private String languageCode;
    private long typeId;

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public long getTypeId() {
        return typeId;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
    }
}
