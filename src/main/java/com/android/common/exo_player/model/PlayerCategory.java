package com.android.common.exo_player.model;

/**
 * A video category: its code (the videos' category code) and display name.
 */
public class PlayerCategory {
    public long id;
    public String code;
    public String name;
}
