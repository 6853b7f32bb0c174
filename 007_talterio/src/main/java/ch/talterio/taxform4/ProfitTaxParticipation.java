/*
 * Numeric field SB1_NGewinnsteuerBeteiligung, field type 13, that copies
 * HA2_NProzAbzugBeteiligungKanton. It shows three decimals, so 1234.5 displays as 1,234.500.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class ProfitTaxParticipation extends NumberField {
public ProfitTaxParticipation(){
	super();
	setFormat("#,##0.000");
    setDecimals(3);
	setName("SB1_NGewinnsteuerBeteiligung");
	setFieldType(13);
}

@Override
public double calculate(){
 return getValue("HA2_NProzAbzugBeteiligungKanton");
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 super.addDependencies();
  // The listener keeps this copy in step whenever the source field changes.
  getField("HA2_NProzAbzugBeteiligungKanton").addListener(this);
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  if(getField("HA2_NProzAbzugBeteiligungKanton")!=null)getField("HA2_NProzAbzugBeteiligungKanton").removeListener(this);
}

}
