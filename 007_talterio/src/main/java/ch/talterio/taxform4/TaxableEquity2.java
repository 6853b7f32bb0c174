/*
 * Numeric field HA3_TSteuerbEKGesamt, field type 5, locked at construction. It adds four amounts,
 * subtracts HA3_NSteuerfreiBetrag and floors the result at zero. Each of the five inputs is
 * listened to, so an edit to any of them recalculates the total.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class TaxableEquity2 extends NumberField {
public TaxableEquity2(){
	super();
	setName("HA3_TSteuerbEKGesamt");
	setFieldType(5);
	// Locked once here; nothing in this class unlocks it.
	setLocked(true);
}

@Override
public double calculate(){
	// Floor example: 100,000 + 0 + 20,000 + 5,000 - 150,000 is -25,000 and returns 0. With a
	// deduction of 50,000 instead, it returns 75,000.
	return Math.max(getValue("HA3_NBuchmAusgEK")+
						getValue("HA3_NEigeneKapittalAnteileSteuerbilanz")+
						getValue("HA3_NStilleRes")+
						getValue("HA3_NVerdEK")-
						getValue("HA3_NSteuerfreiBetrag")
						,0.00);
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 super.addDependencies();
  getField("HA3_NBuchmAusgEK").addListener(this);
  getField("HA3_NEigeneKapittalAnteileSteuerbilanz").addListener(this);
  getField("HA3_NStilleRes").addListener(this);
  getField("HA3_NVerdEK").addListener(this);
  getField("HA3_NSteuerfreiBetrag").addListener(this);
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  if(getField("HA3_NBuchmAusgEK")!=null)getField("HA3_NBuchmAusgEK").removeListener(this);
  if(getField("HA3_NEigeneKapittalAnteileSteuerbilanz")!=null)getField("HA3_NEigeneKapittalAnteileSteuerbilanz").removeListener(this);
  if(getField("HA3_NStilleRes")!=null)getField("HA3_NStilleRes").removeListener(this);
  if(getField("HA3_NVerdEK")!=null)getField("HA3_NVerdEK").removeListener(this);
  if(getField("HA3_NSteuerfreiBetrag")!=null)getField("HA3_NSteuerfreiBetrag").removeListener(this);
}

}
