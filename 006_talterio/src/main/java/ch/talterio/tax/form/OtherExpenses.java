/*
 * Adds four expense inputs (drinks, food, staff, other) into one total and listens to each of
 * them. Unregistering detaches only from those of the four that still exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Übrige Betriebsspesen.<br/>
 * Summe aus Getränken, Lebensmitteln, Personal und Übrigem.</P>
 */
public class OtherExpenses extends NumberElement {

    /**
     * Übrige Betriebsspesen.<br/>
     * Summe aus Getränken, Lebensmitteln, Personal und Übrigem.
     */
    public OtherExpenses() {
        setTag("FE2_TNUebrige");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// Plain addition with no rounding or cap, e.g. 2000 + 5000 + 12000 + 1500 = 20500; a
		// negative input lowers the total.
		return getValue("FE2_NGetraenke")+getValue("FE2_NLebensmittel")+getValue("FE2_NPersonal")+getValue("FE2_NUebrige");
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// All four elements must exist at this point; a missing one throws, unlike the guarded
		// removal below.
		getElement("FE2_NGetraenke").addListener(this);
		getElement("FE2_NLebensmittel").addListener(this);
		getElement("FE2_NPersonal").addListener(this);
		getElement("FE2_NUebrige").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("FE2_NGetraenke")!=null)
			getElement("FE2_NGetraenke").removeListener(this);
		if(getElement("FE2_NLebensmittel")!=null)
			getElement("FE2_NLebensmittel").removeListener(this);
		if(getElement("FE2_NPersonal")!=null)
			getElement("FE2_NPersonal").removeListener(this);
		if(getElement("FE2_NUebrige")!=null)
			getElement("FE2_NUebrige").removeListener(this);
	}	

}
