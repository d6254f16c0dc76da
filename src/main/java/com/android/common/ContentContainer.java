/*
 * Contract for screen content that inflates its view, switches between a loader and content,
 * receives void and object events, fills a FrameworkMenu, and resumes or pauses.
 */
package com.android.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface ContentContainer {
	public void showLoader();

	public void showContent();

	public void onVoidEvent(VoidEvent event);

	public void onObjectEvent(ObjectEvent event);

	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container);

	public void onCreateOptionsMenu(FrameworkMenu frameworkMenu);

	public void resume();

	public void pause();
}
