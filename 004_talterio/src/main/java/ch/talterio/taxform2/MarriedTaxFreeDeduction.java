/*
 * Supplies 130000 as the computed value when MDT_NZivilstandEx is 2 or 6, and 0 otherwise.
 * validate caps any entered value at that same amount.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.MarriedTaxFreeDeduction
* <p>
* Berechnet steuerfreien Betrag für Zivilstand 2 oder 6 (höchstens 130000)
*/

public class MarriedTaxFreeDeduction extends ColumnBase
{

	public MarriedTaxFreeDeduction()
	{
		setName("HA4_NSteuerfreiV");
		setType(13);
	}


	@Override // ColumnBase
	public double getValue()
	{
		double wert = 0;
		if (super.getFieldNumber("MDT_NZivilstandEx") == 2  || super.getFieldNumber("MDT_NZivilstandEx") == 6)
		{
			wert = 130000;
		}
		return wert;
	}


	@Override // ColumnBase
	public boolean validate(FieldValue q)
	{
		// Values above 130000 trigger message _WegleitungAbzugsberechtigung and are replaced by
		// 130000 before the inherited check runs, so 150000 becomes 130000.
		if (q.getDouble() > 130000) 
		{
			showMessage("_WegleitungAbzugsberechtigung");
			q.setDouble(new Double(130000));
		}
		return super.validate(q);
	}


	@Override // ColumnBase
	public void attach()
	{
		super.attach();
		getField("MDT_NZivilstandEx").addDependent(this);
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
		if(getField("MDT_NZivilstandEx") != null)
		{
			getField("MDT_NZivilstandEx").removeDependent(this);
		}
	}
}
