/*
 * Produces KD2_NUebrigeErtraege2Total. While flag 1 is set it is the sum of four component fields,
 * and otherwise it is the inherited SplitTotalField result. It subscribes to
 * MDT_BDomizilOderGemischt and the four components, and unlink mirrors link with a null guard for
 * each field.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ChangeEvent;

public class OtherIncome22 extends SplitTotalField {

	public OtherIncome22() {
		setFieldName("KD2_NUebrigeErtraege2Total");
	    setMode(5);
	}
	
	@Override
	public double calculate() {
		// The inherited value is computed before the flag test so that it can be returned
		// unchanged whenever flag 1 is clear.
		double value = super.calculate();
	 	super.getNumber("MDT_BDomizilOderGemischt");

	 	if (!hasFlag(1)) {
	 		return value;
	 	}
	 	
		// With flag 1 set, components of 100, 0, 250 and 50 give 400.
		return getNumber("KD2_NUebrigeErtraege2AuslQuelle") + getNumber("KD2_NUebrigeErtraege2Befreit") + getNumber("KD2_NUebrigeErtraege2GR") + getNumber("KD2_NUebrigeErtraege2AndKT");
	}

    @Override
    public  boolean handleEvent(ChangeEvent source) {
        return super.handleEvent(source);
    }
 
    @Override
    public void link() {
        super.link();
        getField("MDT_BDomizilOderGemischt").addReceiver(this);
        getField("KD2_NUebrigeErtraege2AuslQuelle").addReceiver(this);
        getField("KD2_NUebrigeErtraege2Befreit").addReceiver(this);
        getField("KD2_NUebrigeErtraege2GR").addReceiver(this);
        getField("KD2_NUebrigeErtraege2AndKT").addReceiver(this);
    }
    
    @Override
    public void unlink() {
        super.unlink();
        if (getField("MDT_BDomizilOderGemischt") != null) getField("MDT_BDomizilOderGemischt").removeReceiver(this);
        if (getField("KD2_NUebrigeErtraege2AuslQuelle") != null) getField("KD2_NUebrigeErtraege2AuslQuelle").removeReceiver(this);
        if (getField("KD2_NUebrigeErtraege2Befreit") != null) getField("KD2_NUebrigeErtraege2Befreit").removeReceiver(this);
        if (getField("KD2_NUebrigeErtraege2GR") != null) getField("KD2_NUebrigeErtraege2GR").removeReceiver(this);
        if (getField("KD2_NUebrigeErtraege2AndKT") != null) getField("KD2_NUebrigeErtraege2AndKT").removeReceiver(this);
    }
}
