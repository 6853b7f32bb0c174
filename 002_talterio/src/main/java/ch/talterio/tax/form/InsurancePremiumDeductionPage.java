/*
 * Computes VZ1_TAbzugB, which DeductionsPage adds into its total, and subscribes to the two inputs
 * of the clamp.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedNumber;
import ch.talterio.jfw.tools.ReturnBean;

/**
 * Versicherungsabzug: der kleinere Wert aus VZ1_TBezVersNe und VZ1_TMaxAbzugB, nie negativ.
 */
public class InsurancePremiumDeductionPage extends CalculatedNumber {
	public InsurancePremiumDeductionPage () {
		setName ("VZ1_TAbzugB");
		setFieldType (5);
		setLocked( true );
	}

	@Override
	public double computeValue () {
		// Takes the smaller of the two inputs and floors it at zero, e.g. 4000 and 3500 give 3500,
		// while -200 and 3500 give 0.0.
		return Math.max(
				Math.min (getValue ("VZ1_TBezVersNe"), getValue ("VZ1_TMaxAbzugB")),
				0.0
		);
	}

	@Override
	public boolean validate (ReturnBean returnBean) {
		return   super.validate(returnBean);
	}

	@Override
	public void registerListeners () {
		super.registerListeners ();


		getPart ("VZ1_TBezVersNe").addListener (this);
		getPart ("VZ1_TMaxAbzugB").addListener (this);
	}

	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();


		if (getPart ("VZ1_TBezVersNe") != null){
			getPart ("VZ1_TBezVersNe").removeListener (this);
		}
		if (getPart ("VZ1_TMaxAbzugB") != null){
			getPart ("VZ1_TMaxAbzugB").removeListener (this);
		}
	}
}
