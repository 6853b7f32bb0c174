/*
 * Numeric field KD2_NBruttogewinnAndKT built on DomicileCompanyNumber. It first takes the base
 * class result, and only when isState(1) holds does it replace that result with KD2_NErtraegeAndKT
 * minus KD2_NSelbstkostenAndKT.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class DomicileProfitCalc extends DomicileCompanyNumber {
public DomicileProfitCalc(){
	super();
	setName("KD2_NBruttogewinnAndKT");
	setFieldType(5);
}

@Override
public double calculate(){
	double d = super.calculate();
	super.getValue("MDT_BDomizilOderGemischt");
	if(!isState(1))
		return d;
	// The difference is not clamped: 30,000 minus 45,000 gives -15,000.
	return getValue("KD2_NErtraegeAndKT")-
				getValue("KD2_NSelbstkostenAndKT");
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 super.addDependencies();
  // MDT_BDomizilOderGemischt is watched so that a change there re-runs the state check in
  // calculate.
  getField("MDT_BDomizilOderGemischt").addListener(this);
  getField("KD2_NErtraegeAndKT").addListener(this);
  getField("KD2_NSelbstkostenAndKT").addListener(this);
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  if(getField("MDT_BDomizilOderGemischt")!=null)getField("MDT_BDomizilOderGemischt").removeListener(this);
  if(getField("KD2_NErtraegeAndKT")!=null)getField("KD2_NErtraegeAndKT").removeListener(this);
  if(getField("KD2_NSelbstkostenAndKT")!=null)getField("KD2_NSelbstkostenAndKT").removeListener(this);
}

}
