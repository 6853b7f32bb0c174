/*
 * Numeric sum-insured column for the policy table with no rules of its own; every override
 * delegates to ColumnBase.
 */
package ch.talterio.rb1.columns;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.field.FieldValue;

public class Rb1VersSummeColumn extends ColumnBase
	implements FormElement {
	/**
	 * Creates the sum insured column.
	 */
	public Rb1VersSummeColumn() {
		// Matches Rb1Table.COL_VERSSUMME, so a rename has to change both strings.
		setColumnName("RB1_ColNBVersSumme");
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	@Override
	public boolean validate(FieldValue pvField) {
		return super.validate(pvField);
	}

	@Override
	public void activate() {
		super.activate();
	}

	@Override
	public void deactivate() {
		super.deactivate();
	}
}
