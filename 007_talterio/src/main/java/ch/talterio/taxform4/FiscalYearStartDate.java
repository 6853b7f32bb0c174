/*
 * Date element registered as SB1_DGeschaeftsjahrBeginn. Its display format, event handling and
 * listener setup all delegate unchanged to DateElement, and it watches no other elements.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.text.format.DisplayFormat;
import ch.talterio.jfw.tools.ValueEvent;

public class FiscalYearStartDate extends DateElement {
	public FiscalYearStartDate() {
		super();
		setName("SB1_DGeschaeftsjahrBeginn");
	}

	@Override
	public DisplayFormat getDisplayFormat() {
		return super.getDisplayFormat();
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
	}
}
