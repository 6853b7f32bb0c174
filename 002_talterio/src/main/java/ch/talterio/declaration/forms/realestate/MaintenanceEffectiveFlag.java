/*
 * Flag column LA1_ColBUnterhaltEffektiv, which is 1 whenever the operating-cost total
 * LB1_ColTBetriebskosten is non-zero and 0 otherwise.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.BooleanColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.ValueHolder;

public class MaintenanceEffectiveFlag extends BooleanColumn implements ColumnListener {
	public MaintenanceEffectiveFlag() {
		super();
		setName("LA1_ColBUnterhaltEffektiv");
		setFlags(5);
	}

	@Override
	public double getNumberValue() {
		return (getNumber("LB1_ColTBetriebskosten") != 0) ? 1
				: 0;
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LB1_ColTBetriebskosten").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LB1_ColTBetriebskosten") != null) {
			getElement("LB1_ColTBetriebskosten").removeListener(this);
		}
	}
}
