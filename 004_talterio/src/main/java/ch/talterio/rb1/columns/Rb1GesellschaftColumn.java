/*
 * Text column for an insurance company with base TextColumn behaviour; each override only
 * delegates to the superclass.
 */
package ch.talterio.rb1.columns;

import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.field.FieldValue;

public class Rb1GesellschaftColumn extends TextColumn
	implements FormElement {
	/**
	 * Creates the insurance company text column.
	 */
	public Rb1GesellschaftColumn() {
		// Matches Rb1Table.COL_GESELLSCHAFT, so a rename has to change both strings.
		setColumnName("RB1_ColCBGesellschaft");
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
