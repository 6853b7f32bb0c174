/*
 * Mirrors the value of SA1_TASchuldbetrag and listens to it while attached; the field's own stored
 * number is not used by getValue.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.EditJob;

public class DebtAmountPage extends NumberField {

	public DebtAmountPage() {

		setName("KE2_PBSA");
		setType( 7);
	}

	public double getValue() {
		return getNumber("SA1_TASchuldbetrag");
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("SA1_TASchuldbetrag").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("SA1_TASchuldbetrag") != null)
			getField("SA1_TASchuldbetrag").removeListener(this);
	}
}
