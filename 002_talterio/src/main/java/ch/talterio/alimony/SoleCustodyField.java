/*
 * Number field whose value depends on the child's relationship code and the
 * COL_B_GEM_SORGERECHT_ID value. computeValue returns either 0 or the value the user entered, and
 * it clears or sets flag 2 as a side effect on every recompute. Listeners on both inputs keep it
 * current, and detaching removes them with null checks.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.FieldListener;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Filter;

public class SoleCustodyField extends NumberField implements FieldListener 
{
	public SoleCustodyField()
	{
		setId(ChildSupportForm.COL_B_ALLEIN_SORGERECHT_ID);
		setFlags(7);
	}
	
	@Override
	public double computeValue() {
		double relationship = getNumber(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID);
		// For codes 2, 3 and 4, flag 2 is cleared. A joint value of 1 then forces 0; otherwise the
		// entered value is kept. For example, code 3 with joint value 0 and entry 1 gives 1.
		if (relationship == 3 || relationship == 4 || relationship == 2) {
			clearFlag(2);
			if (getNumber(ChildSupportForm.COL_B_GEM_SORGERECHT_ID) == 1)
				return 0.0;
			else return getEnteredValue();
		}
		else {
			// Any other code, for example 1, sets flag 2 and yields 0 whatever was entered.
			setFlag(2);
			return 0.0;
		}
	}

	@Override
	public boolean accepts(Filter parameter) {
		return super.accepts(parameter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).addListener(this);
		findElement(ChildSupportForm.COL_B_GEM_SORGERECHT_ID).addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID) != null)
			findElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).removeListener(this);
		if (findElement(ChildSupportForm.COL_B_GEM_SORGERECHT_ID) != null)
			findElement(ChildSupportForm.COL_B_GEM_SORGERECHT_ID).removeListener(this);
	}
}
