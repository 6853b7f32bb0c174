/*
 * Column field that takes its value from one of three income totals according to MDT_NArt, and
 * listens to MDT_NArt and all three totals, so switching the kind or editing the chosen total
 * recomputes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TaxableIncomeFederalForm extends ColumnBase {
	
	public TaxableIncomeFederalForm() {
		setId("QA1_SteEinkommenBD");
		setOrder(5);
	}
	@Override
	public double getValue() {
		double  retVal = 0;
		// MDT_NArt is truncated to int, so 4.7 acts as 4; kinds 1, 3 and 4 pick a source, while 5
		// and any other kind, such as 2, yield 0.
		switch ((int)getAmount("MDT_NArt")) {
			case 1:	retVal = getAmount("HA3_TNSteuerbaresEKBund"); break;
			case 3:	retVal = getAmount("KA2_TNGesamtEKBund"); break;
			case 4:	retVal = getAmount("HB3_TNSatzbestEKBund"); break;
			case 5:	retVal = 0; break;
		}
		return retVal;
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("MDT_NArt").addListener(this) ;
		getElement("HA3_TNSteuerbaresEKBund").addListener(this) ;
		getElement("HB3_TNSatzbestEKBund").addListener(this) ;
		getElement("KA2_TNGesamtEKBund").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeListener(this) ;
if (getElement("HA3_TNSteuerbaresEKBund") != null) getElement("HA3_TNSteuerbaresEKBund").removeListener(this) ;
if (getElement("HB3_TNSatzbestEKBund") != null) getElement("HB3_TNSatzbestEKBund").removeListener(this) ;
if (getElement("KA2_TNGesamtEKBund") != null) getElement("KA2_TNGesamtEKBund").removeListener(this) ;
	}
}
