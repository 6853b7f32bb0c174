/*
 * A number field, HA2_NTotalAbBund, that holds the sum of column HA2_ColNAbBund of table
 * HA2_TblAbrechnungen. attach subscribes to both the table and that column, so row changes and
 * cell edits both trigger a recompute. detach drops both subscriptions, skipping each one if the
 * table element is gone.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.util.Condition;

public class TotalAbBundField extends NumberField
{
    public TotalAbBundField()
    {
        setName ("HA2_NTotalAbBund");
        setAddition ( 5 );
    }

    public double computeValue ()
    {
        // sumColumn takes no row range, unlike the sumRows calls with a start index that other
        // fields use.
        return (((TableField)getElement ("HA2_TblAbrechnungen")).sumColumn ("HA2_ColNAbBund"));
    }

    public boolean check (Condition k)
    {
        return super.check (k);
    }

    public void attach ()
    {
        super.attach ();
        ((TableField)getElement ("HA2_TblAbrechnungen")).addTableListener (this);
        ((TableField)getElement ("HA2_TblAbrechnungen")).addColumnListener (this, "HA2_ColNAbBund");
    }

    public void detach ()
    {
        super.detach ();
        if (((TableField)getElement ("HA2_TblAbrechnungen"))!=null) ((TableField)getElement ("HA2_TblAbrechnungen")).removeTableListener (this);
        if (((TableField)getElement ("HA2_TblAbrechnungen"))!=null) ((TableField)getElement ("HA2_TblAbrechnungen")).removeColumnListener (this, "HA2_ColNAbBund");
    }
}
