/*
 * A number field whose value is the WV0_NBuchwertOderSteuerwert cell in the carryover row of table
 * WC0_TblWertschriften. It registers on both the table and that column, and unregistering removes
 * both listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class CarryoverTaxValueField extends ch.talterio.jastine.fields.NumberField
{
	public CarryoverTaxValueField()
	{
		setName("WC1_NSteuerwertUebertrag");
		setStyle( 5);
	}

	@Override
	public double computeValue()
	{
		int yearPos = (( TableField)getElement("WC0_TblWertschriften")).getCarryoverRow();
		double result = 0.0;
		// The carryover row is read only if the table already has that many rows. For example,
		// with 3 rows and a carryover row of 3, the test 3 > 3 fails, so the value stays 0.0 and
		// no cell is read.
		if((( TableField)getElement("WC0_TblWertschriften")).getRowCount() > yearPos)
			result = (( TableField)getElement("WC0_TblWertschriften")).getCellNumber("WV0_NBuchwertOderSteuerwert", yearPos, -1);
			return result;
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		return super.validate(ar);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		((TableField)getElement("WC0_TblWertschriften")).addListener(this);
		((TableField)getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal checks the lookup again, so unregistering proceeds even when the table
		// element cannot be found.
		if( getElement("WC0_TblWertschriften") != null )
			((TableField)getElement("WC0_TblWertschriften")).removeListener(this);
		if( getElement("WC0_TblWertschriften") != null )
			((TableField)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
	}

}
