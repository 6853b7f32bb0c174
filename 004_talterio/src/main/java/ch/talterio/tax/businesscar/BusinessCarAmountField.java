/*
 * Computes the amount column of a business car row from the row's total kilometres and the
 * HA2_NGeschaeftsautoHilfsfeldEp value of the group's parent. It yields 0 unless that parent's
 * MDT_NZivilstand field equals 2.0. It subscribes to all three inputs, so a change in any of them
 * reaches this column.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class BusinessCarAmountField extends ColumnBase implements FormElement {
	public BusinessCarAmountField() {
		super();
		setFieldName(BusinessCarGroup.AMOUNT_COLUMN);
		setFlags(5);
	}

	@Override
	public double getNumericValue() {
		if (getParent().getParent().getField("MDT_NZivilstand").getValue()!=2.0) //$NON-NLS-1$
			return 0;
		// The total km, computed by BusinessCarKmAmount, is multiplied by the helper value,
		// divided by 100 and passed through NumberUtil.round. For example, 1200 km with a helper
		// of 70 gives 1200*70/100 = 840 before rounding.
		return NumberUtil.round(getNumber(BusinessCarGroup.TOTAL_KM_COLUMN)*getParent().getParent().getNumber("HA2_NGeschaeftsautoHilfsfeldEp")/100); //$NON-NLS-1$
	}

	@Override
	public boolean isValid(FieldValue fieldValue) {
		return super.isValid(fieldValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Registration expects all three fields to exist, while unregistration below checks each
		// one for null before removing the listener.
		getParent().getParent().getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
		getField(BusinessCarGroup.TOTAL_KM_COLUMN).addListener(this);
		getParent().getParent().getField("HA2_NGeschaeftsautoHilfsfeldEp").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getParent().getParent().getField("MDT_NZivilstand")!=null) //$NON-NLS-1$
			getParent().getParent().getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		if (getField(BusinessCarGroup.TOTAL_KM_COLUMN)!=null)
			getField(BusinessCarGroup.TOTAL_KM_COLUMN).removeListener(this);
		if (getParent().getParent().getField("HA2_NGeschaeftsautoHilfsfeldEp")!=null) //$NON-NLS-1$
			getParent().getParent().getField("HA2_NGeschaeftsautoHilfsfeldEp").removeListener(this); //$NON-NLS-1$
	}
}
