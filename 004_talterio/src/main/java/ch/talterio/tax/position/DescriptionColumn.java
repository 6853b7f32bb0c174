/*
 * Text column for a position row's description, capped at 70 characters and given style 4. Its
 * overrides only delegate to TextColumnBase.
 */
package ch.talterio.tax.position;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DescriptionColumn extends TextColumnBase implements FormElement {
	public DescriptionColumn() {
		super();
		setStyle(4);
		setFieldName(PositionGroup.DESCRIPTION_COLUMN);
		// This is the same 70-character cap as the business car description column.
		setMaxLength(70);
	}
	
	@Override
	public String getText() {
		return super.getText();
	}

	@Override
	public boolean isValid(FieldValue fieldValue) {
		return super.isValid(fieldValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
