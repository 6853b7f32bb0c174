/*
 * Computes "RA1_TNBZulaessigerAbzugBund" as the amount by which "RA1_TNAuslagenNettoKrank" exceeds
 * "RA1_NBSelbstbehaltBund", floored at zero, with attach registering on both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class AllowableDeductionBund extends ColumnBase {
	
	public AllowableDeductionBund() { setKey("RA1_TNBZulaessigerAbzugBund");setKind(5); }

	public double computeValue() { 
		// As a side effect of each computation, the column is switched active exactly when the
		// first input is positive.
		setActive(numberOf("RA1_TNAuslagenNettoKrank") > 0);
		// E.g. 5000 and 2000 give 3000; 1500 and 2000 give 0 through the max.
		return Math.max( numberOf("RA1_TNAuslagenNettoKrank")-numberOf("RA1_NBSelbstbehaltBund") , 0.0 ); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("RA1_TNAuslagenNettoKrank").addListener(this);
		lookup("RA1_NBSelbstbehaltBund").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		if(lookup("RA1_TNAuslagenNettoKrank") != null) lookup("RA1_TNAuslagenNettoKrank").removeListener(this);
		if(lookup("RA1_NBSelbstbehaltBund") != null) lookup("RA1_NBSelbstbehaltBund").removeListener(this);
	}
}
