/*
 * Premium column for the insured table built on NumberColumn rather than ColumnBase; each override
 * only delegates to the superclass.
 */
package ch.talterio.rb1.insured;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.field.FieldValue;

public class Rb1NaPraemieColumn extends NumberColumn
	implements FormElement {
	/**
	 * Creates the premium column.
	 */
	public Rb1NaPraemieColumn() {
		// Matches Rb1InsuredTable.COL_NAPRAEMIE, so a rename has to change both strings.
		setColumnName("RB1_ColNAPraemie");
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
