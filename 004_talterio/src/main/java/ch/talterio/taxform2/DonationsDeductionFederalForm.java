/*
 * Column field that caps the PF_TNAbzug amount at a share of HA3_NNettoEKBund and listens to both
 * inputs, so the capped value is recomputed whenever either changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class DonationsDeductionFederalForm extends ColumnBase {
	
	public DonationsDeductionFederalForm() {
	
		setKind(16);
		setId("HA3_NZuwendungenBund");
		setOrder(5);
	}
	@Override
	public double getValue() {
		double maxPerc = 0.2;
		// The cap is 20% of HA3_NNettoEKBund, rounded and floored at 0; e.g. PF_TNAbzug 5000 with
		// HA3_NNettoEKBund 20000 gives min(5000, 4000) = 4000.
		return Math.min(getAmount("PF_TNAbzug"),Math.max(NumberUtil.round(getAmount("HA3_NNettoEKBund")*maxPerc),0.0));
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("PF_TNAbzug").addListener(this) ;
		getElement("HA3_NNettoEKBund").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("PF_TNAbzug") != null) getElement("PF_TNAbzug").removeListener(this) ;
if (getElement("HA3_NNettoEKBund") != null) getElement("HA3_NNettoEKBund").removeListener(this) ;
	}
}
