/*
 * Returns the entered check value unless KB1_BUmsatzfaktoren is 1, in which case the result is
 * forced to 0; it listens on that field and on KB1_BErwerbsfaktorenTrigger.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jfw.util.Item;

public class Erwerbsfaktoren extends CheckField {

	public Erwerbsfaktoren(){
		setName("KB1_BErwerbsfaktoren"); //$NON-NLS-1$
		setFormat(7);
	}

	@Override
	public double computeValue() {
		getNumberValue("KB1_BErwerbsfaktorenTrigger");  // result not used //$NON-NLS-1$
		// Only exactly 1 suppresses the input; 0 or 2, for example, leave getInputValue as the
		// result.
		if(getNumberValue("KB1_BUmsatzfaktoren") == 1)return 0d; //$NON-NLS-1$
		return getInputValue();
	}

	@Override
	public boolean isEnabled(Item item) {
		return super.isEnabled(item);
	}

	@Override
	public void attach() {
		super.attach();
		getField("KB1_BErwerbsfaktorenTrigger").addListener(this); //$NON-NLS-1$
		getField("KB1_BUmsatzfaktoren").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if(getField("KB1_BErwerbsfaktorenTrigger") != null) getField("KB1_BErwerbsfaktorenTrigger").removeListener(this); //$NON-NLS-1$
		if(getField("KB1_BUmsatzfaktoren") != null) getField("KB1_BUmsatzfaktoren").removeListener(this); //$NON-NLS-1$
	}
}
