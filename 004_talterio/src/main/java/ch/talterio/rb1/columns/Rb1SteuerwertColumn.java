/*
 * Numeric tax value column for the policy table; unlike the HA4 tax value column it computes
 * nothing, and each override delegates to ColumnBase.
 */
package ch.talterio.rb1.columns;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.field.FieldValue;

public class Rb1SteuerwertColumn extends ColumnBase
	implements FormElement {
	/**
	 * Creates the tax value column.
	 */
	public Rb1SteuerwertColumn() {
		// Matches Rb1Table.COL_STEUERWERT; keep both strings equal.
		setColumnName("RB1_ColNBSteuerwert");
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
