/*
 * Computes the net result LA1_ColNNettoerfolg as gross income minus the maintenance amount
 * produced by MaintenancePaymentColumn. It recomputes when either value changes.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class NetResultColumn extends NumberColumn implements ColumnListener {

	public NetResultColumn() {
		super();
		setName("LA1_ColNNettoerfolg");
		setFlags(5);
	}

	@Override
	public double getNumberValue() {
		return getNumber("LA1_ColNBruttoErtrag")
				- getNumber("LA1_ColNUnterhaltP");
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		// Registers on both operands. detach removes each listener only when its element can still
		// be found.
		super.attach();
		getElement("LA1_ColNBruttoErtrag").addListener(this);
		getElement("LA1_ColNUnterhaltP").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LA1_ColNBruttoErtrag") != null) {
			getElement("LA1_ColNBruttoErtrag").removeListener(this);
		}
		if (getElement("LA1_ColNUnterhaltP") != null) {
			getElement("LA1_ColNUnterhaltP").removeListener(this);
		}
	}

}
