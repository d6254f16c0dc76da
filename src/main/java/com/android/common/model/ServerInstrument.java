package com.android.common.model;

/**
 * An instrument as the server announced it.
 */
public class ServerInstrument {
}
