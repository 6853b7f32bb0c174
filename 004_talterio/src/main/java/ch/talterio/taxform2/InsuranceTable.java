package ch.talterio.taxform2;

import ch.talterio.rb1.columns.Rb1Table;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableBase;

/**
 * Here we define a Jastine/Java table with rows, one for each different insurance owned
 */
public class InsuranceTable extends TableBase {
	
    public static final String INSURANCE_ROW="RB1_RowVersicherungB";
	
    public InsuranceTable() {
		setKeyColumn("RB1_ColCBGesellschaft");
        setId("RB1_TblVersicherungB");
        setVisibleRows(7);
    }

    /** 
	 * Creates, initializes and returns a new insurance row with the given id.
	 */
    public RowSource newInsuranceRow(String id) {
        // The row is bound to this table before initialize, as in BusinessCarTable.
        Rb1Table insuRow = new Rb1Table();
        insuRow.setId(id);
        insuRow.setTable(this);
        insuRow.initialize();
        return insuRow;
    }
    /**
     * Always false, for every row and column.
     */
    @Override
    public boolean isRowEditable(RowSource row,int columnIndex) {
		// return false if we don't want this field editable
        return false;
    }
	
}
