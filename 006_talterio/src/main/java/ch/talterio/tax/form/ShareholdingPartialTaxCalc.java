/*
 * Derives field WA3_NBeteiligungTeilbesteuerungsabzugBD from WA3_NTotalBeteiligungErtrag. The
 * field registers on that source, so editing it triggers recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.event.ValueChange;

/**
 * Diese Funktion liefert die 30% Abzug auf die Teilbesteuerung von Beteiligungen.
 */
public class ShareholdingPartialTaxCalc extends CalculatedField {

	public ShareholdingPartialTaxCalc() {
		setName("WA3_NBeteiligungTeilbesteuerungsabzugBD");
		setState(13);
	}

	@Override
	public double getValue()  {
		// Example: a total of 10000 gives 10000 * 0.3 = 3000. A negative total gives a negative
		// result.
		return getValue("WA3_NTotalBeteiligungErtrag")* 0.3;
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		getElement("WA3_NTotalBeteiligungErtrag").addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("WA3_NTotalBeteiligungErtrag") != null)
			getElement("WA3_NTotalBeteiligungErtrag").removeDependent(this);
	}
}
