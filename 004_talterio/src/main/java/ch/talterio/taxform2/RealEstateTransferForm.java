/*
 * Column field that sums the LA1_ColNABruttoertrag column of the LA1_TblLiegenschaftenP table over
 * a fixed index range, listening to the table and that column so row or cell edits recompute it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RealEstateTransferForm extends ColumnBase {
	
	public RealEstateTransferForm() {
		setId("LA2_NATotalUebertragBB2");
		setOrder(5);
	}
	@Override
	public double getValue() {
		final int range1 = 9;
		final int range2 = 27;
		// The cast assumes LA1_TblLiegenschaftenP is a Table; another element type throws
		// ClassCastException, and a null element makes the sumRange call throw
		// NullPointerException.
		Table table = (Table) getElement("LA1_TblLiegenschaftenP");
		return table.sumRange("LA1_ColNABruttoertrag",range1,range2);
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		((Table) getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
	}
    @Override
    public void detach() {
        super.detach();
        if (getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
        if (getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
	}
}
