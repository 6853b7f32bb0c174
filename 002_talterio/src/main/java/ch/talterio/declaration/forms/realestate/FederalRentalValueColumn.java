/*
 * Makes LA1_ColNMietwertBund a live copy of the row's LA1_ColNMietwert value. OwnUseColumn takes
 * its own result from this column.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class FederalRentalValueColumn extends NumberColumn implements ColumnListener {

	public FederalRentalValueColumn() {
		super();
		setName("LA1_ColNMietwertBund");
		setFlags(13);
	}

	@Override
	public double getNumberValue() {
		return getNumber("LA1_ColNMietwert");
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LA1_ColNMietwert").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LA1_ColNMietwert") != null) {
			getElement("LA1_ColNMietwert").removeListener(this);
		}
	}

}
