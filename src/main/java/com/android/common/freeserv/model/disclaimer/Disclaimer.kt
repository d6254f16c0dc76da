/*
 * Immutable title-and-text pair that Jackson builds from the JSON "title" and "text" fields,
 * either of which may be null.
 */
package com.android.common.freeserv.model.disclaimer

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class Disclaimer @JsonCreator constructor(
    @param:JsonProperty("title") val title: String?,
    @param:JsonProperty("text") val text: String?
)
