/*
 * Text element registered as MDT_CBetreff3. The constructor marks it read-only before setting mode
 * 5, and all other behaviour is inherited unchanged from TextElement.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class SubjectText3 extends TextElement {
	public SubjectText3() {
		setName("MDT_CBetreff3");
		setReadOnly(true);
		setMode(5);
	}

	@Override
	public String getTitle() {
		return super.getTitle();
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
