/*
 * Number field HA2_NTotalAufBund holding the getColumnTotal of column HA2_ColNAufBund in table
 * HA2_TblAufrechnungen. It subscribes to both the table and that column so edits to rows or cells
 * trigger recomputation, and removeListeners detaches both after checking the table lookup for
 * null.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class OffsetTotalFederal extends NumberField {

	public OffsetTotalFederal() {

		final OffsetTotalFederal self = this;
		self.setName("HA2_NTotalAufBund");
		self.setType(5);
	}

	@Override
	public double computeValue() {

		// getColumnTotal takes only the column name, with no row arguments.
		return ((TableField) getField("HA2_TblAufrechnungen")).getColumnTotal("HA2_ColNAufBund");
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		((TableField) getField("HA2_TblAufrechnungen")).addListener(this);
		((TableField) getField("HA2_TblAufrechnungen")).addColumnListener(this, "HA2_ColNAufBund");
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		if (((TableField) getField("HA2_TblAufrechnungen")) != null)
			((TableField) getField("HA2_TblAufrechnungen")).removeListener(this);
		if (((TableField) getField("HA2_TblAufrechnungen")) != null)
			((TableField) getField("HA2_TblAufrechnungen")).removeColumnListener(this, "HA2_ColNAufBund");
	}

}
