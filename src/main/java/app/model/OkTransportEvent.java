/*
 * An Event with no payload; its constructor sets the status to OK.
 */
package app.model;

import com.android.common.model.Event;

public class OkTransportEvent
  extends Event
{
  public OkTransportEvent()
  {
    setEventStatus(Event.EventStatus.OK);
  }
  
  @Override
  public String toString()
  {
    return "OkTransportEvent{}";
  }
}
