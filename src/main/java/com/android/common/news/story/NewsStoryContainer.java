/*
 * Container for one news story. setNode must run before resume, which shows the loader and starts
 * a NewsStoryTask for that node. The story arrives as a NewsStoryEvent in onEventMainThread, is
 * stored in the news module cache, and showNewsStory reads it back to fill the title, date,
 * source, HTML body and original-story link. The WebView client hides the body and link and shows
 * the indicator while a page loads, then reverses this when it finishes.
 */
package com.android.common.news.story;

import android.graphics.Bitmap;
import android.text.Html;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.android.common.BaseContentContainer;
import com.android.common.VoidEvent;
import com.android.common.application.Common;
import com.android.common.news.NewsModule;
import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsStoryTask;
import com.android.common.news.R;
import com.android.common.news.model.NewsStoryEvent;
import com.android.common.news.model.SpiderJsonNode;
import com.android.common.news.model.SpiderNewsStory;
import com.android.common.type.Typekit;
import com.android.common.util.ExceptionService;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewsStoryContainer extends BaseContentContainer {

  private final ExceptionService exceptionService;
  private static final Logger LOGGER = LoggerFactory.getLogger(NewsStoryContainer.class);
  private View loadingIndicator;
  private TextView titleView;
  private WebView webView;
  private TextView whenView;
  private TextView sourceView;
  private TextView linkUrlView;
  /**
   * Must be set before resume, which throws IllegalStateException when it is null.
   */
  private SpiderJsonNode node;

  public NewsStoryContainer(ExceptionService exceptionService) {
    super();
    this.exceptionService = exceptionService;
  }

  private void showNewsStory() {
    NewsModule newsModule;
    try {
      newsModule = (NewsModule) Common.app().findModule(NewsModule.class);
      final NewsModuleCache cache = (NewsModuleCache) newsModule.getCache();
      SpiderNewsStory story = cache.getSpiderNewsStory().spiderNewsStory;
      // With no cached story this returns early, showContent is never called, and the loader state
      // stays as it was.
      if (story == null) {
        return;
      }
      // Taken from the cached event rather than this.node, so the source label belongs to the
      // delivered story.
      SpiderJsonNode node = cache.getSpiderNewsStory().node;

      titleView.setText(story.getTitle());
      whenView.setText(story.getCreatedAt());
      sourceView.setText(node.getFeedCategoryName());
      try {
        // Wraps the story HTML in a page whose stylesheet loads Roboto from app assets, justifies
        // text, scales images to the screen width, and uses light text in dark mode and black
        // otherwise.
        String head = "<html><head><style type=\"text/css\">" +
            "@font-face {font-family: Roboto-Regular;" +
            "src: url(\"file:///android_asset/fonts/Roboto-Regular.ttf\")} " +
            "html,body {width:100%; height: 100%; font-family: Roboto-Regular;" +
            "font-size: medium;text-align: justify; margin:0px; padding:0px; color: "+(Common.app().isDark() ? "#E3E3E3" : "#000000")+"; line-height:1.7" +
            "} img {display: inline; height: auto; max-width: 100%;}" +
            "</style></head>" +
            "<body>";

        String foot = "</body></html>";

        String htmlData = head +
                story.getText() +
                foot;

        // Loading the page fires the client's onPageStarted and onPageFinished, which switch the
        // indicator and visibility.
        webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);

      } catch (Exception e) {
        // A failure here is only reported, so the link and showContent below still run.
        exceptionService.processException(e);
      }
      // The cast needs Html.fromHtml to return a spannable result, so that spans can be added to
      // it below.
      final Spannable linkUrl = (Spannable) Html.fromHtml("<a href='"
          + story.getStoryUrl() + "' style=\"text-decoration: none\">Original Story</a>");

      // Hide the underline of the link
      URLSpan[] urlSpans = linkUrl.getSpans(0, linkUrl.length(), URLSpan.class);
      for (final URLSpan urlSpan : urlSpans) {
        // Adds a span over each link's range whose draw state turns underlining off.
        linkUrl.setSpan(new UnderlineSpan() {
          @Override
          public void updateDrawState(TextPaint textPaint) {
            textPaint.setUnderlineText(false);
          }
        }, linkUrl.getSpanStart(urlSpan), linkUrl.getSpanEnd(urlSpan), 0);
      }
      linkUrlView.setText(linkUrl);
      // Without a LinkMovementMethod, taps on the link span would not open the URL.
      linkUrlView.setMovementMethod(LinkMovementMethod.getInstance());

      // Uses GONE, while the page callbacks switch the indicator between VISIBLE and INVISIBLE.
      showContent();
    } catch (Exception e) {
      exceptionService.processException(e);
    }
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
    final View view = inflater.inflate(R.layout.container_news_story, container, false);
    loadingIndicator = view.findViewById(R.id.loading_indicator);
    titleView = view.findViewById(R.id.spiderTitle);
    webView = view.findViewById(R.id.spiderText);
    // Color 0 is fully transparent, so the container background shows behind the page.
    webView.setBackgroundColor(0);
    webView.setWebViewClient(new WebViewClient() {

      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        LOGGER.info("onPageFinished({}, {})", view, url);
        loadingIndicator.setVisibility(View.INVISIBLE);
        webView.setVisibility(View.VISIBLE);
        linkUrlView.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        LOGGER.info("onPageStarted({}, {}, {})", view, url, favicon);
        loadingIndicator.setVisibility(View.VISIBLE);
        webView.setVisibility(View.INVISIBLE);
        linkUrlView.setVisibility(View.INVISIBLE);
      }
    });
    webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
    webView.getSettings().setDisplayZoomControls(true);
    webView.getSettings().setBuiltInZoomControls(true);

    whenView = view.findViewById(R.id.spiderCreatedAt);
    linkUrlView = view.findViewById(R.id.linkUrl);
    sourceView = view.findViewById(R.id.sourceView);

    linkUrlView.setClickable(true);
    // Stays hidden until onPageFinished shows it.
    linkUrlView.setVisibility(View.INVISIBLE);
    titleView.setTypeface(Typekit.getInstance().getBold());
    whenView.setTypeface(Typekit.getInstance().getLight());
    sourceView.setTypeface(Typekit.getInstance().getLight());
    linkUrlView.setTypeface(Typekit.getInstance().getLight());
    return view;
  }

  public void onEventMainThread(NewsStoryEvent event) {
    ((NewsModuleCache) Common.app().findModule(NewsModule.class).getCache()).setSpiderNewsStory(event);
    try {
      showNewsStory();
    } catch (Exception e) {
      exceptionService.processException(e);
    }
  }

  @Override
  public void onVoidEvent(VoidEvent event) {
    // Every other void event is ignored.
    if (event == VoidEvent.NEWS_SELECTED) {
      resume();
    }
  }

  @Override
  public void pause() {

  }

  @Override
  public void resume() {
    if (node == null) {
      // Throws when setNode was not called, so the null check below always passes.
      throw new IllegalStateException("story node not found...");
    }
    showLoader();
    if (node != null) {
      new NewsStoryTask(node).execute();
    }
  }

  public void setNode(SpiderJsonNode node) {
    this.node = node;
  }

  @Override
  public void showContent() {
    loadingIndicator.setVisibility(View.GONE);
  }

  @Override
  public void showLoader() {
    loadingIndicator.setVisibility(View.VISIBLE);
  }

}
