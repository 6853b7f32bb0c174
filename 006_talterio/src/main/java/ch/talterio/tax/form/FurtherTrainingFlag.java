/*
 * Number element for BA1_PBStWeiter in group 14, using format 7 like the checkboxes, which yields
 * 1.0 as soon as HA3_TblWeiterbildungskostenSt has any row and 0.0 for an empty table. It listens
 * only on the table itself, not on any column, because only the row count matters.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class FurtherTrainingFlag extends NumberElement {

	/**
	 * Instantiates a new further training flag, set when the further
	 * training costs table has rows.
	 */
	public FurtherTrainingFlag() {
		setGroup(14);
        setFieldName("BA1_PBStWeiter");
        setFormat(7);
	}

	@Override
	public double calculate() {
		final TableElement table = (TableElement) getElement("HA3_TblWeiterbildungskostenSt");
		// One row or fifty rows both give 1.0; the values in the rows are not read at all.
		return table.getRowCount() > 0 ? 1.0 : 0.0;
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
	}

	@Override
	public void unregister() {
		super.unregister();
		// The null check lets unregister run after the table is no longer available.
		if (getElement("HA3_TblWeiterbildungskostenSt") != null)
			((TableElement) getElement("HA3_TblWeiterbildungskostenSt"))
					.removeListener(this);
	}
}
