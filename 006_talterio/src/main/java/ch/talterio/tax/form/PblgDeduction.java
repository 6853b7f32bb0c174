/*
 * Declares a number field under the tag FF2_PBLG that adds no behaviour of its own: computation,
 * checking and listener handling all defer to NumberElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

public class PblgDeduction extends NumberElement {

    public PblgDeduction() {
        setTag("FF2_PBLG");
        setFieldType(7);
    }

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

}
