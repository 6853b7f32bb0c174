/*
 * Derives HB3_TNReinEinkBund as HB3_TNNettoEinkBund minus HB3_TNAbzuegeZusBund, read by name. It
 * listens to both inputs, so the difference tracks them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.CalculatedField;
import ch.talterio.jfw.validation.ValidationErrors;

public class FederalNetIncome3 extends CalculatedField {

	@Override
	public double getValue() {
		// There is no floor at zero: 50000 - 8000 gives 42000, while 3000 - 5000 gives -2000.
		return numberOf("HB3_TNNettoEinkBund") - numberOf("HB3_TNAbzuegeZusBund");
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public FederalNetIncome3()
	{
		super();
		setName("HB3_TNReinEinkBund");
		setFormat(5);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("HB3_TNNettoEinkBund").addListener(this);
		findField("HB3_TNAbzuegeZusBund").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findField("HB3_TNNettoEinkBund") != null)
			findField("HB3_TNNettoEinkBund").removeListener(this);
		if (findField("HB3_TNAbzuegeZusBund") != null)
			findField("HB3_TNAbzuegeZusBund").removeListener(this);
	}
}
