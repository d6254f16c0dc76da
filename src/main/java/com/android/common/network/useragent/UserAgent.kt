package com.android.common.network.useragent

/**
 * What the application tells servers about itself; sent as JSON in the User-Agent header.
 */
class UserAgent(
    val app: String,
    val version: String?,
    val deviceName: String,
    val os: String,
    val osVersion: String,
    val packageName: String
)
