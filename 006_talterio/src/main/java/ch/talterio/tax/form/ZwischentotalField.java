/*
 * Sums three CC1 amounts into the subtotal CC1_NZwTotal2 and listens to each of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

public class ZwischentotalField extends FormField {

	public ZwischentotalField() {
		setName("CC1_NZwTotal2");
		setDataType(5);
	}
	
	@Override
	public double calculate() {
		// Example: CC1_NVorratAnfang 5000, CC1_NWareneinkauf 12000 and CC1_NSchuldenEnde 800 give
		// 17800; all three are added and none is subtracted.
		return getValue("CC1_NVorratAnfang") + getValue("CC1_NWareneinkauf") + getValue("CC1_NSchuldenEnde");
	}
	
	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}
	
	@Override
	public void addListeners() {
		// The three listened elements must match the three summands in calculate, or a changed
		// input will not reach this field.
		super.addListeners();
		getElement("CC1_NVorratAnfang").addListener(this);
		getElement("CC1_NWareneinkauf").addListener(this);
		getElement("CC1_NSchuldenEnde").addListener(this);
	}
	
	@Override
	public void removeListeners() {
		super.removeListeners();
		if(getElement("CC1_NVorratAnfang") != null)	getElement("CC1_NVorratAnfang").removeListener(this);
		if(getElement("CC1_NWareneinkauf") != null) getElement("CC1_NWareneinkauf").removeListener(this);
		if(getElement("CC1_NSchuldenEnde") != null) getElement("CC1_NSchuldenEnde").removeListener(this);
	}	
}
