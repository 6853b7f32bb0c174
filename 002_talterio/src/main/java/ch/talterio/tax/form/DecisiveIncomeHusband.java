/*
 * Computes the husband's decisive income from three income fields minus BA1_TBaM01. It recomputes
 * whenever any of the four inputs changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * This field calculates the decisive income for the husband.
 */
public class DecisiveIncomeHusband extends NumberField {	

	/**
	 * Example: main wage 80000 plus side wage 5000 plus compensation payments 2000, minus 3000 in
	 * BA1_TBaM01, gives 84000. There is no lower bound, so the result can be negative.
	 */
	public double computeValue() {
		return getNumber("HA2_NHauptLohn") 
			+ getNumber("HA2_NNebenLohn") 
			+ getNumber("HA2_NZahlungAusglKasse") 
			- getNumber("BA1_TBaM01");
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	/**
	 * Each field used in computeValue must be registered here; a missing one would leave the total
	 * stale after that field changes.
	 */
	public void registerListeners() {
		super.registerListeners();
		getField("HA2_NHauptLohn").addListener(this);
		getField("HA2_NNebenLohn").addListener(this);
		getField("HA2_NZahlungAusglKasse").addListener(this);
		getField("BA1_TBaM01").addListener(this);
	}
	
	/**
	 * Null guards let teardown run even after some source fields have been removed from the form.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA2_NHauptLohn") != null)
			getField("HA2_NHauptLohn").removeListener(this);
		if (getField("HA2_NNebenLohn") != null)
			getField("HA2_NNebenLohn").removeListener(this);
		if (getField("HA2_NZahlungAusglKasse") != null)
			getField("HA2_NZahlungAusglKasse").removeListener(this);
		if (getField("BA1_TBaM01") != null)
			getField("BA1_TBaM01").removeListener(this);
	}

	public DecisiveIncomeHusband() {		
		setFieldName("HA3_NMassgebendEinkMann");
		setFlags(5);		
	}
}
