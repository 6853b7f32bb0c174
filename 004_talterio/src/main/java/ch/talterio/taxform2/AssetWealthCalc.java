/*
 * Derives the wealth column WC2_NVermoegen by copying HA4_TNSteuerbaresVM when MDT_NArt equals 1
 * and yielding 0 for any other value. attach subscribes the column to both inputs so it is told of
 * their changes, and detach unsubscribes it again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Wert: Vermögen 
 * 
 * Berechnungen: 
 * Wenn MDT_NArt = 1, so ist der Wert HA4_TNSteuerbaresVM, sonst 0.
 */

public class AssetWealthCalc extends ColumnBase {
    public AssetWealthCalc() {
        setName("WC2_NVermoegen");
        setFieldType(5);
    }
    
    @Override
    public double calculate() { 
        // Only exactly 1 selects the copy; 0, 2 or any other MDT_NArt value gives 0.
        return getNumber("MDT_NArt") == 1 ? getNumber("HA4_TNSteuerbaresVM") : 0; 
    }
    
    @Override
    public boolean validate( FieldValue value ) { return super.validate( value ); }
    
    @Override
    public void attach() {
        super.attach();
        
        getField("MDT_NArt").addListener( this );
        getField("HA4_TNSteuerbaresVM").addListener( this ); 
    }
    
    @Override
    public void detach() { 
        super.detach();
        
        if ( getField("MDT_NArt") != null )
            getField("MDT_NArt").removeListener( this ); 
        if ( getField("HA4_TNSteuerbaresVM") != null )
            getField("HA4_TNSteuerbaresVM").removeListener( this ); 
    }
}
