/*
 * Numeric price column with no rules of its own; each override delegates to ColumnBase.
 */
package ch.talterio.ha4.columns;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.field.FieldValue;

public class PreisColumn extends ColumnBase
	implements FormElement {
	/**
	 * Creates the price column.
	 */
	public PreisColumn() {
		// Same string as Ha4Table.COL_PREIS; the tax value column reads this column and listens to
		// it under this name.
		setColumnName("HA4_ColNPreis");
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
