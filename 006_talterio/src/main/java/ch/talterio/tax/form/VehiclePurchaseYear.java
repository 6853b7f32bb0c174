/*
 * A four-digit field for CA1_NAutoAnschaffungsjahr. Validation expands the typed text with
 * YearValidator.expandYear and then checks it against a range ending at the form's tax year.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.YearValidator;
import ch.talterio.jfw.util.FieldEvent;

public class VehiclePurchaseYear extends YearElement {

	public VehiclePurchaseYear() {
		 setFormat("####");
		 setName("CA1_NAutoAnschaffungsjahr");
		 setDigits(4);		
	}
	
	@Override
	public double calculate() {
		return super.calculate();
	}

	public boolean validate(FieldEvent field) {
		// The expanded value is written into the event first, so checkRange tests it rather than
		// the raw text.
		field.setValue(YearValidator.expandYear(field.getText()));
		// accepted range: the last 120 years up to the tax year
		return YearValidator.checkRange(field,getForm().getTaxYear()-120,getForm().getTaxYear(),this);
	}

	public void register() {
		super.register();
	}

	public void unregister() {
		super.unregister();
	}

}
