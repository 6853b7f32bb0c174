/*
 * Defines the tax-value number column LA1_ColNSteuerwert of the real-estate table. Every override
 * only calls the NumberColumn version, so value, validation and listeners are inherited unchanged.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxValueColumn extends NumberColumn implements ColumnListener {

	public TaxValueColumn() {
		super();
		setName("LA1_ColNSteuerwert");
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
