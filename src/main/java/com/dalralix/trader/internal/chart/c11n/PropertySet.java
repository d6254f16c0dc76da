/*
 * Data holder for an indicator's parameters: a flat property list and a group list, both empty by
 * default. equals and hashCode compare both lists element by element. toString uses only the flat
 * list, so grouped properties never appear in it.
 */
package com.dalralix.trader.internal.chart.c11n;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An indicator's properties, optionally split into groups. toString() lists the values, e.g.
 * "14, CLOSE".
 */
public class PropertySet {
    private List<Property> propertyList = new ArrayList<>();
    private List<Group> groupList = new ArrayList<>();

    public PropertySet() {
    }

    /**
     * The given list is stored as passed, not copied, so later changes to it show in this set.
     */
    public PropertySet(List<Property> propertyList) {
        this.propertyList = propertyList;
    }

    public List<Property> getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(List<Property> propertyList) {
        this.propertyList = propertyList;
    }

    public List<Group> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<Group> groupList) {
        this.groupList = groupList;
    }

    public boolean hasGroups() {
        return !groupList.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PropertySet && propertyList.equals(((PropertySet) o).propertyList)
                && groupList.equals(((PropertySet) o).groupList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(propertyList, groupList);
    }

    @Override
    public String toString() {
        return TextUtils.join(", ", propertyList);
    }
}
