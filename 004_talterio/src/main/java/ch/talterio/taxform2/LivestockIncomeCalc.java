/*
 * Derives FC1_NRindErtrag as FC1_NRindMilch plus FC1_NRindVerkauf minus FC1_NRindKauf. attach
 * subscribes the column to these three fields, and detach removes the subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Rindvieh Ertrag 
 * 
 * Berechnung: FC1_NRindErtrag = FC1_NRindMilch + FC1_NRindVerkauf - FC1_NRindKauf
 */ 

public class LivestockIncomeCalc extends ColumnBase {
    public LivestockIncomeCalc() { 
        setName("FC1_NRindErtrag");
        setFieldType(5);
    }
    
    @Override
    public double calculate() {
        // No lower bound applies, so purchases above the other two make the result negative, e.g.
        // 5000 + 2000 - 9000 = -2000.
        return getNumber("FC1_NRindMilch") + getNumber("FC1_NRindVerkauf") - getNumber("FC1_NRindKauf");
    }
    
    @Override
    public boolean validate(FieldValue value) { return super.validate(value); }
    
    @Override
    public void attach() {
        super.attach();
        
        getField("FC1_NRindMilch").addListener( this ); 
        getField("FC1_NRindVerkauf").addListener( this );
        getField("FC1_NRindKauf").addListener( this );
    }
    
    @Override
    public void detach() { 
        super.detach();
        
        // Each removal is guarded, so a field that has disappeared is skipped instead of throwing.
        if ( getField("FC1_NRindMilch") != null ) 
            getField("FC1_NRindMilch").removeListener( this ); 
        if ( getField("FC1_NRindVerkauf") != null ) 
            getField("FC1_NRindVerkauf").removeListener( this );
        if ( getField("FC1_NRindKauf") != null ) 
            getField("FC1_NRindKauf").removeListener( this );
    }
}
