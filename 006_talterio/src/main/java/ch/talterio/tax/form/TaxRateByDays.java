/*
 * Scales a source income to 360 days. With form code HB the source is HB3_TNSatzbestEKBund, and
 * with HA it is SB1_NESteuerbarBund; the source is divided by SB1_NTage. The constructor sets
 * rounding, rounding mode and the computed flag, and listeners cover all three inputs whatever the
 * form code.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.pub.gr.nat.FormContext;
import ch.talterio.jfw.util.Value;
import ch.talterio.jfw.util.MathUtil;

/**
 * Satzbestimmendes steuerbares Einkommen Bund, umgerechnet auf 360 Tage.
 * <br>
 * Die Quelle hängt vom Formular ab (HB oder HA).
 */
public class TaxRateByDays extends NumberField {
	public TaxRateByDays()
	{
	  super.setRounding(-2);
	  super.setId("SB1_NESatzbestimmendBund");
	  super.setRoundingMode(1);
	  super.setFlags(13);
	  super.setComputed(true);
	}

	@Override
	public double getValue() {
		double res = 0.0, srcValue = 0.0;
		// For any other form code, srcValue stays 0, so the result is 0. For HB, a negative source
		// is clamped to 0 first.
		if (FormContext.getCurrent().getFormCode().equals("HB")) //$NON-NLS-1$
			srcValue = Math.max(getNumber("HB3_TNSatzbestEKBund"), 0.0); //$NON-NLS-1$
		else if (FormContext.getCurrent().getFormCode().equals("HA")) //$NON-NLS-1$
			srcValue = getNumber("SB1_NESteuerbarBund"); //$NON-NLS-1$
		// Example: 60000 over 180 days gives 333.33 per day, times 360, which is 120000.
		res = MathUtil.divide(srcValue, getNumber("SB1_NTage")) * 360.0; //$NON-NLS-1$
		// The final clamp keeps the result at 0 or above, which matters for the HA source because
		// it is not clamped earlier.
		res = Math.max(res, 0.0);
		return res;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("HB3_TNSatzbestEKBund").addListener(this); //$NON-NLS-1$
		getField("SB1_NESteuerbarBund").addListener(this); //$NON-NLS-1$
		getField("SB1_NTage").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("HB3_TNSatzbestEKBund") != null) //$NON-NLS-1$
			getField("HB3_TNSatzbestEKBund").removeListener(this); //$NON-NLS-1$
		if (getField("SB1_NESteuerbarBund") != null) //$NON-NLS-1$
			getField("SB1_NESteuerbarBund").removeListener(this); //$NON-NLS-1$
		if (getField("SB1_NTage") != null) //$NON-NLS-1$
			getField("SB1_NTage").removeListener(this); //$NON-NLS-1$
	}

	@Override
	public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}
}
