/*
 * Keeps the switch HE1_BPapierDE at its entered value only while the three other switches are all
 * 0, and shows a notice whenever an event with a nonzero value arrives.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.BooleanPage;
import ch.talterio.jfw.util.ValueEvent;

 /**
  * Schalter HE1_BPapierDE; behaelt seinen Wert nur, solange keiner der
  * Schalter HE1_BPapierIT, HE1_BGdeDE und HE1_BGdeIT gesetzt ist.
  */
public class DeliveryChangePage extends BooleanPage{

    public DeliveryChangePage(){
        setFieldName("HE1_BPapierDE");
        setMode(7);
    }

    @Override
    public double computeValue(){
        if ( getFieldValue("HE1_BPapierIT") == 0 && getFieldValue("HE1_BGdeDE") == 0 && getFieldValue("HE1_BGdeIT") == 0)
            return super.getInputValue();
        return 0;
    }

    @Override
    public boolean processEvent(ValueEvent pv){
    	// The dialog appears before the base class handles the event, and it appears for every
    	// nonzero event, including repeated ones.
    	if(pv.getValue() != 0)
			ch.talterio.jfw.MessageDialog.show("_ProgramName", "_ZustellungAenderung");
        return super.processEvent(pv);

    }

    @Override
    public void registerDependencies(){
        // Registering on the three other switches makes computeValue rerun whenever any of them
        // changes, so this switch drops to 0 at once.
        super.registerDependencies(); 
        getField("HE1_BPapierIT").addDependent(this);
		getField("HE1_BGdeDE").addDependent(this);
		getField("HE1_BGdeIT").addDependent(this);
    }

    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        if (getField("HE1_BPapierIT") != null) getField("HE1_BPapierIT").removeDependent(this);
        if (getField("HE1_BGdeDE") != null) getField("HE1_BGdeDE").removeDependent(this);
        if (getField("HE1_BGdeIT") != null) getField("HE1_BGdeIT").removeDependent(this);		
    }
}
