/*
 * Copies the total LA1_NATotalUebertragBB5 into field LA1_NAUebertragBB5, and listens to that
 * total so the copy follows its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Übertrag aus BB 5.</P>
 */
public class TransferBB5 extends NumberElement {

    /**
     * Übertrag aus BB 5.
     */
    public TransferBB5() {
        setTag("LA1_NAUebertragBB5");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// No adjustment is applied; the total is returned as read.
		return getValue("LA1_NATotalUebertragBB5");
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// The source element must exist here, since this call is not null-checked.
		getElement("LA1_NATotalUebertragBB5").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("LA1_NATotalUebertragBB5")!=null)
			getElement("LA1_NATotalUebertragBB5").removeListener(this);
	}	

}
