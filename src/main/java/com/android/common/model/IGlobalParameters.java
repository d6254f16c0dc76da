package com.android.common.model;

/**
 * The application's configuration: brand, colours and server addresses.
 */
public interface IGlobalParameters {
}
