/*
 * Number field showing, to three decimals, GF2_NErmaessigungNettoertrag as a percentage of
 * GF2_NErmaessigungReingewinn, recomputed when either source changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Event;

public class ReductionPercentForm extends NumberField {

	public ReductionPercentForm ()
	{
		setFormat ("#,##0.000");
		setDecimals (3);
		setName ("GF2_NErmaessigungProzent");
		setMode (5);
	}

	@Override
	public double calculate ()
	{
		// Example: 25 over 200 gives 0.125, times 100 is 12.5, shown as 12.500.
		return MathTools.divide (getFieldValue ("GF2_NErmaessigungNettoertrag"), getFieldValue ("GF2_NErmaessigungReingewinn"))*100;
	}

	@Override
	public boolean handleEvent (Event event)
	{
		return super.handleEvent (event);
	}

	@Override
	public void connect ()
	{
		super.connect ();
		// Both listeners are needed, since a change in either operand alters the percentage.
		findElement ("GF2_NErmaessigungNettoertrag").addListener (this);
		findElement ("GF2_NErmaessigungReingewinn").addListener (this);
	}

	@Override
	public void disconnect ()
	{
		super.disconnect ();
		if( findElement ("GF2_NErmaessigungNettoertrag") != null )
			findElement ("GF2_NErmaessigungNettoertrag").removeListener (this);
		if( findElement ("GF2_NErmaessigungReingewinn") != null )
			findElement ("GF2_NErmaessigungReingewinn").removeListener (this);
	}
}
