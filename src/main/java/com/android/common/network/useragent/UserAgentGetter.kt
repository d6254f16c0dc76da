/*
 * Builds a JSON user-agent string from the app's package info and the device build fields,
 * serialized by the injected ObjectMapper. The value is computed on first read and reused
 * afterwards.
 */
package com.android.common.network.useragent

import android.os.Build
import com.android.common.application.AndroidCommonApplication
import com.fasterxml.jackson.databind.ObjectMapper

class UserAgentGetter(private val app: AndroidCommonApplication, private val objectMapper: ObjectMapper) {

    val userAgent: String by lazy {
        val appVersion = app.packageInfo.versionName
        val packageName = app.packageInfo.packageName
        // The brand gets its first letter uppercased and the model is appended, e.g. brand "acme"
        // and model "X1" give "Acme X1".
        val deviceName = Build.BRAND.capitalize() + " " + Build.MODEL
        val ua = UserAgent(
            app = app.userAgentAppName(), version = appVersion, deviceName = deviceName,
            os = USER_AGENT_OS, osVersion = Build.VERSION.RELEASE, packageName = packageName
        )

        objectMapper.writeValueAsString(ua)
    }
}

private const val USER_AGENT_OS = "Android"
