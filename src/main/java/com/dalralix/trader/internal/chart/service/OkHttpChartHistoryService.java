/*
 * Fetches chart history text over HTTP through one OkHttp client built in the constructor, whose
 * interceptor stamps every request with a no-cache header and the current user agent.
 * retrieveTicks passes the URL to performGet, which switches the scheme to https, runs the call
 * synchronously and unwraps a jsonp body. Every failure, whether a non-2xx status, a missing body
 * or a thrown exception, reaches the caller as an empty string, never null.
 */
package com.dalralix.trader.internal.chart.service;

import com.android.common.application.ApplicationFactory;
import com.android.common.network.useragent.UserAgentGetter;
import com.android.common.util.StringUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import java8.util.Optional;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OkHttpChartHistoryService implements ChartHistoryService {
	private final static Logger LOGGER = LoggerFactory.getLogger(ChartHistoryService.class);

	/**
	 * Milliseconds, applied to the read, connect and write timeouts alike.
	 */
	public static final int TIMEOUT = 15000;

	private static final String USER_AGENT = "User-Agent";

	private final UserAgentGetter userAgentGetter;
	private final OkHttpClient client;

	public OkHttpChartHistoryService(UserAgentGetter userAgentGetter) {
		this.userAgentGetter = userAgentGetter;
		client = createOkHttpClient();
	}

	/**
	 * Drops the first six characters, the prefix plus its opening parenthesis, and the final one,
	 * so jsonp({"a":1}) becomes {"a":1}.
	 */
	private String convertJsonFromFreeServer(String response) {
		StringBuilder sb = new StringBuilder(response);
		sb.delete(0, 6);// jsonp
		sb.deleteCharAt(sb.length() - 1); //)
		return sb.toString();
	}

	private Request createGetRequest(String url) {
		return new Request.Builder()
				.url(url)
				.build();
	}

	@NonNull
	private OkHttpClient createOkHttpClient() {
		// The user agent is asked for on every request rather than fixed when the client is built,
		// and header() replaces any value the request already carried.
		Interceptor interceptor = chain -> {
			Request request = chain.request();
			Request newRequest = request.newBuilder()
					.header("Cache-Control", "no-cache")
					.header(USER_AGENT, userAgentGetter.getUserAgent())
					.build();
			return chain.proceed(newRequest);
		};

		return new OkHttpClient.Builder()
				.readTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
				.connectTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
				.writeTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
				.addInterceptor(interceptor)
				.build();
	}

	@NonNull
	private Optional<String> performGet(String url) {
		try {
			if (!url.startsWith("http://127.0.0.1")) { // a server on this machine (a stand-in) speaks plain http
				url = url.replaceAll("http://", "https://");
			}
			Request request = createGetRequest(url);
			Call call = client.newCall(request);
			Response response = call.execute();
			if (!response.isSuccessful()) {
				LOGGER.warn("response is not successful");
				response.close();
				return Optional.empty();
			}
			ResponseBody body = response.body();
			if (body == null) {
				LOGGER.warn("empty body response...");
				return Optional.empty();
			}
			String line = body.string();

			// A body of exactly "jsonp" makes deleteCharAt throw; the catch below turns that into
			// an empty result.
			if (line.startsWith("jsonp")) {
				line = convertJsonFromFreeServer(line);
			}
			return Optional.ofNullable(line);
		} catch (Exception e) {
			ApplicationFactory.processException(e);
		}
		return Optional.empty();
	}

	@Override
	public String retrieveTicks(String urlString, String statusValues[]) {
		Optional<String> response = performGet(urlString);

		String tickHistory;
		if (!response.isPresent()) {
			LOGGER.warn("Cannot receive the tick history,");
			tickHistory = "";
		} else {
			tickHistory = response.get();
			// An empty successful body and a failed fetch both return "", told apart only by the
			// log line.
			if (StringUtils.isNullOrEmpty(tickHistory)) {
				LOGGER.warn("Empty ticks response for request: {}", urlString);
			}
		}
		return tickHistory;
	}
}
