/*
 * Jackson binding for a news-languages reply that carries an error string and a result object
 * holding the list of language entries.
 */
package com.android.common.news.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NewsLanguagesResponse {

  @JsonProperty("result")
  public NewsLanguages result;
  @JsonProperty("error")
  public String error;

  public static class NewsLanguages {

    @JsonProperty("languages")
    public List<RenteNo> newsLanguages;
  }
}
