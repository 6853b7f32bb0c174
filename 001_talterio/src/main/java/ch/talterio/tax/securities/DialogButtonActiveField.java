/*
 * Securities field registered under the dialog-button-active name. computeNumber, handleEvent,
 * attach and detach each only call CurrencyQuantityFieldBase's sibling base,
 * DialogButtonActiveFieldBase, so it keeps the base behaviour.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.DialogButtonActiveFieldBase;

public class DialogButtonActiveField extends DialogButtonActiveFieldBase implements FormElement {

	public DialogButtonActiveField() {
		setName(SecuritiesSection.DIALOG_BUTTON_ACTIVE);
		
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
