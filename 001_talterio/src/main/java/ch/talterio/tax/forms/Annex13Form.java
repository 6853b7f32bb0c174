/*
 * Sets its value to 1 when the container holds any field matched by "HELP_W" under filter mode 2.
 * computeFlag only ever raises the flag, and clearFlag is the one path back to 0, so a caller
 * wanting a fresh result has to clear before computing.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.ComputeContext;
import ch.talterio.jastine.fields.FieldIterator;
import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.context.FieldContext;

public class Annex13Form extends FlagField{
	public Annex13Form(){
	this.setId("HC4_BBeilForm13");
	this.setMode(5);
	}
	public double computeNumber(){
		return super.computeNumber();
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
	}
	public void disconnect() {
		super.disconnect();
	}
	
	 public void computeFlag(boolean sticky,ComputeContext e,int fieldHandle,int cellRow,int cellColumn,TableField table){
	    FieldIterator iterator = getContainer().getFieldIterator();
	    iterator = iterator.filter( iterator.matcher("HELP_W"),2);	    	
	    // When nothing matches, the current value is left as it is rather than being set to 0.
	    if( iterator.hasNext() ){
	    	setValue(new Double(1));
	    }
	  }    
	
	  public void clearFlag(){
	    setValue(new Double(0)); 
	  }
}
