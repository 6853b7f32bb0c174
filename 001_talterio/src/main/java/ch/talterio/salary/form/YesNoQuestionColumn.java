/*
 * Checkbox column GE1_ColB4Nein whose value depends on checkbox GE1_ColB4Ja; link listens to
 * GE1_ColB4Ja so this value is recomputed whenever it changes.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.CheckBoxValue;
import ch.talterio.jastine.field.FormColumn;

public class YesNoQuestionColumn extends CheckBoxValue implements FormColumn{

   
   public YesNoQuestionColumn(){
       setType(4);
       setName("GE1_ColB4Nein");
       setMinWidth(7);
   }

	// "Nein" only counts while "Ja" is not set
	@Override
	public double calculateValue() {
		// When no GE1_ColB4Ja column is found the result is also 0; otherwise, with GE1_ColB4Ja at
		// 0, the raw input value is returned unchanged.
		if(get("GE1_ColB4Ja")!=null){
			if(getDouble("GE1_ColB4Ja")!=0.0d)
				return 0.0;
			else
				return super.getInputValue();
		}else{
			return 0.0;
		}
	}

    @Override
    public void link() {
    	super.link();
    	//register to external NumericValues
    	get("GE1_ColB4Ja").addListener(this);
    }

    @Override
    public void unlink() {
    	super.unlink();
    	//unlink from external NumericValues
    	if(get("GE1_ColB4Ja")!=null){
    		get("GE1_ColB4Ja").removeListener(this);
    	}
    }
};
