/*
 * Plain data holder for a group of chart properties: a name that starts null and three lists that
 * start empty. The setters replace whole lists. equals and hashCode cover all four fields, so two
 * groups match only when their nested children match too, all the way down.
 */
package com.dalralix.trader.internal.chart.c11n;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A named group of properties with the semantics it carries and its sub-groups. toString() lists
 * the values of its properties.
 */
public class Group {
    private String name;
    private List<Semantic> semantics = new ArrayList<>();
    private List<Property> propertyList = new ArrayList<>();
    private List<Group> children = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Semantic> getSemantics() {
        return semantics;
    }

    public void setSemantics(List<Semantic> semantics) {
        this.semantics = semantics;
    }

    public List<Property> getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(List<Property> propertyList) {
        this.propertyList = propertyList;
    }

    public List<Group> getChildren() {
        return children;
    }

    public void setChildren(List<Group> children) {
        this.children = children;
    }

    /**
     * Checks list membership using Semantic's own equals, so order and duplicates in the list do
     * not matter here, unlike in equals.
     */
    public boolean hasSemantic(Semantic semantic) {
        return semantics.contains(semantic);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Group && Objects.equals(name, ((Group) o).name) && semantics.equals(((Group) o).semantics)
                && propertyList.equals(((Group) o).propertyList) && children.equals(((Group) o).children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, semantics, propertyList, children);
    }

    @Override
    public String toString() {
        // Only the group's own properties are joined, each by its toString; name, semantics and
        // children are left out, so a group with no properties gives an empty string.
        return TextUtils.join(", ", propertyList);
    }
}
