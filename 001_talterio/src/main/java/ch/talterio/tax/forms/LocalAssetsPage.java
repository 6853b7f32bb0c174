/*
 * Number field KB1_PBLA_Lok, with style 7, adds LA1_TVermSteuerwert and LA1_TBuchwert. It
 * registers on both fields so the sum follows either input.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class LocalAssetsPage extends NumberField {
	public LocalAssetsPage() {
		super();
		setName("KB1_PBLA_Lok");
		setStyle(7);
	}

	public double computeValue() {
		// Example: 80000 and 20000 give 100000.
		return getNumber("LA1_TVermSteuerwert") + getNumber("LA1_TBuchwert");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getElement("LA1_TVermSteuerwert").addListener(this);
		getElement("LA1_TBuchwert").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LA1_TVermSteuerwert") != null) getElement("LA1_TVermSteuerwert").removeListener(this);
		if (getElement("LA1_TBuchwert") != null) getElement("LA1_TBuchwert").removeListener(this);
	}
}
