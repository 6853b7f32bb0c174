/*
 * Field HA3_CBSaeule2Frau, built on MarriedBasisPage, whose validate caps HA3_NSaeule3aFrau,
 * choosing the cap from the value being entered here.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.ValueHolder;

public class PillarThreeACap extends MarriedBasisPage {
//   INSERT CODE PILLARTHREEACAP HERE

    @Override
    public double computeValue() {
//$[
        return super.computeValue();
//$]
    }

    @Override
    public boolean validate(ValueHolder h) {
//$[
	double nS2FrauGueltig = Convert.toDouble(h.getValue());
	
	// A new value of 1 caps at 6739, a value of 0 caps at 33696, and any other value leaves the
	// amount untouched; for example entering 1 with 7000 stored shows the message and writes 6739
	// to both HA3_NSaeule3aFrau and HA3_NSaeule3aFrauB.
	if (nS2FrauGueltig == 1.0) {
        if (getNumber("HA3_NSaeule3aFrau")>6739.0)   {
            showMessage("_Saeule3aMaxBetrag");
            getField("HA3_NSaeule3aFrau").setValue(new Double(6739.0));
            getField("HA3_NSaeule3aFrauB").setNumber(new Double(6739.0));
            return true;
        }
	} else if (nS2FrauGueltig == 0.0) {
		if (getNumber("HA3_NSaeule3aFrau")>33696.0)   {
	        showMessage("_Saeule3aMaxBetrag");
	        getField("HA3_NSaeule3aFrau").setValue(new Double(33696.0));
	        getField("HA3_NSaeule3aFrauB").setNumber(new Double(33696.0));
	        return true;
	      }		
	}
    // Every path returns true, so this never blocks the entry itself.
    return true;
//$]
}

    @Override
    public void registerListeners() {
//$[
        super.registerListeners();
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
//$]
    }

    public PillarThreeACap() {
//$[
        setName("HA3_CBSaeule2Frau");
        setFlags(7);
//$]
    }
}
