/*
 * Prints a property section if any row of the LA1_TblLiegenschaften table has a non-zero tax
 * value, or else if any of three property totals in StaticElements is non-zero. The rows are
 * checked first and the totals serve as the fallback.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;

import java.util.Iterator;

/**
 * checks if value exists -> if true then print section
 */
public class PropertyValueCheck extends BaseCondition implements PrintCondition {

	@Override
	public boolean shouldPrint(final Section inst) {

		final Table table = (Table) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften" );

		// An empty table skips the loop and leaves the decision to the totals below.
		for (final Iterator it = table.rowIterator() ; it.hasNext() ; ) {
			final TableRow tabrw = (TableRow) it.next();

			// The loop stops at the first row whose value reports non-zero, so later rows are not
			// examined.
			if (tabrw.getElement("LA1_ColNVermSteuerwert")
					.isNonZero()) {
				// if there is at least one non zero exit and return true
				return true;
			}

		}

		// The totals are tested in the order book value, tax value, then net income, each against
		// an exact zero.
		if (Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TBuchwert")
				.getDoubleValue() != 0.0) {
			return true;

		} else if (Application.getInstance().getData().getElement("StaticElements")
				.getElement("LA1_TVermSteuerwert").getDoubleValue() != 0.0) {
			return true;

		} else if (Application.getInstance().getData().getElement("StaticElements").getElement("LA2_TNettoertrag")
				.getDoubleValue() != 0.0) {
			return true;
		}

		// This is reached only when no row and no total has a non-zero value.
		return false;
	}

	@Override
	public boolean appliesTo(final Section inst, final int mode) {
		return super.appliesTo(inst, mode);
	}
}
