// Stand-in for the transport library's Disclaimer (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.dfs;

public class Disclaimer {

    private Long id;
    private long typeId;
    private String text;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTypeId() {
        return typeId;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
