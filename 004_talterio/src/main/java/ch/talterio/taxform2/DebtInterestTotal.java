/*
 * Copies DH3_TNZinsenKT into HB3_NSchuldzinsenKT on every read. It stays registered as a dependent
 * of that source from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class DebtInterestTotal extends NumberField {

	@Override
	public double getValue() {

		return getFieldValue("DH3_TNZinsenKT");
	}

	/**
	 * Adds no checks of its own, so validation is left entirely to NumberField.
	 */
	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("DH3_TNZinsenKT").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("DH3_TNZinsenKT") != null) {
			getField("DH3_TNZinsenKT").removeDependent(this);
		}
	}
	
	public DebtInterestTotal() {
		setName("HB3_NSchuldzinsenKT");
		setDataType(5);
	}

}
