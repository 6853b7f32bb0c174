/*
 * Totals nine RA1_ fields into RA1_TNAAufwendungenKrank. attach lists this column as a dependent
 * of each of the nine, and detach removes it from each one still found. getValue, attach and
 * detach name the same nine fields, so adding or dropping one means editing all three lists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.MedicalExpensesDeduction
* <p>
* Berechnet Summe Krankheitskosten
*/

public class MedicalExpensesDeduction extends ColumnBase
{

	public MedicalExpensesDeduction()
	{
		setName("RA1_TNAAufwendungenKrank");
		setType(5);
	}


	@Override // ColumnBase
	public double getValue()
	{
		// The sum has no floor, cap or rounding. With 300, 1200 and 500 in three fields and zero
		// elsewhere, the result is 2000, and a negative entry reduces the total.
		return super.getFieldNumber("RA1_NASelbstbehaltKrank")+
				super.getFieldNumber("RA1_NAArztkostenKrank")+
				super.getFieldNumber("RA1_NAZahnarztkostenKrank")+
				super.getFieldNumber("RA1_NAPflegepersonalKrank")+
				super.getFieldNumber("RA1_NAKostenAufenthaltKrank")+
				super.getFieldNumber("RA1_NATherapienKrank")+
				super.getFieldNumber("RA1_NAProthesenKrank")+
				super.getFieldNumber("RA1_NAPauschalabzugKrank")+
				super.getFieldNumber("RA1_NAUebrigeKrank");
	}


	@Override // ColumnBase
	public boolean validate(FieldValue q)
	{
		return super.validate(q);
	}


	@Override // ColumnBase
	public void attach()
	{
		// Unlike detach, attach assumes every field is found. A null from getField throws
		// NullPointerException after the earlier fields are already registered and before the
		// later ones are.
		super.attach();
		getField("RA1_NASelbstbehaltKrank").addDependent(this);
		getField("RA1_NAArztkostenKrank").addDependent(this);
		getField("RA1_NAZahnarztkostenKrank").addDependent(this);
		getField("RA1_NAPflegepersonalKrank").addDependent(this);
		getField("RA1_NAKostenAufenthaltKrank").addDependent(this);
		getField("RA1_NATherapienKrank").addDependent(this);
		getField("RA1_NAProthesenKrank").addDependent(this);
		getField("RA1_NAPauschalabzugKrank").addDependent(this);
		getField("RA1_NAUebrigeKrank").addDependent(this);
	}


	@Override // ColumnBase
	public void detach()
	{
		// Each field is checked separately, so a missing one is skipped and the rest are still
		// unregistered.
		super.detach();
		if(getField("RA1_NASelbstbehaltKrank") != null)
		{
			getField("RA1_NASelbstbehaltKrank").removeDependent(this);
		}
		if(getField("RA1_NAArztkostenKrank") != null)
		{
			getField("RA1_NAArztkostenKrank").removeDependent(this);
		}
		if(getField("RA1_NAZahnarztkostenKrank") != null)
		{
			getField("RA1_NAZahnarztkostenKrank").removeDependent(this);
		}
		if(getField("RA1_NAPflegepersonalKrank") != null)
		{
			getField("RA1_NAPflegepersonalKrank").removeDependent(this);
		}
		if(getField("RA1_NAKostenAufenthaltKrank") != null)
		{
			getField("RA1_NAKostenAufenthaltKrank").removeDependent(this);
		}
		if(getField("RA1_NATherapienKrank") != null)
		{
			getField("RA1_NATherapienKrank").removeDependent(this);
		}
		if(getField("RA1_NAProthesenKrank") != null)
		{
			getField("RA1_NAProthesenKrank").removeDependent(this);
		}
		if(getField("RA1_NAPauschalabzugKrank") != null)
		{
			getField("RA1_NAPauschalabzugKrank").removeDependent(this);
		}
		if(getField("RA1_NAUebrigeKrank") != null)
		{
			getField("RA1_NAUebrigeKrank").removeDependent(this);
		}
	}
}
