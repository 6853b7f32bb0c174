/*
 * Copies PB_TNPauschalKT into BA1_NStAbzug1 on each read. It stays a dependent of that source from
 * attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class WithholdingDeduction extends NumberField {

	@Override
	public double getValue() {
		return getFieldValue("PB_TNPauschalKT");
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
		getField("PB_TNPauschalKT").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("PB_TNPauschalKT") != null) {
			getField("PB_TNPauschalKT").removeDependent(this);
		}
	}
	
	public WithholdingDeduction() {
		setName("BA1_NStAbzug1");
		setDataType(5);
	}

}
