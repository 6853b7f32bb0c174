/*
 * Copies the single input DH2M_NEGErtragKT_GR unchanged into the calculated field
 * DH2M_NEGErtragBund_GR. It registers only on that input, so its value follows that one field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.CalculatedField;
import ch.talterio.jfw.validation.ValidationErrors;

public class CantonalYieldTotal extends CalculatedField {

	@Override
	public double getValue() {
		// No transformation is applied, so an input of 750 yields 750 and a negative input stays
		// negative.
		return numberOf("DH2M_NEGErtragKT_GR");
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public CantonalYieldTotal()
	{
		super();
		setName("DH2M_NEGErtragBund_GR");
		setFormat(5);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("DH2M_NEGErtragKT_GR").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findField("DH2M_NEGErtragKT_GR") != null)
			findField("DH2M_NEGErtragKT_GR").removeListener(this);
	}
}
