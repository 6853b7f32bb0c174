/*
 * Computes a flag that keeps its own entered amount only while HC1_BPaperDE, HC1_BPaperIT and
 * HC1_BGdeIT are all zero, and forces it to 0 once any of them is set. It subscribes to those
 * three fields, so a change in any of them re-evaluates this one.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class DeliveryOptionCalc extends FlagField {

    public DeliveryOptionCalc()
    {
        this.setName("HC1_BGdeDE");
        this.setType(7);
    }

    @Override
    public double getValue()
    {
        // Example: all three at zero with an entered amount of 1 yields 1, while HC1_BPaperIT at 1
        // yields 0 whatever this field holds.
        if (getFieldValue("HC1_BPaperDE") == 0 && getFieldValue("HC1_BPaperIT") == 0 && getFieldValue("HC1_BGdeIT") == 0)
        {
            return super.getAmount();
        }
        else
        {
            return 0;
        }
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        // Any non-zero value shows the notice of a delivery change (_ZustellungAenderung) before
        // validation continues.
        if (currentSum.getValue() != 0)
            ch.talterio.jfw.ProgramSettings.put("_ProgramName","_ZustellungAenderung");
        
        return super.validate(currentSum);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        getField("HC1_BPaperDE").register(this);
        getField("HC1_BPaperIT").register(this);
        getField("HC1_BGdeIT").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("HC1_BPaperDE") != null) getField("HC1_BPaperDE").unregister(this);
        if (getField("HC1_BPaperIT") != null) getField("HC1_BPaperIT").unregister(this);
        if (getField("HC1_BGdeIT") != null) getField("HC1_BGdeIT").unregister(this);
    }
}
