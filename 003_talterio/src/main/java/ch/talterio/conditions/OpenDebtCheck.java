/*
 * Prints a section when any of five debt-related amounts in StaticElements is non-zero. These are
 * the two Schuldbetrag and two Zinsen amounts for sections A and B and the Lieferantenschulden
 * amount, tested in that order, and the method stops at the first non-zero one.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;

public class OpenDebtCheck extends BaseCondition implements PrintCondition {

	@Override
	public boolean shouldPrint(final Section inst) {
		// Only an exact zero counts as empty, so negative amounts also make the section print;
		// -0.0 compares equal to 0.0 and does not.
		if (Application.getInstance().getData().getElement("StaticElements").getElement("SA1_TASchuldbetrag")
				.getDoubleValue() != 0.0) {
			return true;
		}

		else if (Application.getInstance().getData().getElement("StaticElements").getElement("SA1_TAZinsen")
				.getDoubleValue() != 0.0) {
			return true;

		}

		else if (Application.getInstance().getData().getElement("StaticElements").getElement("SA1_TBSchuldbetrag")
				.getDoubleValue() != 0.0) {
			return true;

		} else if (Application.getInstance().getData().getElement("StaticElements").getElement("SA1_TBZinsen")
				.getDoubleValue() != 0.0) {
			return true;

		} else if (Application.getInstance().getData().getElement("StaticElements").getElement("SA2_NLieferantenschulden")
				.getDoubleValue() != 0.0) {
			return true;
		}
			// This is reached only when all five amounts are exactly zero.
			return false;

	}

	@Override
	public boolean appliesTo(final Section inst, final int mode) {
		return super.appliesTo(inst, mode);
	}

}
