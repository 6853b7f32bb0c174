/*
 * A number field holding the column total of WV0_NRueckbehaltUSA in table WC0_TblWertschriften. It
 * listens to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class UsWithholdingField extends ch.talterio.jastine.fields.NumberField
{
	public UsWithholdingField()
	{
		setName("WC1_TUSA");
		setStyle( 5);
	}

	@Override
	public double computeValue()
	{
		// The value is read from the table that getForm().findElement returns, while the listeners
		// attach to the element that getElement returns for the same name.
		return (( TableField)getForm().findElement("WC0_TblWertschriften")).getColumnTotal("WV0_NRueckbehaltUSA");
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
		((TableField)getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NRueckbehaltUSA");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal checks the lookup again, so unregistering proceeds even when the table
		// cannot be found.
		if( getElement("WC0_TblWertschriften") != null )
			((TableField)getElement("WC0_TblWertschriften")).removeListener(this);
		if( getElement("WC0_TblWertschriften") != null )
			((TableField)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NRueckbehaltUSA");
	}

}
