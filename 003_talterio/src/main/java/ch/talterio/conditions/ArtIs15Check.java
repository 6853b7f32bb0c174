/*
 * Lets a section print only when the numeric MDT_NArt element in the data's StaticElements group
 * equals 15, so the section appears just for that statement type.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;

/**
 * true if the statement type (MDT_NArt) is 15
 */
public class ArtIs15Check extends BaseCondition implements PrintCondition {

	@Override
	public boolean shouldPrint(final Section inst) {
		// This is an exact double comparison, so a stored 15.0 passes while 14.9 or 15.5 fail.
		if (Application.getInstance().getData().getElement("StaticElements").getElement("MDT_NArt")
				.getDoubleValue() == 15) {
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
