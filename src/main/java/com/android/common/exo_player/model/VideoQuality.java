package com.android.common.exo_player.model;

/**
 * The stream quality a video is played at.
 */
public enum VideoQuality {
    LOW, MEDIUM, HIGH
}
