/*
 * Number field WA2_PBAntragDA2 of type 7 whose value is the sum of WA2_NBuchwertDA2,
 * WA2_NSteuerwertDA2 and WA2_NErtragDA2. It listens to all three so the sum is recomputed when any
 * of them changes, and removeListeners detaches from each one it still finds.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class Da2ApplicationForm extends NumberField {

	public Da2ApplicationForm() {

		final Da2ApplicationForm self = this;
		self.setName("WA2_PBAntragDA2");
		self.setType(7);
	}

	@Override
	public double computeValue() {

		// Example: 1000 + 800 + 50 gives 1850. Values of opposite sign can cancel out to 0.
		return (getNumber("WA2_NBuchwertDA2") + getNumber("WA2_NSteuerwertDA2") + getNumber("WA2_NErtragDA2"));
	}

	@Override
	public boolean onChange(final ChangeEvent event) {

		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();

		getField("WA2_NBuchwertDA2").addListener(this);
		getField("WA2_NSteuerwertDA2").addListener(this);
		getField("WA2_NErtragDA2").addListener(this);
	}

	/**
	 * Free listeners.
	 */
	@Override
	public void removeListeners() {

		super.removeListeners();

		if (getField("WA2_NBuchwertDA2") != null)
			getField("WA2_NBuchwertDA2").removeListener(this);
		if (getField("WA2_NSteuerwertDA2") != null)
			getField("WA2_NSteuerwertDA2").removeListener(this);
		if (getField("WA2_NErtragDA2") != null)
			getField("WA2_NErtragDA2").removeListener(this);
	}
}
