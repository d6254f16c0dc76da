/*
 * Turns a chart history URL into parsed ticks or candles. httpGet retries; performGet rewrites the
 * legacy endpoint, reads instrument, interval and offer side from the query, fetches the text
 * through the chart module's ChartHistoryService and has the chart delegate parse it as ticks when
 * interval is TICK, otherwise as candles for the offer side.
 */
package com.dalralix.trader.internal.freeserv;

import com.android.common.application.ApplicationFactory;
import com.android.common.application.Common;
import com.android.common.model.OfferSide;
import com.dalralix.trader.internal.chart.service.ChartHistoryService;

import androidx.annotation.NonNull;

import java8.util.Optional;

import chart.ChartDelegate;
import chart.ChartModule;

import okhttp3.HttpUrl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.di.AppContext;

public class HTTPHelper {

	private static final String INTERVAL_TICK = "TICK";
	private static final String NEW_ENDPOINT = "https://feed.proxy.example/2.0";
	private static final String OLD_ENDPOINT = "http://feed.legacy.example/2.0";
	private static final String PARAMETER_INSTRUMENT = "instrument";
	private static final String PARAMETER_INTERVAL = "interval";
	private static final String OFFER_SIDE = "offer_side";

	private final static Logger LOGGER = LoggerFactory.getLogger("HTTPHelper_NDK");

    /**
     * With Google Play services the app's feed server URL replaces the legacy endpoint, or
     * newEndpoint() when that URL is null or empty; without them newEndpoint() is used. URLs
     * lacking the legacy endpoint pass through unchanged.
     */
    private static String adjustUrl(String url) {
        final boolean isGooglePlayAvailable = Common.app().isGooglePlayServicesAvailable();
		String newUrl;
		if (isGooglePlayAvailable) {
            String baseUrl = Common.app().getFeeServersUrl();
            if (baseUrl == null || baseUrl.isEmpty()) {
                baseUrl = newEndpoint();
            }
            newUrl = url.replace(OLD_ENDPOINT, baseUrl);
        } else {
            newUrl = url.replace(OLD_ENDPOINT, newEndpoint());
        }
        return newUrl;
    }

	/**
	 * The system property "charthistory.url" points the feed at another server (the loopback stand-in).
	 */
	private static String newEndpoint() {
		return System.getProperty("charthistory.url", NEW_ENDPOINT);
	}

	/**
	 * Only an exact "B" yields BID; anything else, lowercase "b" included, yields ASK.
	 */
	private static OfferSide getSite(String offerSide){
		if(offerSide.equals("B")){
			return OfferSide.BID;
		}
		else {
			return OfferSide.ASK;
		}
	}

	public static String httpGet(String urlString, String statusValues[]) {
		// Up to three attempts; an empty result or an offline device costs a one-second wait,
		// after the last attempt too, while an exception skips the wait. Any present result, even
		// "", returns at once.
		for (int i = 0; i < 3; i++) {
			try {
				if (AppContext.getInstance().networkProvider().isOnline()) {
					Optional<String> tickHistory = performGet(urlString, statusValues);
					if (tickHistory.isPresent()) {
						return tickHistory.get();
					}
					LOGGER.warn("Cannot receive the tick history, retry: " + (i + 1));
				} else {
					LOGGER.warn("Cannot receive the tick history: No Internet connection....");
				}
				Thread.sleep(1000);
			} catch (Exception e) {
				ApplicationFactory.processException(e);
			}
		}
		return "";
	}

	@NonNull
	private static Optional<String> performGet(String urlString, String statusValues[]) {
		String url = adjustUrl(urlString);
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return Optional.ofNullable("");
        }
		String instrument = httpUrl.queryParameter(PARAMETER_INSTRUMENT);
		String interval = httpUrl.queryParameter(PARAMETER_INTERVAL);
		String offerSide = httpUrl.queryParameter(OFFER_SIDE);

		// An unparsable URL or a missing parameter yields a present "", so httpGet returns it
		// without retrying.
		if (interval == null || instrument == null || offerSide == null) {
			return Optional.ofNullable("");
		}

		ChartModule mod = (ChartModule) Common.app().findModule(ChartModule.class);
		String tickHistory = ((ChartHistoryService) mod.getService()).retrieveTicks(url, statusValues);

		// The result is empty only when the parser returns null, which is the case that makes
		// httpGet try again.
		return Optional.ofNullable(interval.equals(INTERVAL_TICK) ? ((ChartDelegate) mod.getDelegate()).parseTicks(tickHistory, instrument) : ((ChartDelegate) mod.getDelegate()).parseCandles(tickHistory, instrument, getSite(offerSide)));
	}
}
