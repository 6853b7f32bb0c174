/*
 * Number field applying a percentage rate to BA1_TNStKm2 and rounding the result with
 * MathUtil.round. The rate comes from one of two fields, chosen by two other fields. Listeners
 * cover all five fields that computeAmount reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;
import ch.talterio.jfw.util.MathUtil;

public class LocalTaxAmountForm extends NumberField {

	public LocalTaxAmountForm() {

		setName("BA1_NStFr2");
		setType(5);
	}

	@Override
	public double computeAmount() {
		
		// BA1_NStA_Hilfsfeld is used only when BA1_BStAU2 is exactly 1 and BA1_NStKm2 is above
		// zero. In every other case, including BA1_NStKm2 of 0, BA1_NStA2 is used.
		double A2 = getValue("BA1_BStAU2") == 1 && getValue("BA1_NStKm2") > 0 ? getValue("BA1_NStA_Hilfsfeld") : getValue("BA1_NStA2");

		// A2 is a percentage
		return MathUtil.round(getValue("BA1_TNStKm2") * A2 / 100d);
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("BA1_BStAU2").addListener(this);
		getField("BA1_NStKm2").addListener(this);
		getField("BA1_NStA_Hilfsfeld").addListener(this);
		getField("BA1_NStA2").addListener(this);
		// Both candidate rate fields are registered, not only the one in use, so switching the
		// selector still reaches this field.
		getField("BA1_TNStKm2").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("BA1_BStAU2") != null) getField("BA1_BStAU2").removeListener(this);
		if (getField("BA1_NStKm2") != null) getField("BA1_NStKm2").removeListener(this);
		if (getField("BA1_NStA_Hilfsfeld") != null) getField("BA1_NStA_Hilfsfeld").removeListener(this);
		if (getField("BA1_NStA2") != null) getField("BA1_NStA2").removeListener(this);
		if (getField("BA1_TNStKm2") != null) getField("BA1_TNStKm2").removeListener(this);
	}
}
