/*
 * Computes the federal net result LA1_ColNNettoerfolgBund by subtracting LA1_ColNUnterhaltPBund
 * from the federal gross income. That gross income is itself derived by FederalGrossIncomeColumn,
 * so changes pass down this chain.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class FederalNetResultColumn extends NumberColumn implements ColumnListener {

	public FederalNetResultColumn() {
		super();
		setName("LA1_ColNNettoerfolgBund");
		setFlags(5);
	}

	@Override
	public double getNumberValue() {
		return getNumber("LA1_ColNBruttoErtragBund")
				- getNumber("LA1_ColNUnterhaltPBund");
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LA1_ColNBruttoErtragBund").addListener(this);
		getElement("LA1_ColNUnterhaltPBund").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LA1_ColNBruttoErtragBund") != null) {
			getElement("LA1_ColNBruttoErtragBund").removeListener(this);
		}
		if (getElement("LA1_ColNUnterhaltPBund") != null) {
			getElement("LA1_ColNUnterhaltPBund").removeListener(this);
		}
	}

}
