/*
 * Mirrors the number in HA4_NGeschVerm as its own value. It registers as a listener on that field
 * and removes itself on detach, but only when the element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class BusinessAssetsField extends NumberElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public BusinessAssetsField() {
        setName("HA4_TGeschVerm");
        setMode(5);
    }

	@Override
	public double computeNumber() {
		// No rounding or bounds here; the source value passes through unchanged.
		return getNumber("HA4_NGeschVerm");
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}

 	
 	@Override
 	public void attachListeners() {
 		super.attachListeners();
 		getElement("HA4_NGeschVerm").addListener(this);
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(getElement("HA4_NGeschVerm")!= null) {
 			getElement("HA4_NGeschVerm").removeListener(this);
 		}
 	}
 	
}
