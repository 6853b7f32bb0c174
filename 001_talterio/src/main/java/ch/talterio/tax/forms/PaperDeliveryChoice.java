/*
 * Checkbox HD1_BPapierDE that keeps its stored value only while HD1_BPapierIT, HD1_BGdeDE and
 * HD1_BGdeIT are all 0. Once any of them is nonzero its value is forced to 0. It listens to those
 * three fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.CheckboxField;
import ch.talterio.jfw.util.ChangeEvent;

public class PaperDeliveryChoice extends CheckboxField {

	public PaperDeliveryChoice() {

		final PaperDeliveryChoice self = this;
		self.setName("HD1_BPapierDE");
		self.setType(7);
	}

	@Override
	public double computeValue() {

		// Example: with HD1_BGdeIT at 1 the result is 0.0 whatever was stored. With all three at 0
		// the stored value comes back.
		if ((getNumber("HD1_BPapierIT") == 0 && getNumber("HD1_BGdeDE") == 0 && getNumber("HD1_BGdeIT") == 0))
			return super.getStoredValue();
		else
			return 0.0;
	}

	@Override
	public boolean onChange(final ChangeEvent event) {

		// Any nonzero new value shows the message keys _ProgramName and _ZustellungAenderung
		// before the base handling runs. A change to 0 shows nothing.
		if(event.getValue()!=0.0)
		ch.talterio.jfw.Messages.show("_ProgramName", "_ZustellungAenderung");
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		getField("HD1_BPapierIT").addListener(this);
		getField("HD1_BGdeDE").addListener(this);
		getField("HD1_BGdeIT").addListener(this);
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		if (getField("HD1_BPapierIT") != null)
			getField("HD1_BPapierIT").removeListener(this);
		if (getField("HD1_BGdeDE") != null)
			getField("HD1_BGdeDE").removeListener(this);
		if (getField("HD1_BGdeIT") != null)
			getField("HD1_BGdeIT").removeListener(this);
	}

}
