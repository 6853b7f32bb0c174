/*
 * Text field for the description column of the capital-gains section. Every override only calls
 * TextField, so its text, events and attach behaviour are the base class's.
 */
package ch.talterio.tax.capitalgains;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;

public class DescriptionField extends TextField implements FormElement {
	
	public DescriptionField() {
		setName(CapitalGainsSection.DESCRIPTION_COLUMN);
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
