/*
 * Securities number field registered under the gross-return name. Every override only calls
 * GrossReturnFieldBase, so computation and event handling are the base class's.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.GrossReturnFieldBase;

public class GrossReturnField extends GrossReturnFieldBase implements FormElement {
	
	public GrossReturnField() {
		setName(SecuritiesSection.GROSS_RETURN);
		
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
