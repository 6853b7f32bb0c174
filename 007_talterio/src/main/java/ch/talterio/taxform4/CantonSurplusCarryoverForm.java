/*
 * Sets HC2_NHertragUeberschussKanton to HC2_NUeberschussMitglBeitraegeKanton clamped at zero, so
 * -200 yields 0 and 350 yields 350. attach and detach add and remove this field as a listener on
 * that single input.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Context;

public class CantonSurplusCarryoverForm extends ComputedNumberField {

	public CantonSurplusCarryoverForm() {
		setFieldKey("HC2_NHertragUeberschussKanton");
		setStyle(5);
	}

	@Override
	public double calculate() {
		return Math.max(getNumber("HC2_NUeberschussMitglBeitraegeKanton"), 0);
	}

	@Override
	public boolean validate(Context pArgs) {
		return super.validate(pArgs);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("HC2_NUeberschussMitglBeitraegeKanton").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (findElement("HC2_NUeberschussMitglBeitraegeKanton") != null) {
			findElement("HC2_NUeberschussMitglBeitraegeKanton").removeListener(this);
		}
	}
}
