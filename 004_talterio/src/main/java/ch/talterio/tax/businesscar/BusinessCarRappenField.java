/*
 * Shows the HA2_NGeschaeftsautoHilfsfeldEp value of the group's parent in a business car row, but
 * only when the row's total km is positive and the parent's MDT_NZivilstand field equals 2.0.
 * Otherwise it shows 0. It listens to the same three inputs as BusinessCarAmountField, which
 * divides the same helper value by 100 to scale the total km.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class BusinessCarRappenField extends ColumnBase implements FormElement {
	public BusinessCarRappenField() {
		super();
		setFieldName(BusinessCarGroup.RAPPEN_COLUMN);
		setFlags(5);
	}

	@Override
	public double getNumericValue() {
		if (getParent().getParent().getField("MDT_NZivilstand").getValue()!=2.0) //$NON-NLS-1$
			return 0;
		// The test is strictly greater than zero. A total of 0 leaves this column at 0 even when
		// the helper is set, while 1200 km with a helper of 70 shows 70.
		if (getNumber(BusinessCarGroup.TOTAL_KM_COLUMN)>0)
			return getParent().getParent().getNumber("HA2_NGeschaeftsautoHilfsfeldEp"); //$NON-NLS-1$
		return 0;
	}

	@Override
	public boolean isValid(FieldValue fieldValue) {
		return super.isValid(fieldValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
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
