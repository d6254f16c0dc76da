/*
 * Jackson-bound record of one language entry, filled from the iso, name_national, order and name
 * JSON keys, with value equality over all four fields.
 */
package com.android.common.news.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RenteNo {

  @JsonProperty("iso")
  public String iso;
  @JsonProperty("name_national")
  public String nameNational;
  @JsonProperty("order")
  public String order;
  @JsonProperty("name")
  public String name;

  @Override public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equal only when all four fields match, with null matching null through Objects.equals;
    // hashCode hashes the same four fields, so equal entries always hash alike.
    RenteNo that = (RenteNo) o;
    return Objects.equals(iso, that.iso) &&
        Objects.equals(name, that.name) &&
        Objects.equals(nameNational, that.nameNational) &&
        Objects.equals(order, that.order);
  }

  public String getIso() {
    return iso;
  }

  public String getName() {
    return name;
  }

  public String getNameNational() {
    return nameNational;
  }

  public String getOrder() {
    return order;
  }

  @Override public int hashCode() {
    return Objects.hash(iso, name, nameNational, order);
  }

  /**
   * Leaves out nameNational and order, so two unequal entries can print the same text.
   */
  @Override public String toString() {
    return "RenteNo{" +
        "iso='" + iso + '\'' +
        ", name='" + name + '\'' +
        '}';
  }
}
