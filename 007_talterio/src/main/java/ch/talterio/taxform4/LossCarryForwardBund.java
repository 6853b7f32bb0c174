/*
 * Copies HC4_NVerlustVerrKant while none of the three MDT flags is set and keeps the stored value
 * while any of them is set. calculate first moves the field's mode between 13 and 7 from those
 * flags, then reads the mode back to pick the result, so the mode is state that this method both
 * writes and depends on. link subscribes to the three flags and the source field, and unlink
 * mirrors it with null guards.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

public class LossCarryForwardBund extends NumberField {

    public LossCarryForwardBund() {
        setWidth(5);
        setFieldName("HC4_NVerlustVerrBund");
        setMode(13);
    }

    @Override
    public double calculate() {
        // With none of the holding, domicile or mixed company flags set, mode 7 becomes 13 again;
        // with any flag set, mode 13 becomes 7.
        if (!Application.getInstance().getData().getFlag("MDT_BHolding") && !Application.getInstance().getData().getFlag("MDT_BDomizil") && !Application.getInstance().getData().getFlag("MDT_BGemischtGesellschaft")) {
            if (getMode() == 7) {
                setMode(13);
            }
        }
        else if (getMode() == 13) {
            setMode(7);
        }

        // Any mode other than 13 returns the stored value unchanged. In mode 13 an
        // HC4_NVerlustVerrKant of 500 gives 500.
        if (getMode() != 13) {
            return getStoredValue();
        }

        return getNumber("HC4_NVerlustVerrKant");
    }

    @Override
    public boolean handleEvent(ChangeEvent source) {
        return super.handleEvent(source);
    }

    @Override
    public void link() {
        super.link();
        getField("MDT_BHolding").addReceiver(this);
        getField("MDT_BDomizil").addReceiver(this);
        getField("MDT_BGemischtGesellschaft").addReceiver(this);
        getField("HC4_NVerlustVerrKant").addReceiver(this);
    }

    @Override
    public void unlink() {
        super.unlink();
        if (getField("MDT_BHolding") != null) getField("MDT_BHolding").removeReceiver(this);
        if (getField("MDT_BDomizil") != null) getField("MDT_BDomizil").removeReceiver(this);
        if (getField("MDT_BGemischtGesellschaft") != null) getField("MDT_BGemischtGesellschaft").removeReceiver(this);
        if (getField("HC4_NVerlustVerrKant") != null) getField("HC4_NVerlustVerrKant").removeReceiver(this);

    }
}
