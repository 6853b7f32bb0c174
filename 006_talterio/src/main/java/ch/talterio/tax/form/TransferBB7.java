/*
 * Copies the total LA1_NBTotalUebertragBB7 into field LA1_NBUebertragBB7, and listens to that
 * total so the copy follows its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Übertrag aus BB 7.</P>
 */
public class TransferBB7 extends NumberElement {

    /**
     * Übertrag aus BB 7.
     */
    public TransferBB7() {
        setTag("LA1_NBUebertragBB7");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// No adjustment is applied; the total is returned as read.
		return getValue("LA1_NBTotalUebertragBB7");
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// The source element must exist here, since this call is not null-checked.
		getElement("LA1_NBTotalUebertragBB7").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("LA1_NBTotalUebertragBB7")!=null)
			getElement("LA1_NBTotalUebertragBB7").removeListener(this);
	}	

}
