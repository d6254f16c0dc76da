package com.android.common.exo_player.model;

/**
 * A part of a video category.
 */
public class PlayerSubCategory {
    public long id;
    public String name;
}
