/*
 * Declares a request timer with a timeout, a readiness check, and start, restart, cancel and reset
 * calls.
 */
package app.model;

public interface RequestTimer
{
  long getLastTime();
  
  long getTimeout();
  
  boolean isReady();
  
  void reset();
  
  void setTimeout(long timeout);
  
  void start();

  void restart();

  void cancel();

  void setLastDisconnectTime(long time);
}
