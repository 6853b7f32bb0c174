/*
 * Computes an amount of 9300 per child at home, scaled by the effective days of tax liability, and
 * recalculates when either of those two fields changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ChildCareDeduction2 extends ColumnBase {

    public ChildCareDeduction2()
    {
        this.setLength(17);
        this.setName("HA3_NAusbKT");
        this.setType(13);
    }

    /**
     * The expression is evaluated left to right in double arithmetic: with 2 children and 180
     * days, 9300 * 2 = 18600, / 360 = 51.67, * 180 = 9300.
     */
    @Override
    public double getValue()
    {
        // amount per child at home, prorated over the effective days of tax liability
        return 9300 * getFieldValue("MDT_NAnzahlKinderzuHause") / 360 * getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv");
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        // When flag 3 is set, the parameter _HA3_HB3SozialabzuegeManuell is set before base
        // validation runs.
        if (hasFlag(3)) setParameter("_HA3_HB3SozialabzuegeManuell", new String [] { "36.3/474" });
        return super.validate(currentSum);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        getField("MDT_NAnzahlKinderzuHause").register(this);
        getField("MDT_NAnzTageSteuerpflichtEffektiv").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("MDT_NAnzahlKinderzuHause") != null) getField("MDT_NAnzahlKinderzuHause").unregister(this);
        if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) getField("MDT_NAnzTageSteuerpflichtEffektiv").unregister(this);
    }
}
