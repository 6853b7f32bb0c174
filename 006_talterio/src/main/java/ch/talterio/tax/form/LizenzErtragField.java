/*
 * Derives WE1_NTotalErtragBruttoH from the WE1_ColNErtragBrutto column of the
 * WE1_TblLizenzgebuehren table and listens to that table and column for changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.binding.DataBinder;

public class LizenzErtragField extends FormField {

    public LizenzErtragField() {
        setName("WE1_NTotalErtragBruttoH");
        setDataType(5);                
    }
    
    @Override
    public double calculate() {
        // Uses aggregateColumn with the fixed arguments 26 and -1 instead of the plain sumColumn
        // used by the other table totals here. Changing either argument changes how the total is
        // formed.
        return ((Table)getElement("WE1_TblLizenzgebuehren")).aggregateColumn("WE1_ColNErtragBrutto", 26, -1);        
    }
    
    @Override
    public boolean validate(DataBinder dataBinder) {
        return super.validate(dataBinder);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        ((Table)getElement("WE1_TblLizenzgebuehren")).addListener(this);
        ((Table)getElement("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNErtragBrutto");
    }
    
    @Override
    public void removeListeners() {
        super.removeListeners();
        // The table lookup is null-checked before each removal.
        if (((Table)getElement("WE1_TblLizenzgebuehren")) != null) ((Table)getElement("WE1_TblLizenzgebuehren")).removeListener(this);
        if (((Table)getElement("WE1_TblLizenzgebuehren")) != null) ((Table)getElement("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNErtragBrutto");
    }
}
