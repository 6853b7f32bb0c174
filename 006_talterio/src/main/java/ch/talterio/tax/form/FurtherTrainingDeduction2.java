/*
 * Number element for BA1_NStWeiter in group 14 that totals the HA3_ColNBetragStKt column of the
 * table HA3_TblWeiterbildungskostenSt and limits the total to 12000. register listens both on the
 * table as a whole and on that one column, and unregister drops both subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class FurtherTrainingDeduction2 extends NumberElement {

	/**
	 * Instantiates a new furtherTraining deduction.
	 */
	public FurtherTrainingDeduction2() {
		setGroup(14);
        setFieldName("BA1_NStWeiter");
        setFormat(5);
	}

	@Override
	/**
	 * Gets the sum of the HA3_ColNBetragStKt column, capped at 12000.
	 */
	public double calculate() {
		// The cast assumes the element registered under this name is a TableElement; any other
		// type throws ClassCastException.
		final TableElement table = (TableElement) getElement("HA3_TblWeiterbildungskostenSt");
		// Example: rows of 9000 and 5000 sum to 14000 and give 12000, while a single 3000 row
		// gives 3000; negative sums pass through unchanged because only an upper bound is applied.
		return Math.min(12000, table.getColumnSum("HA3_ColNBetragStKt"));
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		((TableElement) getElement("HA3_TblWeiterbildungskostenSt"))
				.addListener(this);
		((TableElement) getElement("HA3_TblWeiterbildungskostenSt"))
			.addColumnListener(this, "HA3_ColNBetragStKt");
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("HA3_TblWeiterbildungskostenSt") != null)
			((TableElement) getElement("HA3_TblWeiterbildungskostenSt"))
					.removeListener(this);
		// Looked up again on its own, so the column listener is removed only if the table is still
		// found at this point.
		if (getElement("HA3_TblWeiterbildungskostenSt") != null)
			((TableElement) getElement("HA3_TblWeiterbildungskostenSt"))
				.removeColumnListener(this, "HA3_ColNBetragStKt");
	}
}
