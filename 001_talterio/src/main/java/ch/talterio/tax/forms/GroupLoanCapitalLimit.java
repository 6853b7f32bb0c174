/*
 * Extends the positive-number field so that a company flagged as having no business shows 0 with
 * display mode 5. Any other company shows the inherited result with display mode 7, and the flag
 * field is observed so the switch follows it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jfw.util.Context;

public class GroupLoanCapitalLimit extends PositiveNumberField {
	
	/**
	 * Der Constructor.
	 */
	public GroupLoanCapitalLimit() {
		super();
		setName("GF2_NErmaessKapKonzerndarlehen");
		setDisplayMode(7);
	}

	@Override
	public double calculate() {
		// This first call runs on both paths, and its result is discarded before the flag is
		// tested.
		super.calculate();
		
		if ( getNumber("MDT_BGesellschaftOhneGeschaeft") == 1.0 ) {
			setDisplayMode(5);
			return 0.0;
		}
		
		setDisplayMode(7);
		return super.calculate();
	}
	
	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
		getElement("MDT_BGesellschaftOhneGeschaeft").addObserver(this);
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("MDT_BGesellschaftOhneGeschaeft") != null) {
			getElement("MDT_BGesellschaftOhneGeschaeft").removeObserver(this);
		}
	}

}
