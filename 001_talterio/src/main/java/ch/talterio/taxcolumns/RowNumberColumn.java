/*
 * Numbers the non-empty rows of the enclosing table: each filled row gets its position among
 * filled rows, and an empty row gets 0. On attach it registers as a dependent of that table and of
 * itself, and on detach it removes both.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.filter.Filter;

public class RowNumberColumn extends NumberColumn implements CalculatedElement {


	/** Position of this cell's row, counting only non-empty rows; 0 for an empty row. */
	@Override
	public double getValue() {		
		getParent().getParent().getNumber("WC0_TblWertschriften");
		int rowNumber = 0;
		Table table = (Table) getParent().getParent();
		
		// Example: rows filled, empty and filled give 1, 0 and 2, because the counter rises only
		// on non-empty rows and is read when the loop reaches the row holding this cell.
		for (int i = 0; i < table.getRowCount(); i++) {
			
			if (!table.getRowAt(i).isEmpty()){
				rowNumber ++;
			}
			
			if (table.getRowAt(i).getCell(TaxReportForm.COLUMN_ROW_NUMBER) == this) {
				
				if (table.getRowAt(i).isEmpty()) {
					return 0;
				} else {
					return rowNumber;
				}
			}
		}
		return 0;
	}
	
	

	public RowNumberColumn() {
		setName(TaxReportForm.COLUMN_ROW_NUMBER);
		setDisplayMode(5);
	}

	@Override
	public boolean isApplicable(Filter filter) {
		return super.isApplicable(filter);
	}

	@Override
	public void onAttach() {
        super.onAttach();
        ((Table) getParent().getParent()).addDependent(this);
        addDependent(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (((Table) getParent().getParent()) != null){
            ((Table) getParent().getParent()).removeDependent(this);
        }
        if (this != null){
            removeDependent(this);
        }
    }
}
