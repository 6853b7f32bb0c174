/*
 * Number field SB1_NSteuertypen assigned to the group Steuertypen. It sets no type, and every
 * override simply defers to NumberField, so its value and listeners follow the base behaviour.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class TaxTypesPage extends NumberField {

	public TaxTypesPage() {

		final TaxTypesPage self = this;
		self.setName("SB1_NSteuertypen");
		self.setGroup("Steuertypen");
	}

	@Override
	public double computeValue() {

		return super.computeValue();
	}

	@Override
	public boolean onChange(final ChangeEvent event) {

		return super.onChange(event);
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
