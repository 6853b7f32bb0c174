/*
 * Text ledger column for descriptions that sets its id and width on construction and otherwise
 * delegates to the text column base.
 */
package ch.talterio.ledger.columns;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.tools.Context;

public class DescriptionColumn extends TextColumn implements Column {

	{
		DescriptionColumn f = this;
		f.setId(LedgerColumns.descriptionColumnId);
		// Every instance starts with a width of 70 before being attached.
		f.setWidth(70);
	}

	@Override
	public String getStringValue() {
		return super.getStringValue();
	}
	@Override
	public boolean check(Context t) {
		return super.check(t);
	}
	@Override
	public void refresh() {
		super.refresh();
	}
	@Override
	public void reset() {
		super.reset();
	}
}
