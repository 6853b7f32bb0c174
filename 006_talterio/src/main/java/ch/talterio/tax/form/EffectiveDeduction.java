/*
 * Mirrors PB_TNEffektivKT into BA1_PBStEffektiv1. It subscribes to that field in register and
 * unsubscribes in unregister, so the field's changes are reported to this element while it is
 * registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.FieldEvent;

public class EffectiveDeduction extends NumberElement {

	public EffectiveDeduction() {
		setName("BA1_PBStEffektiv1");
		setStyle(7);
	}
	
	public double calculate() {
		return getValue("PB_TNEffektivKT");
	}


	public boolean validate(FieldEvent ev) {
		return super.validate(ev);
	}


	public void register() {
		super.register();
        
		getElement("PB_TNEffektivKT").addListener(this);
		
	}


	public void unregister() {
		super.unregister();
		
		if (getElement("PB_TNEffektivKT") != null)
			getElement("PB_TNEffektivKT").removeListener(this);

	}

    
    
}
