/*
 * A text field whose label is looked up in the shared message catalogue under the key _TXT_CReg.
 * It declares no dependencies on other fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * TXT_CReg 
 */
public class RegistrationText extends TextField {
	public RegistrationText() {
		setName("TXT_CReg");
		setTargetId(5);
	}

	@Override
	public String getLabel() {
		// The lookup goes through Messages.getInstance() on every call.
		return Messages.getInstance().getText("_TXT_CReg");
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
