package com.android.common.freeserv;

import com.android.common.freeserv.model.calendars.economic.EconomicCalendarNode;
import com.android.common.freeserv.model.calendars.holidays.HolidayCalendarNode;
import com.android.common.freeserv.model.calendars.rates.RateCalendarNode;
import com.android.common.freeserv.model.hilo.HighLowNode;
import com.android.common.freeserv.model.signals.SignalsNode;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.google.common.collect.ImmutableList;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Calendar;

/**
 * Parses the JSON text of each feed into immutable node lists with the Jackson streaming parser.
 * Every method expects a top-level array of flat objects whose values are scalars, and builds one
 * node per array element.
 */
public class FreeservJsonResponseParser {

    /**
     *
     * @param response the json String
     * @return the parsed economic calendar nodes
     * @throws IOException if the json cannot be read
     */
    @NonNull
    public static ImmutableList<EconomicCalendarNode> parseEconomicCalendars(String response) throws IOException {
        JsonFactory jFactory = new JsonFactory();
        // The parser reads the whole response string passed in. Each call creates its own factory
        // and parser, so the methods share no parser state.
        JsonParser jp = jFactory.createParser(response);
        if (isEmptyArray(response)) {
            return ImmutableList.of();
        }
        final ImmutableList.Builder<EconomicCalendarNode> builder = ImmutableList.builder();
        // parse until END_ARRAY is found
        while (!isEnd(jp.nextToken(), JsonToken.END_ARRAY)) {
            // The first outer pass consumes START_ARRAY, and the inner loop then skips the
            // element's START_OBJECT because it has no field name. Later outer passes consume the
            // next START_OBJECT. Either way, each element yields exactly one node.
            final EconomicCalendarNode.Builder node = new EconomicCalendarNode.Builder();
            while (!isEnd(jp.nextToken(), JsonToken.END_OBJECT)) {
                // On a FIELD_NAME token this is the key. A matched key reads its own value, so the
                // next pass lands on the following key. For an unmatched key, the next pass sees
                // its value token, which reports the same name and so is skipped as well.
                String name = jp.getCurrentName();
                if ("date".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setDate(jp.getValueAsString());
                } else if ("country".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setCountry(jp.getValueAsString());
                } else if ("currency".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setCurrency(jp.getValueAsString());
                } else if ("title".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setTitle(jp.getValueAsString());
                } else if ("description".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setDescription(jp.getValueAsString());
                } else if ("impact".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // getValueAsInt also converts numeric text, so "2" gives 2. A value it cannot
                    // convert gives 0.
                    node.setImpact(jp.getValueAsInt());
                } else if ("actual".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setActual(jp.getValueAsString());
                } else if ("forecast".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setForecast(jp.getValueAsString());
                } else if ("previous".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setPrevious(jp.getValueAsString());
                } else if ("event_tag".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setEventTag(jp.getValueAsString());
                } else if ("historical_count".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setHistoricalCount(jp.getValueAsInt());
                } else if ("id".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setId(jp.getValueAsString());
                } else if ("dfw_tag".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setDfwTag(jp.getValueAsString());
                } else if ("past".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // getValueAsBoolean gives true for JSON true, a non-zero integer or the text
                    // "true", and false otherwise.
                    node.setPast(jp.getValueAsBoolean());
                } else if ("timestampView".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // The "timestampView" key feeds setTime, not a field of the same name.
                    node.setTime(jp.getValueAsString());
                } else if ("created".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setCreated(jp.getValueAsString());
                } else if ("expanded".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setExpanded(jp.getValueAsBoolean());
                } else if ("tradeable".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setTradeable(jp.getValueAsBoolean());
                } else if ("timeGMT".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // timeGMT is read as a long. A value that cannot be converted gives 0.
                    node.setTimeGMT(jp.getValueAsLong());
                }

            }
            // A node is added even when none of its keys matched. Keys not listed above leave the
            // builder's defaults in place.
            builder.add(node.build());
        }

        return builder.build();

    }




    /**
     *
     * @param response the json String
     * @return the parsed high/low nodes
     * @throws IOException if the json cannot be read
     */
    @NonNull
    public static ImmutableList<HighLowNode> parseHighLowSafe(String response) throws IOException {
        // Same token walk as parseEconomicCalendars: one HighLowNode per array element.
        JsonFactory jFactory = new JsonFactory();
        JsonParser jp = jFactory.createParser(response);
        if (isEmptyArray(response)) {
            return ImmutableList.of();
        }
        final ImmutableList.Builder<HighLowNode> builder = ImmutableList.builder();
        // parse until END_ARRAY is found
        while (!isEnd(jp.nextToken(), JsonToken.END_ARRAY)) {
            final HighLowNode.Builder node = new HighLowNode.Builder();
            while (!isEnd(jp.nextToken(), JsonToken.END_OBJECT)) {
                String name = jp.getCurrentName();
                if ("id".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // The "id" key holds the value stored as the node's currency.
                    node.setCurrency(jp.getValueAsString());
                } else if ("high".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setHigh(jp.getValueAsDouble());
                } else if ("low".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setLow(jp.getValueAsDouble());
                } else if ("highTime".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // The value is taken as epoch milliseconds. The Calendar's default time zone
                    // does not change the instant, so 1000 becomes a Date one second after the
                    // epoch.
                    final long bankTime = jp.getValueAsLong();
                    final Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(bankTime);
                    node.setHighTime(calendar.getTime());
                } else if ("lowTime".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    final long bankTime = jp.getValueAsLong();
                    final Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(bankTime);
                    node.setLowTime(calendar.getTime());
                }

            }
            builder.add(node.build());
        }

        return builder.build();

    }


