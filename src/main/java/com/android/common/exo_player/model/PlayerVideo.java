package com.android.common.exo_player.model;

/**
 * A video the player lists and plays; the host's own video type extends it.
 */
public abstract class PlayerVideo {

    public abstract long getId();
}
