/*
 * Number field labelled Ausgangslage whose calculate returns 1 while the field's current value is
 * 0.0, and otherwise uses NumberField's calculation. It registers no extra dependencies.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class StartingPositionField extends NumberField {

    public StartingPositionField() {
        
        setElementId("SB1_NAusgangslage");
        setLabel("Ausgangslage");
        setFormat(7);
    }

   @Override
   public double calculate(){
       // A current value of 0.0 yields 1. Any other value, for example 3, goes to the base
       // calculation instead.
       if(getValue()==0.0)
           return 1;
       else
       return super.calculate();
   }
   
    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
    }
}
