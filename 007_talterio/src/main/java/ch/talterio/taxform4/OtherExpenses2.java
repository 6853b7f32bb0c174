/*
 * Apportions KD2_NUebrigeAufw2Total by the ratio of KD2_NTotalErtraegeGR to
 * KD2_NTotalErtraegeTotal and adds a rounding share taken from the inherited apportioning logic.
 * It subscribes to the switch field and the three numeric inputs, and unlink removes each one with
 * a null guard.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.NumberUtil;

/**
 * Share of KD2_NUebrigeAufw2Total attributed to GR, apportioned by the ratio
 * of the GR income to the total income.
 */
public class OtherExpenses2 extends ApportionedField {

	public OtherExpenses2() {
		setWidth(10);
		setFieldName("KD2_NUebrigeAufw2GR");
	}

    @Override
    public double calculate() {
        super.calculate();
    	String name = new String("KD2_BUebrigeAufw2Switch");
	    	
    	double total = 0.0;
    	
    	// A zero total income returns 0 instead of dividing by zero. For example, an expense total
    	// of 1000 with GR income 300 and total income 1200 gives 1000 * 300 / 1200 = 250. That
    	// value then goes through NumberUtil.round with arguments 4 and 0, and getRoundingShare
    	// for index 2 is added.
    	if (getNumber("KD2_NTotalErtraegeTotal") != 0.0) {
        	total =  NumberUtil.round((getNumber("KD2_NUebrigeAufw2Total") * getNumber("KD2_NTotalErtraegeGR")) / getNumber("KD2_NTotalErtraegeTotal"), 4, 0) + getRoundingShare("KD2_NUebrigeAufw2Total", 2);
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
        getField("KD2_BUebrigeAufw2Switch").addReceiver(this);
        getField("KD2_NTotalErtraegeTotal").addReceiver(this);
        getField("KD2_NUebrigeAufw2Total").addReceiver(this);
        getField("KD2_NTotalErtraegeGR").addReceiver(this);
    }
    
    @Override
    public void unlink() {
        super.unlink();
        if (getField("KD2_BUebrigeAufw2Switch") != null) getField("KD2_BUebrigeAufw2Switch").removeReceiver(this);
        if (getField("KD2_NTotalErtraegeTotal") != null) getField("KD2_NTotalErtraegeTotal").removeReceiver(this);
        if (getField("KD2_NUebrigeAufw2Total") != null) getField("KD2_NUebrigeAufw2Total").removeReceiver(this);
        if (getField("KD2_NTotalErtraegeGR") != null) getField("KD2_NTotalErtraegeGR").removeReceiver(this);
    }

}
