/*
 * Text field QA1_CFlache1 whose state 1 follows MDT_NArt: reading the text sets or clears that
 * state before returning the text unchanged. It listens to MDT_NArt so changes there reach this
 * field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueWrapper;

public class TaxAreaTypeField extends TextField {
	
    @Override
    public String getText() {
   
		//Status des Feldes: aktiv, wenn MDT_NArt 11, 12, 13 oder 14 ist
		double zahl = getDouble("MDT_NArt");
    	// Only the exact values count: 12 sets the state, while 10, 15 or 12.5 clear it.
    	if (zahl == 11 || zahl ==12 || zahl == 13 || zahl ==14) {
    		setState(1); //aktiv
    	}else{
    		clearState(1); //disabled
    	}
    	return super.getText(); 
    	
    }

    @Override
    public boolean accept(ValueWrapper wrapper) {
        return super.accept(wrapper);

    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        getElement("MDT_NArt").addListener(this); 
    }

    @Override
    public void unbindListeners() {
        super.unbindListeners();
        if (getElement("MDT_NArt") != null) {
            getElement("MDT_NArt").removeListener(this);
        }
    }

	/**
	 * Constructor for TaxAreaTypeField.
	 */
	public TaxAreaTypeField() {
		super();
		setName("QA1_CFlache1");
        setKind(7);
	}

}
