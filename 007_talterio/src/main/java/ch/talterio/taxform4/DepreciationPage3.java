/*
 * Amount field giving the exempt part of total depreciation: total depreciation is split in the
 * ratio of exempt income to total income, rounded, then a further value of the total field is
 * added. It listens to four fields and removes each one with a null guard on unregister.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueParameter;

public class DepreciationPage3 extends AmountField {
	public DepreciationPage3() {
		setId("KD2_NAbschreibungenBefreit");
	}
	
	@Override
	public double calculateDomicileValue() {		
		super.calculateDomicileValue();
		
        String swName=new String("KD2_BAbschreibungenSwitch");
        
        double wert = 0.0;

        // When total income is 0.0 the share is not computed and the result is 0.0, which avoids a
        // division by zero.
        if  ( getNumber("KD2_NTotalErtraegeTotal") != 0.0 )
            wert=  NumberTools.round(
                    getNumber("KD2_NAbschreibungenTotal") *
                    getNumber("KD2_NTotalErtraegeBefreit") / getNumber("KD2_NTotalErtraegeTotal")
                    ,
                    4, 0)
                    + getNumberAt("KD2_NAbschreibungenTotal", 1);
        else
            wert=0.0;
        
        return wert;
}

	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		// The same four fields are detached in unregisterListeners; each one must exist here,
		// since these calls have no null check.
		getField("KD2_BAbschreibungenSwitch").addListener(this);
		getField("KD2_NTotalErtraegeTotal").addListener(this);
		getField("KD2_NAbschreibungenTotal").addListener(this);
		getField("KD2_NTotalErtraegeBefreit").addListener(this);
        
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	
		if(getField("KD2_BAbschreibungenSwitch")!=null)       
            getField("KD2_BAbschreibungenSwitch").removeListener(this);
        if(getField("KD2_NTotalErtraegeTotal")!=null)       
            getField("KD2_NTotalErtraegeTotal").removeListener(this);
        if(getField("KD2_NAbschreibungenTotal")!=null)       
            getField("KD2_NAbschreibungenTotal").removeListener(this);
        if(getField("KD2_NTotalErtraegeBefreit")!=null)       
            getField("KD2_NTotalErtraegeBefreit").removeListener(this);
    }
}
