/*
 * Adds the four premium fields (health, accident, life, and maintenance or savings) into one
 * uncapped total. It recomputes whenever any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

// Total der berücksichtigten Prämien für Krankheits-,Unfall-,Lebensversicherung, Erhaltungs-,Sparzwecke 
public class InsurancePremiumsField extends NumberField {	

	/**
	 * Example: 4000 + 300 + 1200 + 500 gives 6000. No limit or deduction is applied here.
	 */
	public double computeValue() {
		return getNumber("VZ1_NPrivKrank") // Krankenkasse
			+ getNumber("VZ1_NPrivUnfall") // Unfall
			+ getNumber("VZ1_NPrivLebVers") // Lebensversicherung und Ähnliches
			+ getNumber("VZ1_NErhSparZi"); // Erhaltungs- und Sparzwecke
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	/**
	 * All four summands are registered, so the total follows edits to any one of them. If a
	 * summand is added to computeValue, it must also be registered here and removed in
	 * unregisterListeners.
	 */
	public void registerListeners() {
		super.registerListeners();
		getField("VZ1_NPrivKrank").addListener(this);
		getField("VZ1_NPrivUnfall").addListener(this);
		getField("VZ1_NPrivLebVers").addListener(this);
		getField("VZ1_NErhSparZi").addListener(this);
	}
	
	/**
	 * Each source field is null-checked on its own, so a partly torn-down form still unregisters
	 * the rest.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("VZ1_NPrivKrank") != null)
			getField("VZ1_NPrivKrank").removeListener(this);
		if (getField("VZ1_NPrivUnfall") != null)
			getField("VZ1_NPrivUnfall").removeListener(this);
		if (getField("VZ1_NPrivLebVers") != null)
			getField("VZ1_NPrivLebVers").removeListener(this);
		if (getField("VZ1_NErhSparZi") != null)
			getField("VZ1_NErhSparZi").removeListener(this);
	}

	public InsurancePremiumsField() {
		setFieldName("VZ1_TBezVersBr");
		setFlags(5);
	}
}
