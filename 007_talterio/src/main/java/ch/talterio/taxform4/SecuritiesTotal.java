/*
 * Number element HE3_NWertschriftenS that copies the value of WA2_TNBuchwert and listens to it.
 * The constructor sets position 11 and mode 13 and relies on the implicit super() call.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class SecuritiesTotal extends NumberElement {
	public SecuritiesTotal() {
		setPosition(11);
		setName("HE3_NWertschriftenS");
		setMode(13);
	}

	@Override
	public double calculate() {
		return getValueOf("WA2_TNBuchwert");
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		findElement("WA2_TNBuchwert").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (findElement("WA2_TNBuchwert") != null)
			findElement("WA2_TNBuchwert").removeListener(this);
	}
}
