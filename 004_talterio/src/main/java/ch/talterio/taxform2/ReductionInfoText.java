/*
 * Builds the info line LA2_CInfoTextZeile1 by inserting the amount LA2_NZusaetzlicheReduktion into
 * the resource text _LA2InfoTextZeile1. It also sets or clears flag 1 depending on whether that
 * amount is zero.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

import java.text.DecimalFormat;

public class ReductionInfoText extends TextField {

	public ReductionInfoText() {
		setName("LA2_CInfoTextZeile1");
		setType(5);
	}

	@Override
	public String computeText() {
		Double reduction = new Double(getValue("LA2_NZusaetzlicheReduktion"));
		// Computing the text sets flag 1 when the reduction is exactly 0 and clears it otherwise,
		// so the flag is updated on every recomputation.
		if (reduction.doubleValue() == 0) {
			setFlag(1);
		} else {
			clearFlag(1);
		}
		// intValue drops the fraction toward zero, and the pattern groups thousands with the
		// default locale's separator: 12345.9 becomes 12345, shown as 12,345 under an English
		// locale.
		Integer i = new Integer(reduction.intValue());
		DecimalFormat intValue = new DecimalFormat("#,##0");
		String reductionAmount = intValue.format(i);

		return Resources.getInstance().getText("_LA2InfoTextZeile1", new String[] { reductionAmount });
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("LA2_NZusaetzlicheReduktion").addListener(this);

	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA2_NZusaetzlicheReduktion") != null)
			getField("LA2_NZusaetzlicheReduktion").removeListener(this);
	}

}
