/*
 * Computes a business car row's total kilometres as the km column times the days column, or 0
 * unless the MDT_NZivilstand field of the group's parent equals 2.0. Its field name is
 * TOTAL_KM_COLUMN, so the amount and Rappen columns, which listen to that name, pick up each new
 * total.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class BusinessCarKmAmount extends ColumnBase implements FormElement {
	public BusinessCarKmAmount() {
		super();
		setFieldName(BusinessCarGroup.TOTAL_KM_COLUMN);
		setFlags(5);
	}

	@Override
	public double getNumericValue() {
		if (getParent().getParent().getField("MDT_NZivilstand").getValue()!=2.0) //$NON-NLS-1$
			return 0;
		// For example, 40 km over 30 days gives 1200, and a zero in either column gives 0. No
		// rounding is applied here, unlike in the amount column.
		return getNumber(BusinessCarGroup.KM_COLUMN)*getNumber(BusinessCarGroup.DAYS_COLUMN);
	}

	@Override
	public boolean isValid(FieldValue fieldValue) {
		return super.isValid(fieldValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getParent().getParent().getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
		// Listening to both factors means an edit to km or days recomputes the total.
		getField(BusinessCarGroup.KM_COLUMN).addListener(this);
		getField(BusinessCarGroup.DAYS_COLUMN).addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getParent().getParent().getField("MDT_NZivilstand")!=null) //$NON-NLS-1$
			getParent().getParent().getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		if (getField(BusinessCarGroup.KM_COLUMN)!=null)
			getField(BusinessCarGroup.KM_COLUMN).removeListener(this);
		if (getField(BusinessCarGroup.DAYS_COLUMN)!=null)
			getField(BusinessCarGroup.DAYS_COLUMN).removeListener(this);
	}
}
