/*
 * Computes CD1_NWarenaufwand1 from CD1_NZwTotal3 and CD1_NSchuldenAnfang, and subscribes to both
 * inputs so a change to either is reported to this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.FieldEvent;

public class GoodsExpenseTotal extends NumberElement {

	public GoodsExpenseTotal() {
		setName("CD1_NWarenaufwand1");
		setStyle(5);
	}
	

	public double calculate() {
		// Example: 5000 and 1200 give 3800. A CD1_NSchuldenAnfang larger than CD1_NZwTotal3 yields
		// a negative result.
		return getValue("CD1_NZwTotal3")-getValue("CD1_NSchuldenAnfang");
	}

	public boolean validate(FieldEvent ev) {
		return super.validate(ev);
	}

	public void register() {
		super.register();

		getElement("CD1_NZwTotal3").addListener(this);
		getElement("CD1_NSchuldenAnfang").addListener(this);
	}

	public void unregister() {
		super.unregister();
		
		if (getElement("CD1_NZwTotal3") != null)
			getElement("CD1_NZwTotal3").removeListener(this);

		if (getElement("CD1_NSchuldenAnfang") != null)
			getElement("CD1_NSchuldenAnfang").removeListener(this);
	}

}
