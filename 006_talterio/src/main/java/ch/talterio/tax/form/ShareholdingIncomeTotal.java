/*
 * Adds WA3_NBeteiligungTotalErtraegePrivat and WA3_NBeteiligungTeilbesteuerungsabzugUebertrag into
 * a total. It attaches this field as a listener to both inputs and removes it again on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

/** A field that represents the shareholding total income.
 */
public class ShareholdingIncomeTotal extends NumberField {
	public ShareholdingIncomeTotal()
	{
	  super.setId("WA3_NTotalBeteiligungErtrag");
	  super.setFlags(5);
	}

	@Override
	public double getValue() {
		double res = 0.0;
		// The second field is added, not subtracted, so its sign decides its effect: 10000 plus
		// -4000 gives 6000.
		res = getNumber("WA3_NBeteiligungTotalErtraegePrivat") + getNumber("WA3_NBeteiligungTeilbesteuerungsabzugUebertrag");
		return res;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WA3_NBeteiligungTotalErtraegePrivat").addListener(this); //$NON-NLS-1$
		getField("WA3_NBeteiligungTeilbesteuerungsabzugUebertrag").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each input is checked for null before its listener is removed.
		if (getField("WA3_NBeteiligungTotalErtraegePrivat") != null) //$NON-NLS-1$
			getField("WA3_NBeteiligungTotalErtraegePrivat").removeListener(this); //$NON-NLS-1$
		if (getField("WA3_NBeteiligungTeilbesteuerungsabzugUebertrag") != null) //$NON-NLS-1$
			getField("WA3_NBeteiligungTeilbesteuerungsabzugUebertrag").removeListener(this); //$NON-NLS-1$
	}
	@Override
	public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}		
}
