/*
 * Text column for the insured person with base TextColumn behaviour; each override only delegates
 * to the superclass.
 */
package ch.talterio.rb1.insured;

import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.field.FieldValue;

public class Rb1VersicherterColumn extends TextColumn
	implements FormElement {
	/**
	 * Creates the insured person text column.
	 */
	public Rb1VersicherterColumn() {
		// Matches Rb1InsuredTable.COL_VERSICHERTER, so a rename has to change both strings.
		setColumnName("RB1_ColCAVersicherter");
	}

	@Override
	public String getText() {
		return super.getText();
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
