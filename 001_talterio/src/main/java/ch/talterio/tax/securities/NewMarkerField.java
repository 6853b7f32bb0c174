/*
 * Securities text field registered under the new-marker name. It extends plain TextField, and
 * every override only calls the base, so it holds whatever text TextField computes.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.event.ModelEvent;

public class NewMarkerField extends TextField implements FormElement {

	public NewMarkerField() {
		setName(SecuritiesSection.NEW_MARKER);
		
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
