/*
 * Securities number field registered under the final gross-return name. All overrides only call
 * GrossReturnFinalFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.GrossReturnFinalFieldBase;

public class GrossReturnFinalField extends GrossReturnFinalFieldBase implements FormElement {

	public GrossReturnFinalField() {
		setName(SecuritiesSection.GROSS_RETURN_FINAL);
		// Uses the same flag value, 5, as ReturnPaStaTypeField and ReturnTypeCodeField.
		setFlags(5);
	}
	
	@Override
	public double computeNumber() {
		return super.computeNumber();

	}
	
	@Override
	public boolean handleEvent(ModelEvent ad) {
		return super.handleEvent(ad);
	
	}
	
	@Override
	public void attach() {
		super.attach();

	}
	
	@Override
	public void detach() {
		super.detach();

	}
	
	
}
