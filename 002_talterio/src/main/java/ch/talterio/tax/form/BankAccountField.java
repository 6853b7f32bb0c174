/*
 * Mirrors the IBAN entered in HA1_CBankIBAN as the bank account number and checks every non-null
 * value before the standard validation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.validation.IbanValidator;

// Bankkontonummer (IBAN)
public class BankAccountField extends TextField {	
	
	public String getDisplayText() {
		return getString("HA1_CBankIBAN");
	}
		
	/**
	 * The country prefix is checked before the checksum, so a value such as "DE89..." fails with
	 * _IBAN_CH and never reaches IbanValidator. A null value skips both checks and goes straight
	 * to super.validate.
	 */
	public boolean validate(ValueHolder hctx) {
		if (hctx.getValue() != null) {
			if (!((String)hctx.getValue()).startsWith("CH")) {
				showError("_IBAN_CH");
				return false;
			}
			if (!new IbanValidator().isValid((String)hctx.getValue())) {
				showError("_IBAN_Modulo");
				return false;
			}
		}
		return super.validate(hctx);
	}

	public void registerListeners() {
		super.registerListeners();
		getField("HA1_CBankIBAN").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA1_CBankIBAN") != null)
			getField("HA1_CBankIBAN").removeListener(this);
	}

	public BankAccountField() {
		setFieldName("WC2_CBankkontoNr");
		setFlags(13);
	}
}
