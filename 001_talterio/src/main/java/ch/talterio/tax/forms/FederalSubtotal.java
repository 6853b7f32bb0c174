/*
 * Adds the federal net profit and the federal total of additions into one subtotal and observes
 * both inputs. unregisterObservers removes each subscription only if its element still exists.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jfw.util.Context;

public class FederalSubtotal extends CalculatedNumber {
	
	/**
	 * Der Constructor.
	 */
	public FederalSubtotal() {
		super();
		setName("HA2_NZwischentotalBund");
		setDisplayMode(5);
	}
	
	@Override
	public double calculate() {
		double A = getNumber("HA2_NReingewinn1Bund");
		double B = getNumber("HA2_NTotalAufBund");
		// This is a plain sum with no sign handling, so a net profit of -20000 and additions of
		// 50000 give 30000.
		return A+B;
	}
	
	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
		getElement("HA2_NReingewinn1Bund").addObserver(this);
		getElement("HA2_NTotalAufBund").addObserver(this);
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("HA2_NReingewinn1Bund") != null) {
			getElement("HA2_NReingewinn1Bund").removeObserver(this);
		}
		if (getElement("HA2_NTotalAufBund") != null) {
			getElement("HA2_NTotalAufBund").removeObserver(this);
		}
	}
}
