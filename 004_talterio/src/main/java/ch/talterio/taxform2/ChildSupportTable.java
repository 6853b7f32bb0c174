/*
 * A row table in group PS_KINDERBETR that accepts no rows through acceptRow. Its rows come from
 * newChildRow, which builds a PaymentSection named by the given id.
 */
package ch.talterio.taxform2;

import ch.talterio.form.payment.PaymentSection;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.RowTableBase;

public class ChildSupportTable extends RowTableBase {

	public static final String kinderbetrRow = "PS_RowKinderbetr";
	
	@Override
	public boolean acceptRow(RowSource rowsource, int i) {
		return false;
	}

	public RowSource newChildRow(String childId) {
		PaymentSection ps = new PaymentSection();
		RowSource rowsource;
		ps.setName(childId);
		// The table is bound before initialize, so the section already has its table while it
		// initializes.
		ps.setTable(this);
		ps.initialize();
		rowsource = ps;
		return rowsource;
	}

	public ChildSupportTable() {
        setName("PS_TblKinderbetr");
        setGroupName("PS_KINDERBETR"); 
    }

}
