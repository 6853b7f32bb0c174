/*
 * Prints a section unless the non-refundable tax, gross income and booked income totals in
 * StaticElements are all exactly zero. WE1Page shows these three totals in its last row of number
 * fields.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;

public class ErtragTotalsCheck extends BaseCondition implements PrintCondition {

	@Override
	public boolean shouldPrint(final Section inst) {
		// For example, totals 0, 0, 0 give false, while 0, 0, -12 give true because one total is
		// non-zero.
		if (Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalNichtRueckforderbSteuer")
				.getDoubleValue() == 0
				&& Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalErtragBrutto").getDoubleValue() == 0
				&& Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalErtragVerbucht")
						.getDoubleValue() == 0) {
			return false;

		}
		return true;
	}

	@Override
	public boolean appliesTo(final Section inst, final int mode) {
		return super.appliesTo(inst, mode);
	}

}
