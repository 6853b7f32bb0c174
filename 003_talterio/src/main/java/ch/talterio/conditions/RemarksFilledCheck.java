/*
 * Lets a section print only when the BW1_CBemerkungen text in the application's current elements
 * is not empty, so the result follows whichever element set is current at call time.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jfw.util.StringUtil;

public class RemarksFilledCheck extends BaseCondition implements PrintCondition {

	@Override
	public boolean shouldPrint(final Section inst) {

		// StringUtil.isNotEmpty decides the outcome; comparing it to true adds nothing.
		if (StringUtil.isNotEmpty(Application.getInstance().getCurrentElements()
				.getElement("BW1_CBemerkungen").getStringValue()) == true) {
			return true;

		}

		return false;

	}

	@Override
	public boolean appliesTo(final Section inst, final int mode) {
		return super.appliesTo(inst, mode);
	}

}
