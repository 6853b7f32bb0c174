/*
 * Controls the HD1_BPapierIT checkbox, whose entered value counts only while HD1_BPapierDE,
 * HD1_BGdeDE and HD1_BGdeIT are all 0. It listens to those three fields so it is notified when
 * they change, and it shows a message dialog whenever a nonzero value is entered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse CheckField für den
 * E-Tax-Feldnamen <code>HD1_BPapierIT</code>.
 * 
 */
public class DeliveryChangeField extends CheckField {
	public DeliveryChangeField() {
		setFieldName("HD1_BPapierIT");
		setFieldType(7);
	}

	@Override
	public double computeNumber() {
		// If any of the three fields is nonzero, the entered value is ignored and 0 is returned.
		if ((getNumber("HD1_BPapierDE") == 0) && (getNumber("HD1_BGdeDE") == 0)
				&& (getNumber("HD1_BGdeIT") == 0))
			return super.getEnteredNumber();
		else
			return 0;
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		// The dialog is shown for every nonzero value, but the return value still comes only from
		// the inherited check.
		if (value.doubleValue() != 0)
			MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("HD1_BPapierDE").addListener(this);
		getElement("HD1_BGdeDE").addListener(this);
		getElement("HD1_BGdeIT").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HD1_BPapierDE") != null)
			getElement("HD1_BPapierDE").removeListener(this);
		if (getElement("HD1_BGdeDE") != null)
			getElement("HD1_BGdeDE").removeListener(this);
		if (getElement("HD1_BGdeIT") != null)
			getElement("HD1_BGdeIT").removeListener(this);
	}
}
