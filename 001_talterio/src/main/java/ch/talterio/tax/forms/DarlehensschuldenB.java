/*
 * Mirrors the number SA1_TBSchuldbetrag into HE3_NDarlehensschuldenB, assigned to group 12, and
 * registers on the source in attach so its value can follow changes there.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class DarlehensschuldenB extends NumberField {

	public DarlehensschuldenB() {
		setGroup(12);
		setName("HE3_NDarlehensschuldenB"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public double computeValue() {
		return getNumberValue("SA1_TBSchuldbetrag"); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled (item); }

	@Override
	public void attach() {
		super.attach();
		getField("SA1_TBSchuldbetrag").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		// The lookup is checked for null before unregistering, so detach still runs on a form
		// without the source field.
		if (getField("SA1_TBSchuldbetrag") != null) getField("SA1_TBSchuldbetrag").removeListener(this); //$NON-NLS-1$
	}


}
