/*
 * Securities table whose rows are ReturnsRow instances. createRow names each row, makes this table
 * its parent and builds it before returning it, while acceptsRow defers to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Row;
import ch.talterio.tax.forms.securities.rows.ReturnsRow;
import ch.talterio.wvtaxmodel.core.fields.ReturnsTableBase;

public class ReturnsTable extends ReturnsTableBase implements FormElement {
	
	public static final String ROW_RETURNS = "WE0_RowErtraege";

	public ReturnsTable() {
		// SecuritiesSection builds this table under this name.
		setName(SecuritiesSection.RETURNS_TABLE);
	}
	
	public Row createRow(String name) {
		// The local named column holds a row. It gets its parent before build runs.
		ReturnsRow column = new ReturnsRow();
		column.setName(name);
		column.setParent(this);
		column.build();
		return column;
	}
	
	@Override
	public boolean acceptsRow(Row s, int num) {
		return super.acceptsRow(s, num);
	}
}
