/*
 * Number field holding table LA1_TblLiegenschaften's column total for LA1_ColTVerGewinnGR. It
 * registers both on the table and on that column, so the total is recalculated after table changes
 * and after edits to the column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class TotalProfitCollectiveField extends NumberField {
   
    public TotalProfitCollectiveField() {
        setElementId("LA1_TotalVerGewinnGR");
        
        setFormat(5);
    }
    
    @Override
    public double calculate() {
        // The cast assumes the element with this id is a Table; any other type would throw
        // ClassCastException.
        return ((Table)getElement("LA1_TblLiegenschaften"))
        .columnTotal("LA1_ColTVerGewinnGR");
    }
    
    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        // Registration happens twice, once on the table and once on the column, and
        // removeDependencies undoes both.
        super.addDependencies();
        ((Table)getElement("LA1_TblLiegenschaften"))
        .addDependent(this);
        ((Table)getElement("LA1_TblLiegenschaften"))
        .addColumnDependent(this,
                "LA1_ColTVerGewinnGR");
    }
    
    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // Each removal looks the table up again and checks it for null, so detaching works even
        // when the table is gone.
        if(((Table)getElement("LA1_TblLiegenschaften")) != null){
            ((Table)getElement("LA1_TblLiegenschaften"))
            .removeDependent(this);
        }
        if(((Table)getElement("LA1_TblLiegenschaften")) != 
            null){
            ((Table)getElement("LA1_TblLiegenschaften"))
            .removeColumnDependent(this,
                    "LA1_ColTVerGewinnGR");
        }
    }
}
