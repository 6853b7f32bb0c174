/*
 * Column field that holds HA3_NZuwendPolPartei capped at 10000, recomputed through a listener on
 * that source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PoliticalPartyDonationsForm extends ColumnBase {
	
	public PoliticalPartyDonationsForm() {
		setKind(16);
		setId("HA3_NZuwendPolParteiKT");
		setOrder(13);
	}
	@Override
	public double getValue() {
		final double MAX_CANTONAL=10000;
        // E.g. 12500 gives 10000, while 800 stays 800.
        return Math.min(getAmount("HA3_NZuwendPolPartei"),MAX_CANTONAL);
	} 
    
	@Override
	public boolean validate(FieldValue fieldValue) { 
		// An entry above 10000 is clamped to 10000 with a warning but accepted, and the parent's
		// validation is skipped.
		if (fieldValue.getValue() > 10000) {
			addWarning("_WegleitungAbzugsberechtigung");
			fieldValue.setValue(new Double(10000));
			return true;
		}
		return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("HA3_NZuwendPolPartei").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("HA3_NZuwendPolPartei") != null) getElement("HA3_NZuwendPolPartei").removeListener(this) ;
	}
}
