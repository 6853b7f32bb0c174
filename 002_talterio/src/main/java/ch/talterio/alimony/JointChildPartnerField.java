/*
 * Derived field that is 1 exactly when the KI1_ColNVerhaeltnis relationship code equals 3, and 0
 * otherwise. It listens to that code field so the value follows edits, and it removes the listener
 * when detached.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.FieldListener;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Filter;

public class JointChildPartnerField extends ValueField implements FieldListener 
{
	public JointChildPartnerField()
	{
		setId(ChildSupportForm.KI1_COL_B_GEMEINS_KIND_KONK_PARTNER_ID);
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// Exact comparison on the double: 3.0 gives 1, while 2.0, 4.0 or 3.5 give 0.
		return getNumber(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID) == 3 ? 1 : 0;
	}

	@Override
	public boolean accepts(Filter parameter) {
		return super.accepts(parameter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID) != null)
			findElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).removeListener(this);
	}
}
