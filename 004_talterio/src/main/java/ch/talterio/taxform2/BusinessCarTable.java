package ch.talterio.taxform2;

import ch.talterio.tax.businesscar2.BusinessCarSheet;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableBase;

/**
 * Here we define a Jastine/Java table with rows, one for each business car
 */
public class BusinessCarTable extends TableBase {
	
    public static final String BUSINESS_CAR_ROW="HA2_RowGeschaeftsautoSt";
	
    public BusinessCarTable() {
        setId("HA2_TblGeschaeftsautoSt");
        setTitle("HA2_GESCHAEFTSAUTOST"); 
        // Shows 2 columns and 2 rows, with row 0 selected initially.
        setVisibleColumns(2);
        setVisibleRows(2);
        setSelected(0);
    }

    /** 
	 * Creates, initializes and returns a new business car row with the given id.
	 */
    public RowSource newBusinessCarRow(String id) {
        // Each row is a sheet bound back to this table before initialize runs, so initialization
        // can reach its table.
        BusinessCarSheet busRow = new BusinessCarSheet();
        busRow.setId(id);
        busRow.setTable(this);
        busRow.initialize();
        return busRow;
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
