/*
 * Numeric premium column for the policy table with no rules of its own; each override delegates to
 * ColumnBase.
 */
package ch.talterio.rb1.columns;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.field.FieldValue;

public class Rb1PraemieColumn extends ColumnBase
	implements FormElement {
	/**
	 * Creates the premium column.
	 */
	public Rb1PraemieColumn() {
		// Matches Rb1Table.COL_PRAEMIE, so a rename has to change both strings.
		setColumnName("RB1_ColNBPraemie");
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
