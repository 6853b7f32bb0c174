/*
 * Copies the amount column of a position row into the PO_ColNBetragBund column. It returns that
 * column's number unchanged and listens to it, so the copy follows every edit.
 */
package ch.talterio.tax.position;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class AmountBundColumn extends ColumnBase implements FormElement {
	public AmountBundColumn() {
		super();
		setFieldName(PositionGroup.AMOUNT_BUND_COLUMN);
		setFlags(13);
	}
	
	@Override
	public double getNumericValue() {
		// For example, an amount of 500 yields 500 here, with no rounding or scaling.
		return getNumber(PositionGroup.AMOUNT_COLUMN);
	}

	@Override
	public boolean isValid(FieldValue fieldValue) {
		return super.isValid(fieldValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField(PositionGroup.AMOUNT_COLUMN).addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// The null check lets unregistration run even if the amount column is gone.
		if (getField(PositionGroup.AMOUNT_COLUMN)!=null)
			getField(PositionGroup.AMOUNT_COLUMN).removeListener(this);
	}
}
