/*
 * Shows as text the description of the "Kanton" code entry selected by the number stored in
 * WA1_NWohnsitzSt3112KT, and listens to that field so the text follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.input.InputValue;

public class CantonResidence extends TextField {

	public CantonResidence () {
		super();

		setName("WA1_CWohnsitzSt3112KT");

		setMode(5);

	}

	/**
	 * The (int) cast truncates the stored double toward zero, so 4.0 picks entry 4. The stored
	 * value must therefore lie within the index range of the code list.
	 */
	@Override
	public String getText() {
		// the stored number of WA1_NWohnsitzSt3112KT indexes the "Kanton" code list
		return ((CodeEntry)ServiceLocator.getInstance().getCodeTables().getCodes("Kanton").get((int)getField("WA1_NWohnsitzSt3112KT").getStoredValue())).getDescription();
	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		getField("WA1_NWohnsitzSt3112KT").addListener(this);
	}

	@Override
	public void detachListeners () {
		
		super.detachListeners();

		if (getField("WA1_NWohnsitzSt3112KT") != null) getField("WA1_NWohnsitzSt3112KT").removeListener(this);
	}
}