    /**
     * Parses the holiday feed with the same token walk, one HolidayCalendarNode per array element.
     */
    public static ImmutableList<HolidayCalendarNode> parseHolidays(String response) throws IOException {
        JsonFactory jFactory = new JsonFactory();
        JsonParser jp = jFactory.createParser(response);
        if (isEmptyArray(response)) {
            return ImmutableList.of();
        }
        final ImmutableList.Builder<HolidayCalendarNode> builder = ImmutableList.builder();
        // parse until END_ARRAY is found
        while (!isEnd(jp.nextToken(), JsonToken.END_ARRAY)) {
            final HolidayCalendarNode.Builder node = new HolidayCalendarNode.Builder();
            while (!isEnd(jp.nextToken(), JsonToken.END_OBJECT)) {
                String name = jp.getCurrentName();
                if ("date".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // Here "date" is read as a long, while the economic feed keeps its "date" as
                    // text.
                    node.setDate(jp.getValueAsLong());
                } else if ("future".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // Only "N", in any case, marks a holiday as not in the future. "Y", an empty
                    // string or any other text sets future to true.
                    if (jp.getValueAsString().equalsIgnoreCase("N")) {
                        node.setFuture(false);
                    } else {
                        node.setFuture(true);
                    }
                } else if ("holiday".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setHoliday(jp.getValueAsString());
                } else if ("countryCode".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setCountryCode(jp.getValueAsString());
                } else if ("country".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setCountry(jp.getValueAsString());
                } else if ("central_bank".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // The "central_bank" key is stored through setBank.
                    node.setBank(jp.getValueAsString());
                }
            }
            builder.add(node.build());
        }

        return builder.build();
    }

    /**
     * Parses the signals feed, one SignalsNode per array element. "time" and "id" are read as
     * longs and "price" as a double.
     */
    public static ImmutableList<SignalsNode> parseMarketSignals(String response) throws IOException {
        JsonFactory jFactory = new JsonFactory();
        JsonParser jp = jFactory.createParser(response);
        if (isEmptyArray(response)) {
            return ImmutableList.of();
        }
        final ImmutableList.Builder<SignalsNode> builder = ImmutableList.builder();
        // parse until END_ARRAY is found
        while (!isEnd(jp.nextToken(), JsonToken.END_ARRAY)) {
            final SignalsNode.Builder node = new SignalsNode.Builder();
            while (!isEnd(jp.nextToken(), JsonToken.END_OBJECT)) {
                String name = jp.getCurrentName();
                if ("time".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setTime(jp.getValueAsLong());
                } else if ("currency".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setCurrency(jp.getValueAsString());
                } else if ("event".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setEvent(jp.getValueAsString());
                } else if ("price".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setPrice(jp.getValueAsDouble());
                } else if ("type".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setType(jp.getValueAsString());
                } else if ("id".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setId(jp.getValueAsLong());
                }
            }
            builder.add(node.build());
        }

        return builder.build();

    }

    /**
     * Parses the rates feed, one RateCalendarNode per array element. Every field is kept as text.
     */
    public static ImmutableList<RateCalendarNode> parseRatesCalendars(String response) throws IOException {
        JsonFactory jFactory = new JsonFactory();
        JsonParser jp = jFactory.createParser(response);
        if (isEmptyArray(response)) {
            return ImmutableList.of();
        }
        final ImmutableList.Builder<RateCalendarNode> builder = ImmutableList.builder();
        // parse until END_ARRAY is found
        while (!isEnd(jp.nextToken(), JsonToken.END_ARRAY)) {
            final RateCalendarNode.Builder node = new RateCalendarNode.Builder();
            while (!isEnd(jp.nextToken(), JsonToken.END_OBJECT)) {
                String name = jp.getCurrentName();
                if ("code".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setCountryCode(jp.getValueAsString());
                } else if ("symbol".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setSymbol(jp.getValueAsString());
                } else if ("country".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setCountry(jp.getValueAsString());
                } else if ("percentage".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // "percentage" is stored unparsed as the current rate. "delta" is likewise
                    // kept as text.
                    node.setCurrRate(jp.getValueAsString());
                } else if ("date".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // The "date" key becomes the node's changed value.
                    node.setChanged(jp.getValueAsString());
                } else if ("full".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    // "full" and "short" map to the long and short names of the entry.
                    node.setName(jp.getValueAsString());
                } else if ("short".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setShortName(jp.getValueAsString());
                } else if ("currency".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setCurrency(jp.getValueAsString());
                } else if ("delta".equals(name)) {
                    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                    node.setDelta(jp.getValueAsString());
                }
            }
            builder.add(node.build());
        }

        return builder.build();

    }

    /**
     * An empty array has no element to close the inner loop of the parse methods, so they answer
     * it before walking the tokens.
     */
    private static boolean isEmptyArray(String response) {
        return "[]".equals(response.replaceAll("\\s", ""));
    }

    private static boolean isEnd(JsonToken token, JsonToken end) {
        return token == null || token == end;
    }
}
