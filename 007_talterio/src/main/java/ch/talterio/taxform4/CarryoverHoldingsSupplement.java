/*
 * Text element GF1_CUebertragBeteiligungenZusatzblatt whose title is the resource string _Hertrag
 * regardless of form state. Event handling and listener registration are inherited unchanged, and
 * it watches no other elements.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValueEvent;

public class CarryoverHoldingsSupplement extends TextElement {
	public CarryoverHoldingsSupplement() {
		super();
		setName("GF1_CUebertragBeteiligungenZusatzblatt");
		setMode(5);
	}

	@Override
	public String getTitle() {
		return Resources.getInstance().getString("_Hertrag");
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
