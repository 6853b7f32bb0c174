/*
 * Sets its value to 1 when the container holds any field matched by "SA" under filter mode 2.
 * computeFlag can only raise the flag and clearFlag alone lowers it to 0, so a stale 1 survives
 * recomputation unless clearFlag runs first.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.ComputeContext;
import ch.talterio.jastine.fields.FieldIterator;
import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.context.FieldContext;

public class Annex14Form extends FlagField{
	public Annex14Form(){
	this.setId("HC4_BBeilForm14");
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
		    iterator = iterator.filter( iterator.matcher("SA"),2);
		    // With no match nothing is written, so a previous value is kept.
		    if( iterator.hasNext() ){
		          setValue(new Double(1));
		    }
	  }    
	
	  public void clearFlag(){
	    setValue(new Double(0)); 
	  }
}
