package com.android.common.model;

/**
 * A service the application offers to its parts.
 */
public interface IService {
}
