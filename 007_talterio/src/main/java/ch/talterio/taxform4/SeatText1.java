/*
 * Text element registered as MDT_CEGSitz1. Its title, event handling and listener setup all
 * delegate to TextElement, and it observes no other elements.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class SeatText1 extends TextElement {
	public SeatText1() {
		super();
		setName("MDT_CEGSitz1");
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
