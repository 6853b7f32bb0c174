/*
 * Text field MDT_CHauptsitz1 that only sets its id and display type 5. Its title, validation and
 * listener methods all delegate unchanged to TextField, so all behaviour beyond those two settings
 * comes from the superclass.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Hauptsitz CH Formulardaten
 */
public class HeadquartersCHForm extends TextField {
    
    public HeadquartersCHForm() {
        setId( "MDT_CHauptsitz1" );
        setDisplayType( 5 );
    }

    @Override
    public String getTitle() {
        return super.getTitle();
    }
    
    @Override
    public boolean validate( final ValueHolder field ) {
        return super.validate( field );
    }
    
    @Override
    public void addListeners() {
    	super.addListeners();
    }
    
    @Override
    public void removeListeners() {
    	super.removeListeners();
    }
}
