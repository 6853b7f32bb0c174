/*
 * Keeps a number field equal to the sum of one column of the table FD1_TblAndBetrEink.
 * computeTotal looks the table up by id and sums column FD1_ColNBetrag. register subscribes this
 * field both to the table itself and to that column, so changes to the table or to values in the
 * column can reach this field, and unregister detaches both again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Sum of the amount column of the other business income table
 */
public class BusinessIncomeTotal
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public BusinessIncomeTotal()
    {
        setFieldId("FD1_TAndBetrEink");
        setPosition(5);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // The element with this id must be a TableField, or the cast throws ClassCastException; if
        // getElement returns null here, the sumColumn call on the next line throws a
        // NullPointerException.
        TableField table = (TableField)getElement("FD1_TblAndBetrEink");
        return table.sumColumn("FD1_ColNBetrag");
    }

    //----------------------------------------------------------------------------------
    @Override
    public boolean process(FieldEvent evt)
    {
        return super.process(evt);
    }
    //----------------------------------------------------------------------------------
    @Override
    public void register()
    {
        super.register();
        TableField table = (TableField)getElement("FD1_TblAndBetrEink");
        table.addListener(this);
        table.addColumnListener(this, "FD1_ColNBetrag");
    }

    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();

        // Each removal re-fetches the table and checks it for null, so unregister does not throw
        // when the table can no longer be found.
        if(getElement("FD1_TblAndBetrEink") != null)
            ((TableField)getElement("FD1_TblAndBetrEink")).removeListener(this);

        if(getElement("FD1_TblAndBetrEink") != null)
            ((TableField)getElement("FD1_TblAndBetrEink")).removeColumnListener(this, "FD1_ColNBetrag");
    }
}
