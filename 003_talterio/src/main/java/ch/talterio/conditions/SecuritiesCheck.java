/*
 * Decides whether a securities section prints, checking in order: a form description in the first
 * row of the WV0 table, then the same column in the first row of the WC0 table, then the three
 * income totals. It returns at the first rule that settles the case.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class SecuritiesCheck extends BaseCondition implements PrintCondition {

	@Override
	public boolean shouldPrint(final Section inst) {
		// A non-empty description in the first row is enough to print, and the income totals are
		// then not examined.
		if (StringUtil
				.isNotEmpty(((Table) Application.getInstance().getData().getElement("StaticElements").getElement("WV0_TblWertschriftenPrt"))
						.getRowAt(0).getElement("WV0_CBezeichnungFormular").getStringValue())) {
			return true;
		}

		else if (StringUtil.isNotEmpty(
					((Table) Application.getInstance().getData().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt"))
							.getRowAt(0).getElement("WV0_CBezeichnungFormular").getStringValue())) {
					return true;

		} else if (Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalNichtRueckforderbSteuer")
				.getDoubleValue() == 0
				&& Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalErtragBrutto").getDoubleValue() == 0
				&& Application.getInstance().getData().getElement("StaticElements").getElement("WE1_NTotalErtragVerbucht")
						.getDoubleValue() == 0) {
			return false;

		} else {
			return true;

		}

	}
	
	@Override
	public boolean appliesTo(final Section inst, final int mode) {
		return super.appliesTo(inst, mode);
	}

}
