/*
 * Yields the federal collective income value. While the base class reports state 1, it takes
 * DH2F_NKGErtragBund. Otherwise it keeps the total the base class computed. It is a dependent of
 * MDT_NZivilstand and DH2F_NKGErtragBund, and detach unhooks each one only if it is found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class CollectiveIncomeField extends MaritalStatusBase {

	public CollectiveIncomeField() {
		super.setName("HB2_NKollGesEpBund");
		super.setFieldType(5);
	}
	
	@Override
	public double computeTotal() {
		double total = super.computeTotal();
		super.getNumberValue("MDT_NZivilstand");
		
		// Any state other than 1 falls back to the base class total unchanged.
		if(!super.isInState(1)) {
			return total;
		}
		
		return super.getNumberValue("DH2F_NKGErtragBund");
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		super.getField("MDT_NZivilstand").addDependent(this);
		super.getField("DH2F_NKGErtragBund").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (super.getField("MDT_NZivilstand") != null)
			super.getField("MDT_NZivilstand").removeDependent(this);
		if (super.getField("DH2F_NKGErtragBund") != null)
			super.getField("DH2F_NKGErtragBund").removeDependent(this);
	}

}
