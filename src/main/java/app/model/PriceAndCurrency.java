/*
 * Immutable pair of a price and a home currency; the no-argument constructor leaves both null.
 */
package app.model;

import java.math.BigDecimal;

public class PriceAndCurrency
{
  public final BigDecimal price;
  public final String homeCurrency;
  
  public PriceAndCurrency()
  {
    this.price = null;
    this.homeCurrency = null;
  }
  
  public PriceAndCurrency(BigDecimal price, String homeCurrency)
  {
    this.price = price;
    this.homeCurrency = homeCurrency;
  }
}
