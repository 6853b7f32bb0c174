/*
 * Defines the build-year number column LA1_ColNBauJahr, shown with a four-digit format. Its
 * validation turns what the user enters into a number and corrects any year outside the allowed
 * range instead of rejecting it.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.NumberUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class BuildYearColumn extends NumberColumn implements ColumnListener {
	public BuildYearColumn() {
		super();
		setFormat("####");
		setName("LA1_ColNBauJahr");
	}

	@Override
	public double getNumberValue() {
		return super.getNumberValue();
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		hVal.setValue(NumberUtil.toNumber(hVal.getValue()));
		if (hVal.getValue() == null) {
			hVal.setValue(new Double(0));
		}
		// the year must lie between 1790 and the current year
		if (!NumberUtil.isInRange(hVal.getValue(), 1790, (double) getContext().getYear())) {
			addMessage("_JahreszahlUngueltig", new String[] {
					Integer.toString(1790), Integer.toString(getContext().getYear()) });
			hVal.setValue("1790");
		}
		return true;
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
