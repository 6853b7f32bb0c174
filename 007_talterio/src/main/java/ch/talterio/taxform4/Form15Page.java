/*
 * Flag field for the Form 15 attachment, with display mode 5. It is raised to 1.0 once the form's
 * field index holds a match for "LA", and resetValue brings it back to 0.0. Its domicile value,
 * validation and listeners are left to FlagField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.ChangeSource;
import ch.talterio.jastine.fields.FieldIndex;
import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.tools.ValueParameter;

public class Form15Page extends FlagField {
	public Form15Page() {
		setId("HB2_BBeilForm15");
		setDisplayMode(5);
		
	}

	@Override
	public double calculateDomicileValue() {
		return super.calculateDomicileValue();
	}
	
	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
	
	
	
    // Set the flag as soon as the form holds at least one "LA" entry.
    public void updateFlag(boolean zweig,ChangeSource t,int col,int colEx,int i,Table tbl){
        // The flag is only ever raised here and never cleared, so a caller who wants a fresh
        // result must call resetValue first; none of the method's parameters affect the outcome.
        FieldIndex vc = this.getForm().getFieldIndex();
        if ( vc.iterate ( vc.find ( "LA" ), 2 ).hasNext ( ) )
            setValue ( new Double ( 1.0 ) );
    }
    
	@Override
    public void resetValue ( ) {
        // Explicit reset to 0.0; pairs with updateFlag, which can only set 1.0.
        setValue ( new Double ( 0.0 ) );
    }		

}
