package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Auswahl Ja; ist BA1_BStHoN1 gesetzt, ist das Feld 0.</P>
 */
public class HomeOwnerDeduction extends BooleanElement {

    /**
     * Auswahl Ja; ist BA1_BStHoN1 gesetzt, ist das Feld 0.
     */
    public HomeOwnerDeduction() {
        setTag("BA1_BStHoJ1");
        setFieldType(7);
    }

	@Override
	public double computeValue() {
		// Any value other than 0 in BA1_BStHoN1 forces Yes to 0, so the two choices exclude each
		// other; otherwise the user's input stays.
		if(getValue("BA1_BStHoN1")!=0.)
			return 0.;
		else
    		return super.getInputValue();
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Without this listener Yes would not be cleared when No is chosen.
		getElement("BA1_BStHoN1").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("BA1_BStHoN1")!=null)
			getElement("BA1_BStHoN1").removeListener(this);
	}	

}
