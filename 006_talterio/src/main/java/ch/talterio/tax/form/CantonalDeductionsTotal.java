/*
 * Adds three deduction inputs into the calculated field HB3_TNAbzuegeZusKT and registers on
 * exactly those three inputs. getValue, attachListeners and detachListeners must all name the same
 * fields, so a new term in the sum also needs its listener and its guarded removal.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.CalculatedField;
import ch.talterio.jfw.validation.ValidationErrors;

public class CantonalDeductionsTotal extends CalculatedField {

	@Override
	public double getValue() {
		// Plain addition with no clamping, so inputs of 1200, 0 and 300 give 1500.
		return numberOf("HB3_NKrankKT") + numberOf("HB3_NBehindertKT") + numberOf("HB3_NZuwendungenKT");
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public CantonalDeductionsTotal()
	{
		super();
		setName("HB3_TNAbzuegeZusKT");
		setFormat(5);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("HB3_NKrankKT").addListener(this);
		findField("HB3_NBehindertKT").addListener(this);
		findField("HB3_NZuwendungenKT").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findField("HB3_NKrankKT") != null)
			findField("HB3_NKrankKT").removeListener(this);
		if (findField("HB3_NBehindertKT") != null)
			findField("HB3_NBehindertKT").removeListener(this);
		if (findField("HB3_NZuwendungenKT") != null)
			findField("HB3_NZuwendungenKT").removeListener(this);
	}
}
