/*
 * Count HA3_NAnzUnterHaushalt equal to the sum of the HA1_BTarifVerhBund column over HA1_TblKinder
 * plus the number in HA1_NAnzUntPersImHaushaltB. FederalSocialDeduction multiplies by this count,
 * and TaxDaysForm builds the same sum for its federal tariff.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedNumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class HouseholdMinorCount extends CalculatedNumberField {

	public HouseholdMinorCount() {
		setName("HA3_NAnzUnterHaushalt");
		setFlags(5);
	}

	@Override
	public double computeValue() {		
		// The table is fetched through getForm().getElement here but through getField in the
		// listener methods. Example: column values 1, 1 and 0 plus 1 in HA1_NAnzUntPersImHaushaltB
		// give 3.
		return ((Table) getForm().getElement("HA1_TblKinder")).sumColumn("HA1_BTarifVerhBund") + getNumber("HA1_NAnzUntPersImHaushaltB");
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		// The table, its summed column and the extra count are exactly the inputs of computeValue,
		// so any of them notifies this field.
		super.registerListeners();
		((Table) getField("HA1_TblKinder")).addListener(this);
		((Table) getField("HA1_TblKinder")).addColumnListener(this, "HA1_BTarifVerhBund");
		getField("HA1_NAnzUntPersImHaushaltB").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA1_TblKinder") != null)
			((Table) getField("HA1_TblKinder")).removeListener(this);
		if (getField("HA1_TblKinder") != null) 
			((Table) getField("HA1_TblKinder")).removeColumnListener(this, "HA1_BTarifVerhBund");
		if (getField("HA1_NAnzUntPersImHaushaltB") != null)
			getField("HA1_NAnzUntPersImHaushaltB").removeListener(this);
	}
}
