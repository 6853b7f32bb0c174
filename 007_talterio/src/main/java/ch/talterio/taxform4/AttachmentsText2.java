/*
 * Text element registered under the name WE2_CBeilagen2. Each overridden method only delegates to
 * TextElement, so its title, event handling and listener setup are inherited unchanged.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class AttachmentsText2 extends TextElement {
	public AttachmentsText2() {
		super();
		setName("WE2_CBeilagen2");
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
