/*
 * Normalizes each date entered into HA4_DErhalten before it is stored; computeDate and the
 * lifecycle methods only delegate to the base date field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueUtils;
import ch.talterio.jfw.tools.Command;

/**
 * Sets the year of the entered received date to the tax year.
 */

public class ReceivedDate extends ch.talterio.jastine.fields.DateField {

	public ReceivedDate() {
		super.setName("HA4_DErhalten");
	}

	@Override
	public DateValue computeDate() {
		return super.computeDate();
	}

	@Override
	public boolean process(Command cmd) {
		DateValue DateIn = ValueUtils.toDate(cmd.getValue());
		// Input that ValueUtils.toDate cannot turn into a date is left in the command untouched,
		// and the command is accepted either way.
		if (DateIn != null) {
			DateIn.set(1, this.getDocument().getTaxYear());
			cmd.setValue(DateIn);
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
