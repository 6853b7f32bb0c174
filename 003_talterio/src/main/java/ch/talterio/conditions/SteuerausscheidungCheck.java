/*
 * Lets a section print only when the KB1_TblSteuerausscheidung table in the current elements has
 * more rows than its getPageRowCount value.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.Table;

public class SteuerausscheidungCheck extends BaseCondition implements PrintCondition {

	@Override
	public boolean shouldPrint(final Section inst) {
		final Table table = (Table) Application.getInstance().getCurrentElements()
				.getElement("KB1_TblSteuerausscheidung");

		// The comparison is strict: with a page row count of 10, 12 rows give true, while exactly
		// 10 rows give false.
		if (table.getRowCount() > table.getPageRowCount()) {
			return true;

		} else {
			return false;

		}

	}

	@Override
	public boolean appliesTo(final Section inst, final int mode) {
		return super.appliesTo(inst, mode);
	}
}
