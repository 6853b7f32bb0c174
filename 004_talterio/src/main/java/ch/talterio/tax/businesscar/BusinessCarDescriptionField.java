/*
 * Text column for a business car row's description, capped at 70 characters. It reports no text at
 * all (null) unless the MDT_NZivilstand field of the group's parent equals 2.0.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class BusinessCarDescriptionField extends TextColumnBase implements FormElement {
	public BusinessCarDescriptionField() {
		super();
		setFieldName(BusinessCarGroup.DESCRIPTION_COLUMN);
		setMaxLength(70);
		setFlags(7);
	}
	
	@Override
	public String getText() {
		if (getParent().getParent().getField("MDT_NZivilstand").getValue()!=2.0) //$NON-NLS-1$
			return null;
		return super.getText();
	}

	@Override
	public boolean isValid(FieldValue fieldValue) {
		return super.isValid(fieldValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Subscribing to the gate field refreshes the text when MDT_NZivilstand changes.
		getParent().getParent().getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getParent().getParent().getField("MDT_NZivilstand")!=null) //$NON-NLS-1$
			getParent().getParent().getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
	}
}
