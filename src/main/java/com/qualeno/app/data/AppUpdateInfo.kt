/*
 * Holds app update settings as one immutable value, with a default for every field so callers can
 * supply any subset.
 */
package com.qualeno.app.data

/**
 * With only defaults, updateAvailable and forceUpdate are false, so a default instance signals no
 * update.
 */
data class AppUpdateInfo(
    val configVersion: Long = 0L,
    val latestVersionCode: Int = 106,
    val latestVersionName: String = "2.4.0",
    val minRequiredVersionCode: Int = 100,
    val updateAvailable: Boolean = false,
    val forceUpdate: Boolean = false,
    val preferDirectApk: Boolean = true,
    val downloadUrl: String = "https://downloads.example/app/download/android",
    val apkDownloadUrl: String = "https://downloads.example/app/download/android",
    val playStoreUrl: String = "https://play.google.com/store/apps/details?id=com.example.app",
    val releaseNotes: String = ""
)
