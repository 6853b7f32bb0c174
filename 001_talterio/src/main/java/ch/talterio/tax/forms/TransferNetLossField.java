/*
 * Number field whose value is table GF1_TblBeteiligungen's filtered aggregate of column
 * GF1_ColNSpalteW, with the arguments 9 and -1 passed on to the table. It registers on the table
 * and on that column so that either kind of change reruns calculate.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class TransferNetLossField extends NumberField {
    
    public TransferNetLossField() {
        setElementId("GF1_NUebertragNettoverlust");
        
        setFormat(5);
        
        
    }
    
    @Override
    public double calculate() {
        // The result comes entirely from the table's aggregateFiltered; this method adds no
        // clamping or rounding.
        return ((Table)getElement("GF1_TblBeteiligungen"))
        .aggregateFiltered("GF1_ColNSpalteW",
                9, -1);
    }
    
    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }
    
    @Override
    public void addDependencies() {
        // The base registration runs first, then the table and column registrations that
        // removeDependencies undoes in the same order.
        super
        .addDependencies();
        
        ((Table)getElement("GF1_TblBeteiligungen")).addDependent(this);
        ((Table)getElement("GF1_TblBeteiligungen")).addColumnDependent(this,
                "GF1_ColNSpalteW");
    }
    
    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // The table is looked up and null-checked before each removal, so detaching works when it
        // is no longer present.
        if ((Table)getElement("GF1_TblBeteiligungen") != 
            null) {
            ((Table)getElement("GF1_TblBeteiligungen")).removeDependent(this);
        }
        if ((Table)getElement("GF1_TblBeteiligungen") != 
            null) {
            ((Table)getElement("GF1_TblBeteiligungen")).removeColumnDependent(this,
                    "GF1_ColNSpalteW");
        }
    }
    
}
