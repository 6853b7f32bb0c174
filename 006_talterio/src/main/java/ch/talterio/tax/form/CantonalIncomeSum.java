/*
 * Sums nine HB2 inputs into the calculated field HB2_NEinkuenfteKT_GR and registers this field as
 * a listener on each of them. The field list appears three times, in getValue, attachListeners and
 * detachListeners, and the three lists must stay identical. An input read in getValue but left out
 * of attachListeners would not be subscribed, and one left out of detachListeners would keep this
 * field registered after detaching.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.CalculatedField;
import ch.talterio.jfw.validation.ValidationErrors;

public class CantonalIncomeSum extends CalculatedField {

	@Override
	public double getValue() {
		// Nine terms, one per input registered in attachListeners. Nothing clamps a term, so a
		// negative entry such as -2000 lowers the total instead of counting as zero.
		return 	numberOf("HB2_NNettoertragLSKT_GR") +
				numberOf("HB2_NSelbstaendigStKT_GR") + numberOf("HB2_NSelbstaendigEpKT_GR") +
				numberOf("HB2_NEinfGesStKT_GR") + numberOf("HB2_NEinfGesEpKT_GR") +
				numberOf("HB2_NKollGesStKT_GR") + numberOf("HB2_NKollGesEpKT_GR") +
				numberOf("HB2_NErbschaftenKT_GR") + numberOf("HB2_NWeitereEKKT_GR");
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public CantonalIncomeSum()
	{
		super();
		setName("HB2_NEinkuenfteKT_GR");
		setFormat(5);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("HB2_NNettoertragLSKT_GR").addListener(this);
		findField("HB2_NSelbstaendigStKT_GR").addListener(this);
		findField("HB2_NSelbstaendigEpKT_GR").addListener(this);
		findField("HB2_NEinfGesStKT_GR").addListener(this);
		findField("HB2_NEinfGesEpKT_GR").addListener(this);
		findField("HB2_NKollGesStKT_GR").addListener(this);
		findField("HB2_NKollGesEpKT_GR").addListener(this);
		findField("HB2_NErbschaftenKT_GR").addListener(this);
		findField("HB2_NWeitereEKKT_GR").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findField("HB2_NNettoertragLSKT_GR") != null)
			findField("HB2_NNettoertragLSKT_GR").removeListener(this);
		if (findField("HB2_NSelbstaendigStKT_GR") != null)
			findField("HB2_NSelbstaendigStKT_GR").removeListener(this);
		if (findField("HB2_NSelbstaendigEpKT_GR") != null)
			findField("HB2_NSelbstaendigEpKT_GR").removeListener(this);
		if (findField("HB2_NEinfGesStKT_GR") != null)
			findField("HB2_NEinfGesStKT_GR").removeListener(this);
		if (findField("HB2_NEinfGesEpKT_GR") != null)
			findField("HB2_NEinfGesEpKT_GR").removeListener(this);
		if (findField("HB2_NKollGesStKT_GR") != null)
			findField("HB2_NKollGesStKT_GR").removeListener(this);
		if (findField("HB2_NKollGesEpKT_GR") != null)
			findField("HB2_NKollGesEpKT_GR").removeListener(this);
		if (findField("HB2_NErbschaftenKT_GR") != null)
			findField("HB2_NErbschaftenKT_GR").removeListener(this);
		if (findField("HB2_NWeitereEKKT_GR") != null)
			findField("HB2_NWeitereEKKT_GR").removeListener(this);
	}
}
