/*
 * Text field KA_PRINT2_CUebertragTransistorischePassive whose only own behaviour is its title,
 * fetched from the Translator singleton under key _HertragJur. Validation and listeners delegate
 * to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * JUR Übertragene transitorische Passiven
 */
public class TransitoryLiabilitiesTransferForm extends TextField {
  
    public TransitoryLiabilitiesTransferForm() {
        setId( "KA_PRINT2_CUebertragTransistorischePassive" );
        setDisplayType( 5 );
    }

    @Override
    public String getTitle() {
        // The text is looked up on every call rather than stored, so the title always reflects
        // what the Translator currently returns for the key.
        return Translator.getInstance().getText( "_HertragJur" );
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
