/*
 * Number field HE3_NWertschriftenS, with category 11 and type 13, that copies the value of
 * WA2_TNBuchwert and listens to it so the copy stays current.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class SecuritiesSummary extends NumberField {

	public SecuritiesSummary() {

		final SecuritiesSummary self = this;
		self.setCategory(11);
		self.setName("HE3_NWertschriftenS");
		self.setType(13);
	}

	@Override
	public double computeValue() {

		// The source number is returned as is, with no scaling or rounding.
		return (getNumber("WA2_TNBuchwert"));
	}

	@Override
	public boolean onChange(final ChangeEvent event) {

		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();

		getField("WA2_TNBuchwert").addListener(this);
	}

	/**
	 * Free listeners.
	 */
	@Override
	public void removeListeners() {

		super.removeListeners();

		if (getField("WA2_TNBuchwert") != null)
			getField("WA2_TNBuchwert").removeListener(this);
	}
}
