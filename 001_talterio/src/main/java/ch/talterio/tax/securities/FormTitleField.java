/*
 * Securities text field registered under the form-title name. Its computeText, handleEvent, attach
 * and detach only call FormTitleFieldBase, so its behaviour is inherited.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.FormTitleFieldBase;

public class FormTitleField extends FormTitleFieldBase implements FormElement {

	public FormTitleField() {
		setName(SecuritiesSection.FORM_TITLE);
		
	}
	
	@Override
	public String computeText() {
		return super.computeText();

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
