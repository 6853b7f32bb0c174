/*
 * Text column for a brand with base TextColumn behaviour; every override only delegates to the
 * superclass.
 */
package ch.talterio.ha4.columns;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.field.FieldValue;

public class MarkeColumn extends TextColumn
	implements FormElement {
	/**
	 * Creates the text column for the brand.
	 */
	public MarkeColumn() {
		// Same string as Ha4Table.COL_MARKE; the two must stay equal.
		setColumnName("HA4_ColCMarke");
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
