/*
 * Derives the flag LG1_BAufgabeAltSP from the flag LG1_BAufgabeAlt and from the index of the row
 * that holds this field. A source of 1 sets state 1 and yields 1 on rows 0, 2, ... 16 and 0 on the
 * others. A source of 0 clears the state and yields 0. Any other source value clears the state and
 * returns the entered value.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.RowSource;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)AbandonmentAltSP
 */
public class AbandonmentAltSP extends FlagField implements  FormField {

    public AbandonmentAltSP() {
        setFieldName("LG1_BAufgabeAltSP");
        
        setCalculationMode(5);
    }

    @Override
    public double calculateValue() {
        double value;        
        
        value = getNumber("LG1_BAufgabeAlt");
        
        // State 1 is set before the row test, so every row gets it and only the result varies:
        // with a source of 1, index 4 yields 1.0 and index 5 yields 0. The container must be a
        // RowSource, or the cast throws ClassCastException.
        if (value == 1) {
        	setState(1);
        	RowSource u = (RowSource)getContainer();

        	// set only on even row indices
        	if (WrongValue(u)) return 1.0;
        	return 0;
        	
        }   
        
        if (value == 0) {
        	clearState(1);
        	return 0;
        }
        else {
        	clearState(1);
        	return getEnteredValue();
        }
        
    }

    private boolean WrongValue(RowSource u) {    	
    	int i;    
    	i = u.getIndex();
    	 
    	// Odd indices, and any index of 18 or more, fall to default and give false.
    	switch (i) {
	    	case 0: return true;
	    	case 2: return true;
	    	case 4: return true;
	    	case 6: return true;
	    	case 8: return true;
	    	case 10: return true;
	    	case 12: return true;
	    	case 14: return true;
	    	case 16: return true;
	    	default: return false;
    	} 
    	
    }
    
    @Override
    public boolean validate(FieldValue field)    {
       
        boolean b;
        
        b = super.validate(field);
        
        return b;
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // getField is dereferenced without a null check, so LG1_BAufgabeAlt must exist when
        // registration runs. Unregistering tolerates its absence.
        getField("LG1_BAufgabeAlt").addDependent(this);        
        
    }

    @Override
    public void unregisterDependencies() {
        
    	super.unregisterDependencies();       
        if (getField("LG1_BAufgabeAlt") != null) getField("LG1_BAufgabeAlt").removeDependent(this);
        
    }
    
   
}
