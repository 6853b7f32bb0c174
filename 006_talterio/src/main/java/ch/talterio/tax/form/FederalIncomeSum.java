/*
 * Sums eighteen HB2 income inputs into the calculated field HB2_NEinkuenfteBund. Most of the names
 * come in pairs, one containing St and one containing Ep. The constructor only sets name and
 * format. attachListeners registers this field on every summed input. detachListeners removes the
 * same registrations, each guarded against a missing field. The three field lists must match
 * exactly: a name added to getValue but not to attachListeners is read without a subscription. One
 * left out of detachListeners stays registered after detaching.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.CalculatedField;
import ch.talterio.jfw.validation.ValidationErrors;

public class FederalIncomeSum extends CalculatedField {

	@Override
	public double getValue() {
		// Eighteen unclamped terms, so three nonzero inputs of 60000, 20000 and -5000 give 75000.
		return numberOf("HB2_NUnselbstaendigStBund") + numberOf("HB2_NUnselbstaendigEpBund")
			+ numberOf("HB2_NSelbstaendigStBund") + numberOf("HB2_NSelbstaendigEpBund")
			+ numberOf("HB2_NEinfGesStBund") + numberOf("HB2_NEinfGesEpBund")
			+ numberOf("HB2_NKollGesStBund") + numberOf("HB2_NKollGesEpBund")
			+ numberOf("HB2_NAHV_IVRentenStBund") + numberOf("HB2_NAHV_IVRentenEpBund")
			+ numberOf("HB2_NRentenStBund") + numberOf("HB2_NRentenEpBund")
			+ numberOf("HB2_NUnterhaltBund") + numberOf("HB2_NUnterhaltKinderBund")
			+ numberOf("HB2_NNettoertragLSBund")
			+ numberOf("HB2_NWertschriftenBund")
			+ numberOf("HB2_NErbschaftenBund") + numberOf("HB2_NWeitereEKBund");
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	/**
	 * No listeners are registered in the constructor. Wiring to the inputs happens only in
	 * attachListeners.
	 */
	public FederalIncomeSum()
	{
		super();
		setName("HB2_NEinkuenfteBund");
		setFormat(5);
	}

	@Override
	public void attachListeners() {
		// Registers on all eighteen inputs read by getValue. The lookups are unguarded, so a
		// missing field throws NullPointerException here.
		super.attachListeners();
		findField("HB2_NUnselbstaendigStBund").addListener(this);
		findField("HB2_NUnselbstaendigEpBund").addListener(this);
		findField("HB2_NSelbstaendigStBund").addListener(this);
		findField("HB2_NSelbstaendigEpBund").addListener(this);
		findField("HB2_NEinfGesStBund").addListener(this);
		findField("HB2_NEinfGesEpBund").addListener(this);
		findField("HB2_NKollGesStBund").addListener(this);
		findField("HB2_NKollGesEpBund").addListener(this);
		findField("HB2_NAHV_IVRentenStBund").addListener(this);
		findField("HB2_NAHV_IVRentenEpBund").addListener(this);
		findField("HB2_NRentenStBund").addListener(this);
		findField("HB2_NRentenEpBund").addListener(this);
		findField("HB2_NUnterhaltBund").addListener(this);
		findField("HB2_NUnterhaltKinderBund").addListener(this);
		findField("HB2_NNettoertragLSBund").addListener(this);
		findField("HB2_NWertschriftenBund").addListener(this);
		findField("HB2_NErbschaftenBund").addListener(this);
		findField("HB2_NWeitereEKBund").addListener(this);
	}


	@Override
	public void detachListeners() {
		// Mirrors attachListeners one for one with a null check per field, so detaching can run
		// even after fields have left the form.
		super.detachListeners();
		if (findField("HB2_NUnselbstaendigStBund") != null)
			findField("HB2_NUnselbstaendigStBund").removeListener(this);
		if (findField("HB2_NUnselbstaendigEpBund") != null)
			findField("HB2_NUnselbstaendigEpBund").removeListener(this);
		if (findField("HB2_NSelbstaendigStBund") != null)
			findField("HB2_NSelbstaendigStBund").removeListener(this);
		if (findField("HB2_NSelbstaendigEpBund") != null)
			findField("HB2_NSelbstaendigEpBund").removeListener(this);
		if (findField("HB2_NEinfGesStBund") != null)
			findField("HB2_NEinfGesStBund").removeListener(this);
		if (findField("HB2_NEinfGesEpBund") != null)
			findField("HB2_NEinfGesEpBund").removeListener(this);
		if (findField("HB2_NKollGesStBund") != null)
			findField("HB2_NKollGesStBund").removeListener(this);
		if (findField("HB2_NKollGesEpBund") != null)
			findField("HB2_NKollGesEpBund").removeListener(this);
		if (findField("HB2_NAHV_IVRentenStBund") != null)
			findField("HB2_NAHV_IVRentenStBund").removeListener(this);
		if (findField("HB2_NAHV_IVRentenEpBund") != null)
			findField("HB2_NAHV_IVRentenEpBund").removeListener(this);
		if (findField("HB2_NRentenStBund") != null)
			findField("HB2_NRentenStBund").removeListener(this);
		if (findField("HB2_NRentenEpBund") != null)
			findField("HB2_NRentenEpBund").removeListener(this);
		if (findField("HB2_NUnterhaltBund") != null)
			findField("HB2_NUnterhaltBund").removeListener(this);
		if (findField("HB2_NUnterhaltKinderBund") != null)
			findField("HB2_NUnterhaltKinderBund").removeListener(this);
		if (findField("HB2_NNettoertragLSBund") != null)
			findField("HB2_NNettoertragLSBund").removeListener(this);
		if (findField("HB2_NWertschriftenBund") != null)
			findField("HB2_NWertschriftenBund").removeListener(this);
		if (findField("HB2_NErbschaftenBund") != null)
			findField("HB2_NErbschaftenBund").removeListener(this);
		if (findField("HB2_NWeitereEKBund") != null)
			findField("HB2_NWeitereEKBund").removeListener(this);
	}
}
