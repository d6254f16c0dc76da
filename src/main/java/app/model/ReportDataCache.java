/*
 * Holds per-session report data in memory: report requests by type, daily bid candles and candle
 * history by instrument, and lists of instrument and quote names. The candle maps are guarded by
 * the lock object and the report map is a ConcurrentHashMap. clear is synchronized on the
 * instance, which is a different monitor from lock. The ClientSession passed in supplies the
 * current account whose id keys the device-linked preference.
 */
package app.model;

import android.content.SharedPreferences;

import com.android.common.application.Common;
import com.android.common.module.ModuleCache;
import com.android.common.util.StringUtils;
import com.dalralix.dds3.transport.msg.dfs.CandleDataMessage;
import com.dalralix.dds3.transport.msg.types.CandlePeriod;
import com.dalralix.dds3.transport.msg.types.OfferSide;

import app.auth.AuthCallback;
import app.binary.ReportRequest;
import chart.model.CandleData;
import reports.ReportType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReportDataCache
  implements ModuleCache
{
  public final HashMap<String, CandleDataMessage> dailyCandles = new HashMap<>();
  public final HashMap<String, List<CandleData>> historyByInstrument = new HashMap<>();
  public final ArrayList<String> instrumentNames = new ArrayList<>();
  public final Object lock = new Object();
  public final ArrayList<String> quoteNames = new ArrayList<>();
  public final Map<ReportType, ReportRequest> reportsByType = new ConcurrentHashMap<>();
  public final ClientSession user;
  
  public ReportDataCache(ClientSession user)
  {
    this.user = user;
  }
  
  public final void register(ReportRequest report)
  {
    this.reportsByType.put(report.getReportType(), report);
  }
  
  public final synchronized void clear()
  {
    this.instrumentNames.clear();
    this.quoteNames.clear();
    // clear does not touch dailyCandles or historyByInstrument, so those survive it.
    this.reportsByType.clear();
  }
  
  public ReportRequest getOrCreateReport(ReportType reportType)
  {
    ReportRequest report = this.reportsByType.get(reportType);
    if (report == null)
    {
      // computeIfAbsent makes creation atomic, so two threads asking for the same missing type get
      // one shared ReportRequest. The plain get before it skips that call when the report already
      // exists.
      report = this.reportsByType.computeIfAbsent(reportType, ReportRequest::new);
    }
    return report;
  }
  
  public HashMap<String, CandleDataMessage> getDailyCandles()
  {
    synchronized (this.lock)
    {
      // The live map is returned, so whatever a caller does with it after this block is no longer
      // guarded by lock.
      return this.dailyCandles;
    }
  }
  
  public List<CandleData> getHistory(String instrument)
  {
    synchronized (this.lock)
    {
      return this.historyByInstrument.get(instrument);
    }
  }
  
  public ArrayList<String> getInstrumentNames()
  {
    return this.instrumentNames;
  }
  
  public ArrayList<String> getQuoteNames()
  {
    return this.quoteNames;
  }
  
  public void putHistory(String instrument, List<CandleData> history)
  {
    synchronized (this.lock)
    {
      this.historyByInstrument.put(instrument, history);
      return;
    }
  }
  
  public void setDeviceLinked(boolean linked)
  {
    AuthCallback account = this.user.getCurrentAccount();
    if (account != null)
    {
      // The key is device_linked_ followed by the account id; for example, id 42 gives
      // device_linked_42. commit writes it synchronously. When there is no current account,
      // nothing is stored.
      SharedPreferences.Editor editor = Common.app().prefsEditor();
      StringBuilder builder = new StringBuilder();
      builder.append("device_linked_");
      builder.append(account.getAccountId());
      editor.putBoolean(builder.toString(), linked);
      editor.commit();
    }
  }
  
  public void updateDailyCandles(Map<String, Map<OfferSide, Map<CandlePeriod, CandleDataMessage>>> candles)
  {
    synchronized (this.lock)
    {
      // getDailyCandles takes lock again, which the thread already holding it may do. All previous
      // candles are dropped first, so an instrument absent from candles loses its old entry.
      getDailyCandles().clear();
      // keep only the daily bid candle of each instrument
      for (Map.Entry<String, Map<OfferSide, Map<CandlePeriod, CandleDataMessage>>> entry : candles.entrySet())
      {
        String instrument = entry.getKey();
        // An entry is skipped if its name is null or empty, it has no sides, it has no BID side,
        // or it has no DAY candle.
        if (!StringUtils.isNullOrEmpty(instrument))
        {
          Map<OfferSide, Map<CandlePeriod, CandleDataMessage>> bySide = entry.getValue();
          if (bySide != null && !bySide.isEmpty())
          {
            Map<CandlePeriod, CandleDataMessage> byPeriod = bySide.get(OfferSide.BID);
            if (byPeriod != null && !byPeriod.isEmpty())
            {
              CandleDataMessage dayCandle = byPeriod.get(CandlePeriod.DAY);
              if (dayCandle != null) {
                this.dailyCandles.put(instrument, dayCandle);
              }
            }
          }
        }
      }
      return;
    }
  }
}
