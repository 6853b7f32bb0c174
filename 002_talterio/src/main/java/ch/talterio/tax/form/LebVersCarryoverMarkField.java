/*
 * A text field that shows "*" when the carryover row of table HA4_Tbl holds a non-zero
 * HA4_ColNRueckkWert, and an empty string otherwise. It listens to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class LebVersCarryoverMarkField extends TextField
{
	public LebVersCarryoverMarkField()
	{
		setName("HA4_CLebVersUebertragStern");
		setStyle( 5);
	}

	@Override
	public String getDisplayText()
	{
		TableField tbl = (TableField)getElement("HA4_Tbl");
		// The comparison is exact, so any non-zero amount produces the star, including 0.01 or a
		// negative value.
		return tbl.getCellNumber("HA4_ColNRueckkWert", tbl.getCarryoverRow(), -1) == 0 ? "" : "*";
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
		((TableField)getElement("HA4_Tbl")).addListener(this);
		((TableField)getElement("HA4_Tbl")).addColumnListener(this, "HA4_ColNRueckkWert");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("HA4_Tbl") != null )
			((TableField)getElement("HA4_Tbl")).removeListener(this);
		if( getElement("HA4_Tbl") != null )
			((TableField)getElement("HA4_Tbl")).removeColumnListener(this, "HA4_ColNRueckkWert");
	}

}
