/*
 * Four-digit year column "CB1_NJahr2" whose validation completes the typed year against
 * "MDT_NJahr" and accepts that year, the year before or an empty value, rejecting anything else.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Validation;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class LifeYearValidator extends NumberColumn {
	
	public LifeYearValidator() {
		setFormat("####");
		setKey("CB1_NJahr2");
	}
	
	public double computeValue() {
		return super.computeValue();
	}

	public boolean validate(FieldValue fv) {
		fv.setText(Validation.completeYear(fv,(int)(numberOf("MDT_NJahr"))));
		// With "MDT_NJahr" at N, the inputs N-1 and N pass and N-2 fails; a value of 0 or below
		// counts as empty.
		if(fv.toNumber() <= 0 || (fv.toNumber() >= numberOf("MDT_NJahr")-1 && fv.toNumber() <= numberOf("MDT_NJahr") )  ) {
			; // empty or within the two allowed years
		} else {
			showMessage( "_LebensJahrValidierung", new String[]{ Integer.toString((int)(numberOf("MDT_NJahr"))-1), Integer.toString((int)(numberOf("MDT_NJahr"))) } );
			// Rejected input is cleared rather than kept.
			fv.setText("");
			return false;
		}
		return super.validate(fv);
	}

	@Override
	public void attach() {
		super.attach();
	}
	@Override
	public void detach(){
		super.detach();
	}
}
