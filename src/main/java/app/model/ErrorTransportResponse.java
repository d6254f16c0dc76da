/*
 * An Event that carries a failure reason and a fatal flag. The constructor sets its status to
 * ERROR, in the way OkTransportEvent sets OK.
 */
package app.model;

import com.android.common.model.Event;

public class ErrorTransportResponse
  extends Event
{
  public boolean fatal;
  public String reason;
  
  public ErrorTransportResponse(String reason, boolean fatal)
  {
    this.reason = reason;
    this.fatal = fatal;
    setEventStatus(Event.EventStatus.ERROR);
  }
  
  public String getReason()
  {
    return this.reason;
  }
  
  public boolean isFatal()
  {
    return this.fatal;
  }
  
  /**
   * Changing fatal or reason later leaves the ERROR status as the constructor set it.
   */
  public void setFatal(boolean fatal)
  {
    this.fatal = fatal;
  }
  
  public void setReason(String reason)
  {
    this.reason = reason;
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("ErrorTransportResponse{reason='");
    builder.append(this.reason);
    builder.append('\'');
    builder.append(", fatal=");
    builder.append(this.fatal);
    builder.append('}');
    return builder.toString();
  }
}
