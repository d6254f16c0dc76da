/*
 * WebView extension that renders an HTML string in the view.
 */
package com.android.common.util

import android.util.Base64
import android.webkit.WebView

// Loads the HTML page as base64-encoded data.
fun WebView.safeLoadData(data: String) {
    // toByteArray defaults to UTF-8, which matches the charset in the MIME type, and the output
    // omits the trailing '=' padding.
    val encodedData = Base64.encodeToString(data.toByteArray(), Base64.NO_PADDING)
    this.loadData(encodedData, MIME_TYPE_TEXT_HTML, ENCODING_BASE64)
}

private const val MIME_TYPE_TEXT_HTML = "text/html; charset=utf-8"
private const val ENCODING_BASE64 = "base64"
