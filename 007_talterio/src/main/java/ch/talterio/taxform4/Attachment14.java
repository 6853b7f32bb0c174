/*
 * A numeric form field that becomes 1.0 once the root FormQuery reports an entry for the form
 * "SA", and goes back to 0.0 only through resetValue(). The decision rests on the form tree alone,
 * and the other overrides only delegate to NumberField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.E.AttachmentFlagContext;
import ch.talterio.jastine.elements.FormQuery;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

	public class Attachment14 extends NumberField {
		public Attachment14() { 
			setFieldName("HC4_BBeilForm14"); 
			setFieldType(5);
		}
	
	    public double is() { 
			return super.is();
		}
	    
	    public boolean validate(ValidationContext p_aContext) {
	    	return super.validate(p_aContext);
	    }
	    
	    public void registerDependencies() {
	   		super.registerDependencies();
	    }
	    
	    public void unregisterDependencies() {
	    	super.unregisterDependencies();
	    }

	    /**
	     * Every parameter is ignored. The method only ever writes 1.0, and it leaves the current
	     * value as it is when no entry is found, so returning to 0.0 needs a separate resetValue()
	     * call.
	     */
	    public void setAttachmentFlag(boolean setFlag, AttachmentFlagContext source, int page, int siblingNo, int Ordinal, Table lowestTbl) {
	    	
	    	FormQuery root = getRoot().getFormQuery();
	    	
	    	// set the flag as soon as the root holds an "SA" entry at level 2
	    	if(root.entriesOf(root.formOf("SA"), 2).hasNext())
	    		setValue(new Double(1.0));
	    }
	    
	    /**
	     * resetValue() is the only path shown that writes 0.0 back into this field.
	     */
	    public void resetValue() {
	    	setValue(new Double(0.0));
	    }
	}
