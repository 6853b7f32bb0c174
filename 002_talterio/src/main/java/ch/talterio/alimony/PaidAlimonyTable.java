/*
 * Dynamic table registered as KC1_TblAlimenteGeleistet that allows between 0 and 12 rows and
 * prints in section KC_Print. createRow makes each row an AlimonyFormSection with the given id and
 * this table as parent, and builds it before returning it.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.DynamicTable;
import ch.talterio.jastine.elements.FieldListener;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.tax.form.alimony.AlimonyFormSection;

public class PaidAlimonyTable extends DynamicTable implements FieldListener 
{
	public final static String ROW_PAID_ALIMONY="RowAlimenteGeleistet";

	public PaidAlimonyTable()
	{
		setId(ChildSupportForm.KC1_TBL_ALIMENTE_GELEISTET_ID);
		setPrintSection("KC_Print");
		setMaxRows(12);
		setMinRows(0);
	}

	public TableRow createRow(String name) {
		AlimonyFormSection row = new AlimonyFormSection();
		row.setId(name);
		row.setParent(this);
		row.build();
		return row;
	}

	public boolean acceptRow(TableRow row, int displayRow) {
		return false;
	}
}
