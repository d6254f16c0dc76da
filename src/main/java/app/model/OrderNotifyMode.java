/*
 * Four order notification modes; getAll returns a fresh array of all four.
 */
package app.model;

public enum OrderNotifyMode
{
  NONE,  ALL,  ORDERS,  HYBRID;
  
  private OrderNotifyMode() {}
  
  public static OrderNotifyMode[] getAll()
  {
    return new OrderNotifyMode[] { NONE, ALL, ORDERS, HYBRID };
  }
}
