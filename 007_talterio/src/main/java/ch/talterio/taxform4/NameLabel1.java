/*
 * Text element registered as MDT_CName1. Its title, event handling and listener registration are
 * inherited unchanged from TextElement, and no other elements are watched.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class NameLabel1 extends TextElement {
	public NameLabel1() {
		super();
		setName("MDT_CName1");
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
