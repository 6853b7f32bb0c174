/*
 * Text field for the description column of the other-income section. Every override only calls its
 * TextField counterpart, so computed text and event handling come from the base class.
 */
package ch.talterio.tax.otherincome;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;

public class OtherIncomeDescriptionField extends TextField implements FormElement {

	public OtherIncomeDescriptionField() {
		setName(OtherIncomeSection.DESCRIPTION_COLUMN);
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
