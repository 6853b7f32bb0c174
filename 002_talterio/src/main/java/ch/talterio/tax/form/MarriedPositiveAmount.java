/*
 * Calculated field that keeps its stored value only while MDT_NZivilstand is 2, setting flag 1 in
 * that case and clearing it otherwise, and that rejects negative amounts in validate.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.ValueHolder;

public class MarriedPositiveAmount extends CalculatedField {
//   INSERT CODE MARRIEDPOSITIVEAMOUNT HERE

    @Override
    public double computeValue() {
//$[
        if (getNumber("MDT_NZivilstand") == 2.0) {
            setFlag(1);
            return getStoredValue();
        }
        // Any other MDT_NZivilstand value gives 0 whatever was stored.
        clearFlag(1);
        return 0;
//$]
    }

    @Override
    public boolean validate(ValueHolder h) {
//$[
        if (Convert.toDouble(h.getValue())<0.0) {
            showMessage("_KeineNegativenBetraege");
            // A negative entry such as -50 is replaced by 0 in the holder after the message is
            // shown, and false is returned.
            h.setValue(new Double(0));
            
            return false;
        }
        return true;
//$]
    }

    @Override
    public void registerListeners() {
//$[
        super.registerListeners();
        getField("MDT_NZivilstand").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeDependent(this);
        }
//$]
    }

    public MarriedPositiveAmount() {
//$[
        setName("TGPub_Basis_NPositivVerheiratet");
        setFlags(7);
//$]
    }
}
