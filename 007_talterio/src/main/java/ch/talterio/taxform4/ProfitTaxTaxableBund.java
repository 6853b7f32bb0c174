/*
 * Sets flag 1 on this field when SB1_NAusgangslage equals 2 and clears it otherwise, then returns
 * the inherited calculation. It listens to SB1_NAusgangslage so the flag can follow that field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

public class ProfitTaxTaxableBund extends NumberField {
    public ProfitTaxTaxableBund() {
        setFieldName("SB1_NGewinnsteuerSteuerbarBundVorSteuern");
        setOption(1);
        setMode(7);
    }

    @Override
    public double calculate() {
        // A value of 2 sets the flag. Any other value, including 0, clears it, so each run
        // overwrites the state left by the previous one.
        if (getNumber("SB1_NAusgangslage") == 2) {
            setFlag(1);
        } else {
            clearFlag(1);
        }
        return super.calculate();
    }

    @Override
    public boolean handleEvent(ChangeEvent source) {
        return super.handleEvent(source);
    }
    
    @Override
    public void link() {
        super.link();
        getField("SB1_NAusgangslage").addReceiver(this);
    }
    
    @Override
    public void unlink() {
        super.unlink();
        if (getField("SB1_NAusgangslage") != null) getField("SB1_NAusgangslage").removeReceiver(this);
    }
}
