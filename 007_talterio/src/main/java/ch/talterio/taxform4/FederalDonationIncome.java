/*
 * Returns the value of HC2_NErtragSpendenKanton as its own, so 5000 there reads as 5000 here, and
 * listens to that field while attached; its own stored number is not used.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.EditJob;

public class FederalDonationIncome extends NumberField {

	public FederalDonationIncome() {

		setName("HC2_NErtragSpendenBund");
		setType( 13);
	}

	public double getValue() {
		return getNumber("HC2_NErtragSpendenKanton");
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("HC2_NErtragSpendenKanton").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("HC2_NErtragSpendenKanton") != null)
			getField("HC2_NErtragSpendenKanton").removeListener(this);
	}
}
