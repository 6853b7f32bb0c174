/*
 * Sums column KB1_ColNLokAktivenVorraete of table KB1_TblSteuerausscheidung and reports the total
 * as field KB1_NLokAktivenVorraete, kind 5. Only a column listener is registered on the table, and
 * unbindListeners removes exactly that one, skipping the call when the table is not found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class LocalInventoryField extends NumberField 
{

	/**
	 * Constructor for LocalInventoryField.
	 */
	public LocalInventoryField() 	{
		super();
		setName("KB1_NLokAktivenVorraete");
        setKind(5);
	}

	@Override
	public double getAmount() 	{
		// The cast requires getElement to return a TableField here.
		return  ((TableField)getElement("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNLokAktivenVorraete");
	
	}

	@Override
	public boolean accept(ValueWrapper wrapper) 	{
		return super.accept(wrapper);
	}

	@Override
	public void bindListeners() 	{
		super.bindListeners();
		((TableField)getElement("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNLokAktivenVorraete");
	}

	@Override
	public void unbindListeners() 	{
		super.unbindListeners();
		if (getElement("KB1_TblSteuerausscheidung") != null)
		{
			((TableField)getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNLokAktivenVorraete");
		}
	}

}
