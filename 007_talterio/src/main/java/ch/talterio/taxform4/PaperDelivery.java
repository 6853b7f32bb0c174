/*
 * Reports its stored flag only while HD1_BPapierIT, HD1_BGdeDE and HD1_BGdeIT are all 0, and
 * reports 0 as soon as any of them is set. It listens to those three fields. Validating a nonzero
 * entry also sets the application's program name property.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.FlagField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.tools.InputValue;

/**
 * Papierliche Einreichung (wird automatisch aus anderen ZustellXXX-Feldern
 * berechnet)
 */
public class PaperDelivery extends FlagField {

	public PaperDelivery() {
		setId("HD1_BPapierDE");
		setMode(7);
	}

	@Override
	public double calculateDomicileValue() {
		if (getNumber("HD1_BPapierIT") == 0.0 && getNumber("HD1_BGdeDE") == 0.0
				&& getNumber("HD1_BGdeIT") == 0.0) {
			return super.getStoredValue();
		} else {
			return 0.0;
		}
	}

	@Override
	public boolean validate(InputValue theValue) {
		// bei einer Methodenänderung: Programmname auf "Änderung" setzen
		if (theValue.toDouble() != 0.0) {
			Application.setProperty("_ProgramName", "_ZustellungAenderung");
		}
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HD1_BPapierIT").addDependent(this);
		getField("HD1_BGdeDE").addDependent(this);
		getField("HD1_BGdeIT").addDependent(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HD1_BPapierIT") != null)
			getField("HD1_BPapierIT").removeDependent(this);
		if (getField("HD1_BGdeDE") != null)
			getField("HD1_BGdeDE").removeDependent(this);
		if (getField("HD1_BGdeIT") != null)
			getField("HD1_BGdeIT").removeDependent(this);
	}
}
