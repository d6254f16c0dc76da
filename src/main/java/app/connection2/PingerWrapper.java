/*
 * Picks a server endpoint by pinging every candidate API address and choosing a target from the
 * results. findAccount builds a Pinger through createPingClient, runs it, passes the result map to
 * selectBestTarget and turns the chosen target into a ServerEndpoint. The status value given to
 * setStatus becomes the buffer size handed to the Pinger, so setStatus has to be called before
 * findAccount to take effect.
 */
package app.connection2;

import com.android.common.application.Common;

import androidx.annotation.NonNull;
import app.api.ApiAddress;
import app.client.AccountLookup;
import app.client.ClientDelegate;
import app.client.ClientModule;
import app.network.ServerEndpoint;
import app.ping.PingResult;
import app.ping.PingTarget;
import app.ping.Pinger;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import java8.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PingerWrapper implements AccountLookup {

  public static final Logger  LOGGER               = LoggerFactory.getLogger("PingingWrapper");

  /**
   * Passed as the Pinger's buffer size argument; setStatus overwrites it.
   */
  public int                  bufferSize           = 10240;
  public static final int     MIN_PING_DIFF_PERCENT = 10;
  public static final int     MIN_PING_DIFF_MS = 120;

  @Override
  public void setStatus(int typeStatus) {
    bufferSize = typeStatus;
  }

  @NonNull
  @Override
  public Optional<ServerEndpoint> findAccount(List<ApiAddress> apiAddresses) {
    if(apiAddresses==null || apiAddresses.isEmpty()){
      throw new IllegalArgumentException("API address list must not be null or empty");
    }
    
    Pinger client = createPingClient(apiAddresses);

    long s = System.currentTimeMillis();
    LOGGER.info("Starting to ping");
    Map<PingTarget, PingResult> results = client.ping();
    LOGGER.info("Ping timestamp: {} ms", System.currentTimeMillis() - s);

    Entry<PingTarget, PingResult> targetResult = selectBestTarget(results);

    if (targetResult == null) {
      LOGGER.error("No target was found");
      // Empty results mean that no ping came back without an error.
      return Optional.empty();
    } else {
      LOGGER.info(
          "Result: timestamp: {} ms, Min target: {}, min result: {}",
          (System.currentTimeMillis() - s),
          targetResult.getKey(),
          targetResult.getValue());
    }

    InetSocketAddress address = targetResult.getKey().getAddress();
    ServerEndpoint endpoint = new ServerEndpoint(address.getHostName(), address.getPort());
    // The endpoint has just been constructed, so the Optional returned here always has a value.
    return Optional.ofNullable(endpoint);
  }

  // Switches from the first reachable target only to one that is clearly faster
  @SuppressWarnings("ReassignedVariable")
  public final Entry<PingTarget, PingResult> selectBestTarget(Map<PingTarget, PingResult> results) {
    // The sentinel -1 marks an unset value. currentLatency is taken from the first error-free
    // entry and never changes afterwards, so every later entry is compared against that first one.
    long currentLatency = -1;
    long minLatency = -1;
    Entry<PingTarget, PingResult> currentResultEntry = null;
    Entry<PingTarget, PingResult> targetResultEntry = null;
    for (Entry<PingTarget, PingResult> entry : results.entrySet()) {
      // Entries with an error are skipped; if every entry has one, the method returns null.
      if (entry.getValue().getError() != null) {
        continue;
      }
      if (currentResultEntry == null) {
        currentLatency = entry.getValue().getLatency();
        minLatency = currentLatency;
        currentResultEntry = entry;
        targetResultEntry = currentResultEntry;
      } else {
        long newLatency = entry.getValue().getLatency();
        // With a non-negative first latency, a switch needs a gain of more than 10 percent, more
        // than 120 ms, and a result below the best so far. For example, 400 versus 250 gives a 150
        // ms gain, which is 37 percent, so it switches. 400 versus 300 gives only 100 ms, so it
        // stays.
        if (currentLatency >= 0) {
          if (newLatency < 0) {
            // Meeting a negative latency after a non-negative first one ends the scan and keeps
            // the target chosen so far.
            return targetResultEntry;
          } else if (currentLatency > newLatency) {

            if ((((currentLatency - newLatency) * 100 ) / currentLatency) > MIN_PING_DIFF_PERCENT
                && (currentLatency - newLatency) > MIN_PING_DIFF_MS
                && minLatency > newLatency) {
              targetResultEntry = entry;
              minLatency = newLatency;
            }
          }
        } else {
          // When the first latency is negative, any non-negative latency wins if it is lower than
          // the current minimum. Negative latencies are compared by absolute value, with a 10
          // percent margin and a 50 ms margin.
          if (newLatency >= 0) {
            if (minLatency < 0 || minLatency > newLatency) {
              minLatency = entry.getValue().getLatency();
              targetResultEntry = entry;
            }
          } else if (Math.abs(currentLatency) > Math.abs(newLatency)) {
            if (((Math.abs(currentLatency) - Math.abs(newLatency)) * 100) / Math.abs(currentLatency)
                > MIN_PING_DIFF_PERCENT
                && Math.abs(currentLatency) - Math.abs(newLatency) > 50
                && minLatency < 0
                && Math.abs(minLatency) > Math.abs(newLatency)) {

              targetResultEntry = entry;
              minLatency = newLatency;
            }
          }
        }
      }
      LOGGER.info("{}", entry.getKey() + " " + entry.getValue());
    }
    return targetResultEntry;
  }

  @NonNull
  public final Pinger createPingClient(List<ApiAddress> apiAddresses) {

    List<PingTarget> targets = new ArrayList<>();

    for (ApiAddress address : apiAddresses) {
      // The InetSocketAddress is created with the address's host and port.
      InetSocketAddress socketAddress = new InetSocketAddress(address.host, address.port);
      // Each target gets the same TLS protocol set that ServerConnection uses.
      targets.add(new PingTarget(socketAddress, true, TlsProtocols.tlsProtocols()));
    }

    ClientDelegate clientDelegate = Common.app().findModule(ClientModule.class).getDelegate();

    // The Pinger uses the client delegate's event loop group. Apart from the targets and
    // bufferSize, its arguments are fixed values.
    return new Pinger(
        clientDelegate.getEventLoopGroup(),
        targets,
        bufferSize,
        5L,
        Pinger.DEFAULT_STRATEGY,
        10,
        false);
  }
}
