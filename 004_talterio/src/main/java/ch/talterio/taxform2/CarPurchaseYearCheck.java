/*
 * Year field "CA1_NAutoAnschaffungsjahr" with a four-digit format and length, whose validation
 * normalizes the typed year and range-checks it against the context year.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Validation;
import ch.talterio.jfw.data.FieldValue;

public class CarPurchaseYearCheck extends GrYearForm{
	
	public CarPurchaseYearCheck() { setFormat("####"); setKey("CA1_NAutoAnschaffungsjahr"); setMaxLength(4); }
	
	public double computeValue() { return super.computeValue(); }

	public boolean validate(FieldValue fv) { 
		// Normalizing first means the range check and the stored text both use the normalized
		// form.
		fv.setText(Validation.normalizeYear(fv.getText()));
		// accepted: up to 120 years back from the current year
		return Validation.checkRange(fv,getContext().getYear()-120,getContext().getYear(),this);
	}

	@Override
	public void attach() { super.attach(); }

	@Override
	public void detach(){ super.detach(); }
}
