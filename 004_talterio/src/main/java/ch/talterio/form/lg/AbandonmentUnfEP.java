/*
 * Derives LG1_BAufgabeUnfEP from LG1_BAufgabeUnf, the flag computed by AbandonmentUnf, and from
 * the row index. A source of 1 sets state 1 and yields 1 only on rows 1, 3, ... 17. A source of 0
 * clears the state and yields 0, and other values clear the state and return the entered value. It
 * mirrors AbandonmentAltSP, with odd rows in place of even ones.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.RowSource;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)AbandonmentUnfEP
 */
public class AbandonmentUnfEP extends FlagField implements  FormField {

    public AbandonmentUnfEP() {
        setFieldName("LG1_BAufgabeUnfEP");
        
        setCalculationMode(5);
    }

    @Override
    public double calculateValue() {
        double value;
        
        value = getNumber("LG1_BAufgabeUnf");
        // Once the source is 1, state 1 is set on every row and only the result depends on the
        // index: index 3 gives 1.0 and index 0 gives 0. The cast requires a RowSource container.
        if (value == 1) {
        	setState(1);
        	RowSource u = (RowSource)getContainer();

        	// set only on odd row indices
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
    	// Even indices, and indices above 17, return false through default.
    	switch (i) {
	    	case 1: return true;
	    	case 3: return true;
	    	case 5: return true;
	    	case 7: return true;
	    	case 9: return true;
	    	case 11: return true;
	    	case 13: return true;
	    	case 15: return true;
	    	case 17: return true;
	    	default: return false;
    	}
    }

    @Override
    public boolean validate(FieldValue field) {
       
    	boolean b;
        b = super.validate(field);
        return b;
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // LG1_BAufgabeUnf must exist at registration, as the getField result is not null-checked.
        getField("LG1_BAufgabeUnf").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("LG1_BAufgabeUnf") != null) getField("LG1_BAufgabeUnf").removeDependent(this);
    }

}
