/*
 * Lets a section print only when MDT_NArt equals 15, reaching the element in one findElement call
 * on a pipe-separated path instead of two chained getElement calls.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;

/**
 * true if the statement type (MDT_NArt), looked up by path, is 15
 */
public class ArtIs15LookupCheck extends BaseCondition implements PrintCondition {

	@Override
	public boolean shouldPrint(final Section inst) {
		// This is an exact double comparison, so 15.0 prints and any other value, such as 13, does
		// not.
		if (Application.getInstance().getData().findElement("StaticElements|MDT_NArt").getDoubleValue() == 15) {
			return true;
		}
        
		return false;
	}

	/**
	 * Keeps the inherited rule for which sections and modes this condition covers.
	 */
	@Override
	public boolean appliesTo(final Section inst, final int mode) {
		return super.appliesTo(inst, mode);
	}
}
