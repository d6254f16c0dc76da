/*
 * Turns the chart feed text into a PivotPointEntity for one symbol. parseFromString reads the
 * newest candle and derives the pivot and six levels. node() then wraps each level, stamping it
 * with the symbol and the candle time.
 */
package com.android.common.freeserv.service;

import com.android.common.freeserv.model.pivots.PivotPointEntity;
import com.android.common.freeserv.model.pivots.PivotPointLevel;
import com.android.common.freeserv.model.pivots.PivotPointNode;
import com.android.common.freeserv.model.pivots.PivotPointType;
import com.android.common.request.ResultParser;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes the classic pivot levels from the last daily candle of the chart feed, an array of
 * [time, open, high, low, close, volume] rows. Returns null when the feed has no candle or cannot
 * be read.
 */
class PivotResultParser implements ResultParser<PivotPointEntity> {

    private final String symbol;

    PivotResultParser(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public PivotPointEntity parseFromString(String input) {
        try {
            JSONArray candles = new JSONArray(input);
            if (candles.length() == 0) {
                return null;
            }
            // Only the last row is used, and the open and volume values at indexes 1 and 5 are
            // never read.
            JSONArray candle = candles.getJSONArray(candles.length() - 1);
            long time = candle.getLong(0);
            double high = candle.getDouble(2);
            double low = candle.getDouble(3);
            double close = candle.getDouble(4);
            // Example: high 1.2, low 1.0 and close 1.1 give pivot 1.1, then R1 1.2, R2 1.3, R3
            // 1.4, S1 1.0, S2 0.9 and S3 0.8.
            double pivot = (high + low + close) / 3;
            // Nodes are added in PivotPointLevel order, so the list runs from the highest level to
            // the lowest.
            List<PivotPointNode> nodes = new ArrayList<>();
            nodes.add(node(PivotPointLevel.RESISTANCE_3, PivotPointType.RESISTANCE, high + 2 * (pivot - low), time));
            nodes.add(node(PivotPointLevel.RESISTANCE_2, PivotPointType.RESISTANCE, pivot + high - low, time));
            nodes.add(node(PivotPointLevel.RESISTANCE_1, PivotPointType.RESISTANCE, 2 * pivot - low, time));
            nodes.add(node(PivotPointLevel.PIVOT, PivotPointType.PIVOT, pivot, time));
            nodes.add(node(PivotPointLevel.SUPPORT_1, PivotPointType.SUPPORT, 2 * pivot - high, time));
            nodes.add(node(PivotPointLevel.SUPPORT_2, PivotPointType.SUPPORT, pivot - high + low, time));
            nodes.add(node(PivotPointLevel.SUPPORT_3, PivotPointType.SUPPORT, low - 2 * (high - pivot), time));
            return new PivotPointEntity(symbol, time, nodes);
        } catch (JSONException e) {
            return null;
        }
    }

    private PivotPointNode node(PivotPointLevel level, PivotPointType type, double price, long time) {
        // The price is narrowed to float, which keeps about seven significant digits.
        return new PivotPointNode.Builder().setCurrency(symbol).setPivotPointLevel(level)
                .setPivotPointType(type).setPrice((float) price).setTime(time).build();
    }
}
