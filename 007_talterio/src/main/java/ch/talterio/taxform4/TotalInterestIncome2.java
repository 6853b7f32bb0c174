/*
 * Numeric field HE2_NTotalZinsen, field type 5, maximum length 12. It computes two interest
 * amounts minus a third and recalculates when any of the three changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class TotalInterestIncome2 extends NumberField {
public TotalInterestIncome2(){
	super();
	setMaxLength(12);
	setName("HE2_NTotalZinsen");
	setFieldType(5);
}

@Override
public double calculate(){
	// The result is not floored: 2,000 + 500 - 3,000 gives -500.
	return getValue("HE2_NZinsenKapitaleinlagen")+
				getValue("HE2_NZinsenGuthaben")-
				getValue("HE2_NZinsenSchulden")
				;
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 super.addDependencies();
  // One listener per term in calculate, so a change to any of the three amounts recalculates the
  // total.
  getField("HE2_NZinsenKapitaleinlagen").addListener(this);
  getField("HE2_NZinsenGuthaben").addListener(this);
  getField("HE2_NZinsenSchulden").addListener(this);
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  if(getField("HE2_NZinsenKapitaleinlagen")!=null)getField("HE2_NZinsenKapitaleinlagen").removeListener(this);
  if(getField("HE2_NZinsenGuthaben")!=null)getField("HE2_NZinsenGuthaben").removeListener(this);
  if(getField("HE2_NZinsenSchulden")!=null)getField("HE2_NZinsenSchulden").removeListener(this);
}

}
