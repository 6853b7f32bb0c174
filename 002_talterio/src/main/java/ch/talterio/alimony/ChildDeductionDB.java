/*
 * Derived number field holding the sum of three HA1 deduction amounts: the STUDIUM, LEHRE and
 * UEBRIGES_KIND DB fields. attachListeners subscribes this field to each of the three inputs, so
 * an edit to any one of them reaches it. detachListeners removes the same three subscriptions.
 * Attaching assumes all three elements exist, since it does not check for null.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.FieldListener;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Filter;

public class ChildDeductionDB extends NumberField implements FieldListener 
{
	public ChildDeductionDB()
	{
		setId(ChildSupportForm.N_KINDER_ABZUG_DB_ID);
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// Plain addition with no cap or rounding; for example 6000 + 0 + 1500 gives 7500.
		return getNumber(ChildSupportForm.N_ABZUG_STUDIUM_DB_ID) +
				getNumber(ChildSupportForm.N_ABZUG_LEHRE_DB_ID) +
				getNumber(ChildSupportForm.N_ABZUG_UEBRIGES_KIND_DB_ID);
	}

	@Override
	public boolean accepts(Filter parameter) {
		return super.accepts(parameter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement(ChildSupportForm.N_ABZUG_STUDIUM_DB_ID).addListener(this);
		findElement(ChildSupportForm.N_ABZUG_LEHRE_DB_ID).addListener(this);
		findElement(ChildSupportForm.N_ABZUG_UEBRIGES_KIND_DB_ID).addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded on its own, so a source that is no longer found is skipped while
		// the others are still detached.
		if (findElement(ChildSupportForm.N_ABZUG_STUDIUM_DB_ID) != null)
			findElement(ChildSupportForm.N_ABZUG_STUDIUM_DB_ID).removeListener(this);
		if (findElement(ChildSupportForm.N_ABZUG_LEHRE_DB_ID) != null)
			findElement(ChildSupportForm.N_ABZUG_LEHRE_DB_ID).removeListener(this);
		if (findElement(ChildSupportForm.N_ABZUG_UEBRIGES_KIND_DB_ID) != null)
			findElement(ChildSupportForm.N_ABZUG_UEBRIGES_KIND_DB_ID).removeListener(this);
	}
}
