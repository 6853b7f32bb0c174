/*
 * Numeric amount column of a position row. Every override only delegates to NumberColumn, so input
 * and validation rules are those of the base class. AmountBundColumn reads and listens to this
 * column by its field name.
 */
package ch.talterio.tax.position;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class AmountColumn extends NumberColumn implements FormElement {
	public AmountColumn() {
		super();
		setFieldName(PositionGroup.AMOUNT_COLUMN);
	}

	@Override
	public double getNumericValue() {
		return super.getNumericValue();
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
