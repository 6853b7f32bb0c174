/*
 * Keeps FF1_TNPachtzinsen equal to the sum of column FF1_ColNPachtzinsen in table
 * FF1_TblPachtzinsen. register subscribes this field to the table as a whole and to that column.
 * unregister removes both subscriptions, each only while the table can still be found, and
 * computeTotal recomputes the column sum from the table on every call.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Sum of the lease interest column of the lease table
 */
public class LeasePaymentsTotal
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public LeasePaymentsTotal()
    {
        setFieldId("FF1_TNPachtzinsen");
        setPosition(5);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // The element must be a TableField, or the cast fails with ClassCastException; a null
        // result makes the sumColumn call throw.
        TableField table = (TableField)getElement("FF1_TblPachtzinsen");
        return table.sumColumn("FF1_ColNPachtzinsen");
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
        // Two listeners are attached, one on the table and one on the column, so both table-level
        // and column-level changes can reach this field. The table must exist here, as the lookup
        // is unchecked.
        TableField table = (TableField)getElement("FF1_TblPachtzinsen");
        table.addListener(this);
        table.addColumnListener(this, "FF1_ColNPachtzinsen");
    }
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();

        if(getElement("FF1_TblPachtzinsen") != null)
            ((TableField)getElement("FF1_TblPachtzinsen")).removeListener(this);

        if(getElement("FF1_TblPachtzinsen") != null)
            ((TableField)getElement("FF1_TblPachtzinsen")).removeColumnListener(this, "FF1_ColNPachtzinsen");
    }    
}
