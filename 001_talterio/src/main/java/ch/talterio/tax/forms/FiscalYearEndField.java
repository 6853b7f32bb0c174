/*
 * Binds DateField behaviour to the field name MDT_DGeschaeftsjahrEnde. Every override only calls
 * the inherited method, so computation, acceptance and listener handling are those of DateField,
 * and no listeners are added on other fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DateField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse DateField für den
 * E-Tax-Feldnamen <code>MDT_DGeschaeftsjahrEnde</code>.
 *
 */
public class FiscalYearEndField
		extends DateField {

	public FiscalYearEndField() {
		setFieldName("MDT_DGeschaeftsjahrEnde");
	}

	@Override
	public DateValue computeDate() {
		return super.computeDate();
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
