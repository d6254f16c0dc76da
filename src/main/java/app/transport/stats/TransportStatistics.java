/*
 * Gathers transport statistics for display and lets the caller change the connection state.
 * Numeric traffic figures come from two StatsChannel objects, primary and secondary: most getters
 * read the channel's latest snapshot, the history counts read its previous one, and a missing
 * snapshot yields 0. Text getters turn TransportInfo values into strings, while connect,
 * disconnect and isOnline pass straight to the ConnectionController. The enabled flag and orders
 * counter are atomics handed in by the constructor and shared with whoever created them.
 */
package app.transport.stats;

import metrics.StatsChannel;

import metrics.StatsSnapshot;

import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import validation.ValidationRules;

import connection.ConnectionController;

public class TransportStatistics
  implements StatsProvider
{
  /**
   * getTimeZone returns GMT for any ID it cannot parse, so this zone is GMT whichever way "GMT 0"
   * is read.
   */
  public static final TimeZone GMT_TIME_ZONE = TimeZone.getTimeZone("GMT 0");
  /**
   * Shared by both formatted-timestamp getters; the milliseconds follow a colon, not a dot.
   */
  public static final SimpleDateFormat TIMESTAMP_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
  public final ConnectionController connection;
  public final AtomicBoolean enabled;
  public final StatsChannel primaryStats;
  public final StatsChannel secondaryStats;
  public final AtomicLong ordersCounter;
  public final TransportInfo info;
  
  static
  {
    // Runs at class initialisation, so the format prints in GMT before either formatted-timestamp
    // getter can use it.
    TIMESTAMP_FORMAT.setTimeZone(GMT_TIME_ZONE);
  }
  
  public TransportStatistics(StatsChannel paramStatsChannel1, StatsChannel paramStatsChannel2, AtomicLong paramAtomicLong, AtomicBoolean paramAtomicBoolean, ConnectionController paramConnectionController, TransportInfo paramTransportInfo)
  {
    this.primaryStats = paramStatsChannel1;
    this.secondaryStats = paramStatsChannel2;
    // The counter and flag are stored by reference, so setEnabled and any outside updates act on
    // the same objects; this class only reads the counter.
    this.ordersCounter = paramAtomicLong;
    this.enabled = paramAtomicBoolean;
    this.connection = paramConnectionController;
    this.info = paramTransportInfo;
  }
  
  @Override
  public long getPrimaryRxBytes()
  {
    // Each getter fetches the latest snapshot anew, so two getters called one after another may
    // read different snapshots; a null snapshot gives 0.
    StatsSnapshot localStatsSnapshot = this.primaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getRxBytes();
  }
  
  @Override
  public long getPrimaryRxCount()
  {
    StatsSnapshot localStatsSnapshot = this.primaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getRxCount();
  }
  
  @Override
  public long getPrimaryTimestamp()
  {
    // Read straight from the channel, not from a snapshot, so there is no null check or zero
    // default.
    return this.primaryStats.getTimestamp();
  }
  
  @Override
  public long getPrimaryPending()
  {
    StatsSnapshot localStatsSnapshot = this.primaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getPending();
  }
  
  @Override
  public long getSecondaryRxBytes()
  {
    StatsSnapshot localStatsSnapshot = this.secondaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getRxBytes();
  }
  
  @Override
  public long getSecondaryRxCount()
  {
    StatsSnapshot localStatsSnapshot = this.secondaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getRxCount();
  }
  
  @Override
  public long getSecondaryTimestamp()
  {
    return this.secondaryStats.getTimestamp();
  }
  
  @Override
  public long getSecondaryPending()
  {
    StatsSnapshot localStatsSnapshot = this.secondaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getPending();
  }
  
  @Override
  public long getPrimaryTxBytes()
  {
    StatsSnapshot localStatsSnapshot = this.primaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getTxBytes();
  }
  
  @Override
  public long getSecondaryTxBytes()
  {
    StatsSnapshot localStatsSnapshot = this.secondaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getTxBytes();
  }
  
  @Override
  public long getPrimaryTxCount()
  {
    StatsSnapshot localStatsSnapshot = this.primaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getTxCount();
  }
  
  @Override
  public long getSecondaryTxCount()
  {
    StatsSnapshot localStatsSnapshot = this.secondaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getTxCount();
  }
  
  @Override
  public long getPrimaryHistoryCount()
  {
    // Uses the snapshot returned by getPrevious rather than getLatest, reporting its received
    // count, or 0 when there is none.
    StatsSnapshot localStatsSnapshot = this.primaryStats.getPrevious();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getRxCount();
  }
  
  @Override
  public long getSecondaryHistoryCount()
  {
    StatsSnapshot localStatsSnapshot = this.secondaryStats.getPrevious();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getRxCount();
  }
  
  @Override
  public long getPrimaryLatency()
  {
    StatsSnapshot localStatsSnapshot = this.primaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getLatency();
  }
  
  @Override
  public long getSecondaryLatency()
  {
    StatsSnapshot localStatsSnapshot = this.secondaryStats.getLatest();
    return localStatsSnapshot == null ? 0L : localStatsSnapshot.getData().getLatency();
  }
  
  @Override
  public boolean isEnabled()
  {
    return this.enabled.get();
  }
  
  @Override
  public void setEnabled(boolean paramBoolean)
  {
    // Writes the shared flag, so the change is visible to every holder of the same AtomicBoolean.
    this.enabled.set(paramBoolean);
  }
  
  @Override
  public long getOrdersCount()
  {
    return this.ordersCounter.get();
  }
  
  @Override
  public String getRoutingInfo()
  {
    // String.valueOf yields "null" instead of throwing when the session is null.
    return String.valueOf(this.info.getSession());
  }
  
  @Override
  public String getServerName()
  {
    return this.info.getServerName();
  }
  
  @Override
  public String getTimestampText()
  {
    // The raw long is passed to ValidationRules.format, not to TIMESTAMP_FORMAT used by the
    // formatted-timestamp getters.
    return ValidationRules.format(this.info.getTimestamp());
  }
  
  @Override
  public String getMessageText()
  {
    // As with the routing info, a null message gives "null".
    return String.valueOf(this.info.getMessage());
  }
  
  @Override
  public String getHostAddressText()
  {
    return ValidationRules.format(this.info.getHostAddress());
  }
  
  @Override
  public String getLatencyText()
  {
    return ValidationRules.format(this.info.getLatency());
  }
  
  @Override
  public boolean isOnline()
  {
    // Connection calls pass straight through to the controller, and no connection state is kept
    // here.
    return this.connection.isOnline();
  }
  
  @Override
  public void connect()
  {
    this.connection.connect();
  }
  
  @Override
  public void disconnect()
  {
    this.connection.disconnect();
  }
  
  @Override
  public String getFormattedPrimaryTimestamp()
  {
    long l = getPrimaryTimestamp();
    // The long is boxed because DateFormat.format(Object) takes a Number as milliseconds since the
    // epoch.
    return TIMESTAMP_FORMAT.format(Long.valueOf(l));
  }
  
  @Override
  public String getFormattedSecondaryTimestamp()
  {
    long l = getSecondaryTimestamp();
    // Same formatting as the primary timestamp, applied to the secondary channel's time.
    return TIMESTAMP_FORMAT.format(Long.valueOf(l));
  }
}
