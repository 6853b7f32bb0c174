/*
 * Totals four salary components into one field and subscribes to each source element, so a change
 * to any of them reaches the total. unregisterListeners removes only the subscriptions whose
 * element still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Löhne.<br/>
 * Summe aus Barlöhnen, Sozialleistungen und Verpflegung.</P>
 */
public class Salaries extends NumberElement {

    /**
     * Löhne.<br/>
     * Summe aus Barlöhnen, Sozialleistungen und Verpflegung.
     */
    public Salaries() {
        setTag("FD2_NLoehne");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// Sums cash wages, social benefits and both catering values (FD2_NVerpflegung and
		// FD2_NVerpflegungLo), e.g. 50000 + 8000 + 3000 + 1000 = 62000, with no cap or rounding.
		return getValue("FD2_NBarloehne")+getValue("FD2_NSozialleistung")+getValue("FD2_NVerpflegung")+getValue("FD2_NVerpflegungLo");
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Registration assumes all four elements are present; a null lookup would throw here.
		getElement("FD2_NBarloehne").addListener(this);
		getElement("FD2_NSozialleistung").addListener(this);
		getElement("FD2_NVerpflegung").addListener(this);
		getElement("FD2_NVerpflegungLo").addListener(this);

	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("FD2_NBarloehne")!=null)
			getElement("FD2_NBarloehne").removeListener(this);
		if(getElement("FD2_NSozialleistung")!=null)
			getElement("FD2_NSozialleistung").removeListener(this);
		if(getElement("FD2_NVerpflegung")!=null)
			getElement("FD2_NVerpflegung").removeListener(this);
		if(getElement("FD2_NVerpflegungLo")!=null)
			getElement("FD2_NVerpflegungLo").removeListener(this);
	}	

}
