package ch.talterio.tax.forms;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Taxable profit copied from section 2 of the form that matches the tax type, rounded per
 * setPrecision(-2) and rounding mode 1.
 */
public class TaxableProfitField extends NumberField {

	public TaxableProfitField() {
		super();
		setPrecision(-2);
		setName("SB1_NGewinnsteuerSteuerbar");
		setRoundingMode(1);
		setAttributes(13);
	}	
	  

	@Override
	public double computeNumber() {
		// This value is a copy of a certain field from the section 2 of the
		// form corresponding to the tax type of the form.
		// Need to decide which field to use
		double value = 0.0;
		double nArt = getNumber("MDT_NArt");
		// Tax types 1–3 read from form 11 or 12 and types 4–6 from form 13 or 14, chosen by
		// MDT_NArt. Any other combination leaves the value at 0.
		switch((int)getNumber("SB1_NSteuertypen")) {
		case 1:
		case 2:
		case 3: // Form 11, 12
			if (nArt == 11)
				value = getNumber("HA2_NReingewinnGR1Kanton");
			else if (nArt == 12)
				value = getNumber("HB2_NSteuerbRGGR");
			break;
		case 4:
		case 5:
		case 6: // Form 13, 14
			if (nArt == 13)
				value = getNumber("HC2_NReingewinnGR1Kanton");
			else if (nArt == 14)
				value = getNumber("HD2_NSteuerbRGGR");
			break;
		}
		// Negative profit is shown as 0; for example, -500 becomes 0.
		return Math.max(value, 0.0);
	}

	/**
	 * Determine if this field is postable (overwritten)
	 * 
	 * @param context
	 *            The context for the determination.
	 * @return boolean true, if it is postable
	 */
	@Override
	public boolean isPostable(Context context) {
		return super.isPostable(context);
	}


	/**
	 * Add yourself to various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// All six sources are registered because the choice of field can change whenever the type
		// or form kind changes.
		findField("MDT_NArt").addDependent(this);
		findField("SB1_NSteuertypen").addDependent(this);
		findField("HA2_NReingewinnGR1Kanton").addDependent(this);
		findField("HB2_NSteuerbRGGR").addDependent(this);
		findField("HC2_NReingewinnGR1Kanton").addDependent(this);
		findField("HD2_NSteuerbRGGR").addDependent(this);
	}

	/**
	 * Remove yourself from various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findField("MDT_NArt")!=null)
			findField("MDT_NArt").removeDependent(this);
		if (findField("SB1_NSteuertypen")!=null)
			findField("SB1_NSteuertypen").removeDependent(this);
		if (findField("HA2_NReingewinnGR1Kanton")!=null)
			findField("HA2_NReingewinnGR1Kanton").removeDependent(this);
		if (findField("HB2_NSteuerbRGGR")!=null)
			findField("HB2_NSteuerbRGGR").removeDependent(this);
		if (findField("HC2_NReingewinnGR1Kanton")!=null)
			findField("HC2_NReingewinnGR1Kanton").removeDependent(this);
		if (findField("HD2_NSteuerbRGGR")!=null)
			findField("HD2_NSteuerbRGGR").removeDependent(this);
	}	
}
