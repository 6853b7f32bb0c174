/*
 * Numeric field KD2_NAufwLizenzgebuehrenTotal built on DomicileCompanyNumber. It keeps the base
 * class result unless isState(1) holds, and then returns the sum of three fee fields. It listens
 * to those three fields and to MDT_BDomizilOderGemischt.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class LicenseFeeTotal extends DomicileCompanyNumber {
public LicenseFeeTotal(){
	super();
	setName("KD2_NAufwLizenzgebuehrenTotal");
	setFieldType(5);
}

@Override
public double calculate(){
	double d = super.calculate();
	super.getValue("MDT_BDomizilOderGemischt");
	if(!isState(1))
		return d;
	// Plain sum with no floor: 1,000 + 2,500 + 500 gives 4,000, and a negative entry lowers the
	// total.
	return getValue("KD2_NAufwLizenzgebuehrenAuslQuelle")+
				getValue("KD2_NAufwLizenzgebuehrenGR")+
				getValue("KD2_NAufwLizenzgebuehrenAndKT")
				;
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 super.addDependencies();
  // Each summed field is registered one for one with the terms in calculate, so a term added there
  // needs a listener here and a removal below.
  getField("MDT_BDomizilOderGemischt").addListener(this);
  getField("KD2_NAufwLizenzgebuehrenAuslQuelle").addListener(this);
  getField("KD2_NAufwLizenzgebuehrenGR").addListener(this);
  getField("KD2_NAufwLizenzgebuehrenAndKT").addListener(this);
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  if(getField("MDT_BDomizilOderGemischt")!=null)getField("MDT_BDomizilOderGemischt").removeListener(this);
  if(getField("KD2_NAufwLizenzgebuehrenAuslQuelle")!=null)getField("KD2_NAufwLizenzgebuehrenAuslQuelle").removeListener(this);
  if(getField("KD2_NAufwLizenzgebuehrenGR")!=null)getField("KD2_NAufwLizenzgebuehrenGR").removeListener(this);
  if(getField("KD2_NAufwLizenzgebuehrenAndKT")!=null)getField("KD2_NAufwLizenzgebuehrenAndKT").removeListener(this);
}

}
