/*
 * Text element TXT_CReg whose title is the resource _TXT_CReg, fetched through getText rather than
 * getString. Everything else delegates to TextElement.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValueEvent;

public class RegistrationText extends TextElement {
	public RegistrationText() {
		super();
		setName("TXT_CReg");
		setMode(5);
	}

	@Override
	public String getTitle() {
		return Resources.getInstance().getText("_TXT_CReg");
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
	}
}
