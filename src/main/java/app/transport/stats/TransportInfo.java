/*
 * Supplies the transport details that TransportStatistics turns into text: the protocol message,
 * host address, timestamp, session, latency and server name.
 */
package app.transport.stats;

import app.network.ServerEndpoint;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public abstract interface TransportInfo
{
  public abstract ProtocolMessage getMessage();
  
  public abstract long getHostAddress();
  
  public abstract long getTimestamp();
  
  public abstract ServerEndpoint getSession();
  
  public abstract long getLatency();
  
  public abstract String getServerName();
}
