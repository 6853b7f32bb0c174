/*
 * Caps the number in "HA3_NZuwendPolPartei" at 10100 for "HA3_NZuwendPolParteiDB" on page 16. The
 * cap applies both when the value is computed and when an entered value is checked.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PoliticalPartyDonationField extends ColumnBase {

	public PoliticalPartyDonationField() {
		setPageNumber(16);
		setKey("HA3_NZuwendPolParteiDB");
		listenMapFctAs(13);
	}
	@Override
	public double computeValue() {
		// For example, 8000 stays 8000 and 12000 becomes 10100.
		return java.lang.Math.min(getNumber("HA3_NZuwendPolPartei"), 10100);
	}

    // caps an entered amount at 10100 and shows the deduction hint
    @Override
    public boolean checkValue(FieldValue e) {
		// Above the cap the inherited check is skipped and true is returned. At exactly 10100 or
		// below, the inherited check decides.
		if (e.doubleValue() > 10100) {
			showHint("_WegleitungAbzugsberechtigung");
		    e.setValue(new Double(10100));   
		    return true;
		}
		return super.checkValue(e);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// The source amount is the only dependency, so it is the only listener added.
		getElement("HA3_NZuwendPolPartei").addListener(this);
	}
	
	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HA3_NZuwendPolPartei") != null)
			getElement("HA3_NZuwendPolPartei").removeListener(this);
	}
}
