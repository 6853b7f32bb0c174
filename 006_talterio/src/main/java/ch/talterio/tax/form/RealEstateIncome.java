/*
 * Copies HB4_NLiegenschaftenGR unchanged into the calculated field HB4_PBLS_GR and registers only
 * on that input. The input must exist when attaching, because that lookup is not null-checked.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.CalculatedField;
import ch.talterio.jfw.validation.ValidationErrors;

public class RealEstateIncome extends CalculatedField {

	@Override
	public double getValue() {
		// An input of 18000 shows 18000 here.
		return numberOf("HB4_NLiegenschaftenGR");
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public RealEstateIncome()
	{
		super();
		setName("HB4_PBLS_GR");
		setFormat(7);
		
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("HB4_NLiegenschaftenGR").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findField("HB4_NLiegenschaftenGR") != null)
			findField("HB4_NLiegenschaftenGR").removeListener(this);
	}
}
