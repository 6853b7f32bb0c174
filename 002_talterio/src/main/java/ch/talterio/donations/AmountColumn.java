/*
 * Defines the amount column FA1_ColNBetrag of the donations table. Every override only calls the
 * NumberColumn version. ObjectNumberColumn listens to this column and updates it on each read.
 */
package ch.talterio.donations;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class AmountColumn extends NumberColumn implements ColumnListener {

	public AmountColumn() {
		super();
		setName("FA1_ColNBetrag");
	}

	@Override
	public double getNumberValue() {
		return super.getNumberValue();
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

}
