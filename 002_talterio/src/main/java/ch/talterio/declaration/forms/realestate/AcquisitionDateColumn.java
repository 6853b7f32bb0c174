/*
 * Defines the acquisition-date column of the real-estate table under the element name
 * LA1_ColDZugangsdatum. Every override only calls the DateColumn version, so value, validation and
 * attach/detach behaviour are the inherited ones.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.DateColumn;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

public class AcquisitionDateColumn extends DateColumn implements
		ColumnListener {

	public AcquisitionDateColumn() {
		super();
		setName("LA1_ColDZugangsdatum");
	}

	@Override
	public DateValue getDateValue() {
		return super.getDateValue();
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
