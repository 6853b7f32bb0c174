/*
 * Builds the print text MDT_CFirmaNrDruck by putting the label _lblUid_jur from Texts in front of
 * the value of MDT_CFirmaNr. It listens to MDT_CFirmaNr so it is notified when that value changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse TextField für den 
 * E-Tax-Feldnamen <code>MDT_CFirmaNrDruck</code>.
 *
 */
public class FirmNumberPrintField extends TextField {

	public FirmNumberPrintField() {
		setFieldName("MDT_CFirmaNrDruck");
		setFieldType(5);
	}

	@Override
	public String computeString() {
		String strUidOrg = getString("MDT_CFirmaNr");
		// A null MDT_CFirmaNr yields null rather than the bare label; otherwise the label and the
		// value are joined with no separator added here.
		if (strUidOrg != null)
			return Texts.getInstance().getLabel("_lblUid_jur") + strUidOrg;
		else
			return null;
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_CFirmaNr").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_CFirmaNr") != null)
			getElement("MDT_CFirmaNr").removeListener(this);
	}
}
