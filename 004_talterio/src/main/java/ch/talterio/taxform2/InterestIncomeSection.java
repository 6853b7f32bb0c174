/*
 * Names a NumberColumn WC2_NZinsenGesch. Every override only delegates to the superclass, so
 * calculation, input checks and listener handling are exactly those of NumberColumn.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class InterestIncomeSection extends NumberColumn {

	public InterestIncomeSection() {
		setName("WC2_NZinsenGesch");
	}
	
	@Override
	public double calculate() {
		return super.calculate();
	}
	
	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

	@Override
	public void connect() {
		super.connect();
	}

	@Override
	public void disconnect() {
		super.disconnect();
	}


}
