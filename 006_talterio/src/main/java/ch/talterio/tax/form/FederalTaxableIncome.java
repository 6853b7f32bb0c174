/*
 * Derives HB3_TNSatzbestEKBund as HB3_TNReinEinkBund minus HB3_TNSozAbzuegeBund, never below zero.
 * The field depends on both inputs from attach until detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class FederalTaxableIncome extends NumberField {

	public FederalTaxableIncome() {
		super.setName("HB3_TNSatzbestEKBund");
		super.setFieldType(5);
	}

	@Override
	public double computeTotal() {
		double total = super.getNumberValue("HB3_TNReinEinkBund") - super.getNumberValue("HB3_TNSozAbzuegeBund");
		// Clamping stops deductions larger than the income from giving a negative amount: 30000 -
		// 45000 = -15000 becomes 0, while 80000 - 20000 stays 60000.
		return Math.max(total, 0.0);
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		super.getField("HB3_TNReinEinkBund").addDependent(this);
		super.getField("HB3_TNSozAbzuegeBund").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (super.getField("HB3_TNReinEinkBund") != null)
			super.getField("HB3_TNReinEinkBund").removeDependent(this);
		if (super.getField("HB3_TNSozAbzuegeBund") != null)
			super.getField("HB3_TNSozAbzuegeBund").removeDependent(this);
	}
}
