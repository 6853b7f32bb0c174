/*
 * Names a number field SB1_TElementarschadenabgabe with style 5 and defers every override to
 * NumberField. Its amount, visibility and listeners are therefore the parent's, and it adds no
 * dependencies of its own.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class ElementaryDamageLevy extends NumberField {

	public ElementaryDamageLevy () {
		super.setName("SB1_TElementarschadenabgabe");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		return super.computeAmount();
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
	}

}
