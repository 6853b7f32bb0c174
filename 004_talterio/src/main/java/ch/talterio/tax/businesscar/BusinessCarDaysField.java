/*
 * Holds the days column of a business car row. It reports its stored number only while the
 * MDT_NZivilstand field of the group's parent equals 2.0, and 0 otherwise.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class BusinessCarDaysField extends ColumnBase implements FormElement {
	public BusinessCarDaysField() {
		super();
		setFieldName(BusinessCarGroup.DAYS_COLUMN);
		setFlags(7);
	}
	
	@Override
	public double getNumericValue() {
		if (getParent().getParent().getField("MDT_NZivilstand").getValue()!=2.0) //$NON-NLS-1$
			return 0;
		// The days value feeds BusinessCarKmAmount, which multiplies it by the km column to get
		// the total km.
		return super.getNumericValue();
	}

	@Override
	public boolean isValid(FieldValue fieldValue) {
		return super.isValid(fieldValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Listening to MDT_NZivilstand lets this column update when the gate value changes.
		getParent().getParent().getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getParent().getParent().getField("MDT_NZivilstand")!=null) //$NON-NLS-1$
			getParent().getParent().getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
	}
}
