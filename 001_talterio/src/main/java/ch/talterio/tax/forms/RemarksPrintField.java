/*
 * Number field that adjusts the visible row count of table KA_PRINT2_TblBemerkungen and returns
 * how many rows do not fit. The first calculate stores the table's visible row count in
 * baseVisibleRowCount. Later runs restore that stored count before adjusting, so each run starts
 * from the same base.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class RemarksPrintField extends NumberField {

    /**
     * -1 means no base count has been captured yet; any value of 0 or more is the stored base.
     */
    private int baseVisibleRowCount = -1;

    public RemarksPrintField() {
        setElementId("KA_PRINT2_PBBemerkungen");
        setFormat(7);
    }

    @Override
    public double calculate() {
    	Table aTbl 
			= (Table)getElement("KA_PRINT2_TblBemerkungen");
		if (baseVisibleRowCount < 0) {
			baseVisibleRowCount = aTbl.getVisibleRowCount();
		} else {
			aTbl.setVisibleRowCount(baseVisibleRowCount);
		}
		// When a row's index equals the last visible position and the table has more rows than are
		// visible, the visible count drops by one. Otherwise the count is set to its own value.
		for (int i = 0; i < aTbl.getRowCount(); i++) {
			if (aTbl.indexOf(
				aTbl.getRowAt(i)) 
					== aTbl.getVisibleRowCount() - 1){
				if (aTbl.getRowCount() > aTbl.getVisibleRowCount()){
					aTbl.setVisibleRowCount(aTbl.getVisibleRowCount()-1);
				}
				else {
					aTbl.setVisibleRowCount(aTbl.getVisibleRowCount());
				}
			}
		}
		// number of rows beyond the visible ones
		return Math.max((aTbl.getRowCount() 
						- aTbl.getVisibleRowCount())
                   , 0);
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();

        ((Table)getElement("KA_PRINT2_TblBemerkungen")).addDependent(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // The guard lets removal run when the table is no longer present.
        if (((Table)getElement("KA_PRINT2_TblBemerkungen")) != null) {
            ((Table)getElement("KA_PRINT2_TblBemerkungen")).removeDependent(this);
        }

    }
}
