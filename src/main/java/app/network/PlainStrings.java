/*
 * A serializable holder of eleven public string fields describing a symbol, with no behaviour of
 * its own.
 */
package app.network;

import java.io.Serializable;

public class PlainStrings
	implements Serializable
{
	public String symbol;
	public String currency;
	public String description;
	public String format;
	public String group;
	public String market;
	public String note;
	public String period;
	public String status;
	public String type;
	public String zone;
}
