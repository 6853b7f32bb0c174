package ch.talterio.statetax;

import ch.talterio.jastine.model.FieldUtils;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Die Steuerquote; ohne gültigen Wert gilt 100.
 *  
 *  ::COL (fraction = 3)
 */
public class QuotaField extends NumberField 
	implements FieldListener
{	
	/**
	 * Eine Instanz des Feldes QuotaField wird angelegt.
	 */	
	public QuotaField() 
	{
		// Pattern and fraction digits both allow three decimals, e.g. 1,234.500.
		setFormatPattern ("#,##0.000");
	    setFractionDigits (3);
		setColumnName(StateTaxTable.COL_QUOTA);
	}

	/**
	 * Der Quotenbetrag
	 * 
	 * @return der Quotenbetrag
	 */
	@Override
	public double calculateValue() 
	{
		// Always returns 0.0, regardless of any other column.
		return 0.0;
	}

	/**
	 * Setzt die Quote auf 100, wenn die Prüfung des Werts fehlschlägt.
	 */
	@Override
	public boolean load(ValueContext ctx)
	{
		// When the check against the limit 100.0 fails, the value is replaced by 100 before the
		// normal load, so loading goes on with 100.
		if (!FieldUtils.checkLimit (ctx, 100.0, this ))
			ctx.setValue(new Double(100.0));

		return super.load(ctx);
	}

	@Override
	public void connect()
	{
		super.connect();
	}

	@Override
	public void disconnect()
	{
		super.disconnect();
	}

}
