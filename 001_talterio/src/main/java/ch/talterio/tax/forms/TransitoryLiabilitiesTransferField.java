/*
 * Supplies the message text _HertragLetztemBeiblatt from Texts as the value of
 * KA2_CUebertragTransistorischePassive. It adds no listeners on other fields, since the text
 * depends on no input field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse TextField für den 
 * E-Tax-Feldnamen <code>KA2_CUebertragTransistorischePassive</code>.
 *
 */
public class TransitoryLiabilitiesTransferField
		extends TextField {

	public TransitoryLiabilitiesTransferField() {
		setFieldName("KA2_CUebertragTransistorischePassive");
		setFieldType(5);
	}

	@Override
	public String computeString() {
		// The text is looked up again on each computation, so it follows whatever Texts returns at
		// that moment.
		return Texts.getInstance().getMessage("_HertragLetztemBeiblatt");
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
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
