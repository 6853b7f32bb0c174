/*
 * Number element KE2_NGrundpfandschulden that copies the value of SA1_TASchuldbetrag and listens
 * to that element so that it learns of changes. The constructor sets position 12 and relies on
 * Java's implicit super() call.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class MortgageDebtTotal extends NumberElement {
	public MortgageDebtTotal() {
		setPosition(12);
		setName("KE2_NGrundpfandschulden");
		setMode(5);
	}

	@Override
	public double calculate() {
		return getValueOf("SA1_TASchuldbetrag");
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		findElement("SA1_TASchuldbetrag").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (findElement("SA1_TASchuldbetrag") != null)
			findElement("SA1_TASchuldbetrag").removeListener(this);
	}
}
