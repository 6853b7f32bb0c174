/*
 * A text field that keeps the inherited label, change handling and binding, and adds no
 * dependencies of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * WE1_CNummerierungBeiblatt 
 */
public class SupplementNumbering extends TextField {
	public SupplementNumbering() {
		setName("WE1_CNummerierungBeiblatt");
		setTargetId(5);
	}

	@Override
	public String getLabel() {
		// Returning super.getLabel() keeps the label identical to that of the base TextField.
		return super.getLabel();
	}

	@Override
	public boolean onChange(ChangeEvent changes) {
		boolean changed = false;
		changed |= super.onChange(changes);
		return changed;	
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
	}
}
