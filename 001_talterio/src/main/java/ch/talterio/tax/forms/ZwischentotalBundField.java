/*
 * Number field HC2_NZwischentotalBund holding the sum of two HC2 fields. It subscribes to both so
 * changes recompute it, and unsubscribes with null guards.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

/**
 * Aufsumierung Reingewinn 1 BUND & Steueraufrechnungen.
 */
public class ZwischentotalBundField extends NumberField{

	public ZwischentotalBundField(){
		super();
		setName("HC2_NZwischentotalBund");
		setShowSpin(5);
	}

	/**
	 * Summiert Reingewinn 1 und das Total der Aufrechnungen.
	 */
	@Override
	public double computeValue(){
		// No clamping, so a negative addend reduces the total. Example: 80000 + 12000 = 92000.
		return getNumber("HC2_NReingewinn1Bund")+getNumber("HC2_NTotalAufBund");
	}

	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
		// Both summands are listened to; a summand missing a listener would leave the total stale.
		getField("HC2_NReingewinn1Bund").addListener(this);
		getField("HC2_NTotalAufBund").addListener(this);
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
		// Guarded because either source field may no longer be found during teardown.
		if (getField("HC2_NReingewinn1Bund")!=null) getField("HC2_NReingewinn1Bund").removeListener(this);
		if (getField("HC2_NTotalAufBund")!=null) getField("HC2_NTotalAufBund").removeListener(this);
	}
			
}
