/*
 * Number field HC2_NTotalAbzuegeBund holding the sum of three HC2 deduction amounts. It subscribes
 * to each so edits recompute the total, and unsubscribes with null guards.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

/**
 * Aufsummierung der 3 Abzuege.
 */
public class TotalAbzuegeBundField extends NumberField{

	public TotalAbzuegeBundField(){
		super();
		setName("HC2_NTotalAbzuegeBund");
		setShowSpin(5);
	}

	/**
	 * Summiere die Abzuege.
	 */
	@Override
	public double computeValue(){
	  // Plain addition with no clamping. Example: 400 + 600 + 1000 = 2000.
	  return getNumber("HC2_NErtragSpendenBund")+getNumber("HC2_NHertragUeberschussBund")+getNumber("HC2_NTotalAbBund");
	}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
		// The three listeners match the three summands; keep them in step when the formula
		// changes.
		getField("HC2_NErtragSpendenBund").addListener(this);
		getField("HC2_NHertragUeberschussBund").addListener(this);
		getField("HC2_NTotalAbBund").addListener(this);
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
		// Guarded because a source field may be gone by the time dependencies are removed.
		if (getField("HC2_NErtragSpendenBund")!=null) getField("HC2_NErtragSpendenBund").removeListener(this);
		if (getField("HC2_NHertragUeberschussBund")!=null) getField("HC2_NHertragUeberschussBund").removeListener(this);
		if (getField("HC2_NTotalAbBund")!=null) getField("HC2_NTotalAbBund").removeListener(this);
	}
	
}
