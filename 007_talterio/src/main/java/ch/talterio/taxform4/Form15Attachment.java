/*
 * Check field HC4_BBeilForm15 that keeps CheckField's amount, visibility and listeners. Its value
 * is set from outside through two methods: updateFlag, which consults the document's form
 * registry, and clearFlag, which unchecks it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.FormRegistry;
import ch.talterio.jastine.elements.CheckField;
import ch.talterio.jastine.elements.PrintContext;
import ch.talterio.jfw.tools.FieldEvent;

public class Form15Attachment extends CheckField { 

	public Form15Attachment () {
		super.setName("HC4_BBeilForm15");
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

	

	// Checked as soon as the document holds a form of group "LA" in state 2
	public void updateFlag (boolean printing, PrintContext context, int start, int pageIndex, int end, Table EventTable) {
		FormRegistry Valid = getDocument().getFormRegistry();
		// updateFlag only ever writes 1 and leaves the value untouched when nothing matches, so a
		// previously set 1 stays until clearFlag runs.
		if(Valid.iterate(Valid.findGroup("LA"), 2).hasNext()) {
			setValue(new Double(1.0));
		}
	}

	public void clearFlag () {
		setValue(new Double(0.0));
	}

	

}
