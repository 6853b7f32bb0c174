/*
 * Apportions KD2_NLoehneTotal by the ratio of KD2_NTotalErtraegeAndKT to KD2_NTotalErtraegeTotal
 * and adds a rounding share from the inherited apportioning logic. It subscribes to the switch
 * field and the three numeric inputs, and unlink removes each one with a null guard.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.NumberUtil;

public class SalariesAndOtherWages extends ApportionedField {

	public SalariesAndOtherWages() {
		setFieldName("KD2_NLoehneAndKT");
	}

    @Override
    public double calculate() {
        super.calculate();
    	String name = new String("KD2_BLoehneSwitch");
	    	
    	double total = 0.0;
    	
    	// A zero total income yields 0 rather than a division by zero. For example, 2000 * 500 /
    	// 4000 gives 250 before NumberUtil.round with arguments 4 and 0 is applied and
    	// getRoundingShare for index 3 is added.
    	if (getNumber("KD2_NTotalErtraegeTotal") != 0.0) {
        	total =  NumberUtil.round((getNumber("KD2_NLoehneTotal") * getNumber("KD2_NTotalErtraegeAndKT")) / getNumber("KD2_NTotalErtraegeTotal"), 4, 0) + getRoundingShare("KD2_NLoehneTotal", 3);
    	}
    	
    	return total;
    }
    

	@Override
	public  boolean handleEvent(ChangeEvent source) {
	    return super.handleEvent(source);
	}

	@Override
	public void link() {
        super.link();
        getField("KD2_BLoehneSwitch").addReceiver(this);
        getField("KD2_NTotalErtraegeTotal").addReceiver(this);
        getField("KD2_NLoehneTotal").addReceiver(this);
        getField("KD2_NTotalErtraegeAndKT").addReceiver(this);
    }
    
    @Override
    public void unlink() {
        super.unlink();
        if (getField("KD2_BLoehneSwitch") != null) getField("KD2_BLoehneSwitch").removeReceiver(this);
        if (getField("KD2_NTotalErtraegeTotal") != null) getField("KD2_NTotalErtraegeTotal").removeReceiver(this);
        if (getField("KD2_NLoehneTotal") != null) getField("KD2_NLoehneTotal").removeReceiver(this);
        if (getField("KD2_NTotalErtraegeAndKT") != null) getField("KD2_NTotalErtraegeAndKT").removeReceiver(this);
    }

}
