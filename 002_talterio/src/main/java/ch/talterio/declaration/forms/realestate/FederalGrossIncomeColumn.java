/*
 * Computes the federal gross income LA1_ColNBruttoErtragBund as the sum of the same row's
 * LA1_ColNEigenmietwertBund and LA1_ColNMietPachtzinsB. FederalNetResultColumn then builds on this
 * value.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class FederalGrossIncomeColumn extends NumberColumn implements ColumnListener {

	public FederalGrossIncomeColumn() {
		super();
		setName("LA1_ColNBruttoErtragBund");
		setFlags(5);
	}

	@Override
	public double getNumberValue() {
		return getNumber("LA1_ColNEigenmietwertBund")
				+ getNumber("LA1_ColNMietPachtzinsB");

	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LA1_ColNEigenmietwertBund").addListener(this);
		getElement("LA1_ColNMietPachtzinsB").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LA1_ColNEigenmietwertBund") != null) {
			getElement("LA1_ColNEigenmietwertBund")
					.removeListener(this);
		}
		if (getElement("LA1_ColNMietPachtzinsB") != null) {
			getElement("LA1_ColNMietPachtzinsB").removeListener(this);
		}
	}

}
