/*
 * Securities number field registered under the return-type name, which ReturnTypeCodeField reads.
 * Every override only calls ReturnTypeFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.ReturnTypeFieldBase;

public class ReturnTypeField extends ReturnTypeFieldBase implements FormElement {

	public ReturnTypeField() {
		setName(SecuritiesSection.RETURN_TYPE);
		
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
