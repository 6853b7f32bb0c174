/*
 * Computes LA1_ColTNANettoFerienLB as the total of column LB1_ColTNNettoeinkuenfte across all rows
 * of table LB1_TblFerienwohnung. bind subscribes this field to the table and to that column, and
 * unbind removes both subscriptions.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class HolidayFlatNetIncome
    extends NumberField
    implements FieldDefinition
{
    public HolidayFlatNetIncome()
    {
      setName ("LA1_ColTNANettoFerienLB");
      setMode (5);
    }

    @Override
    public double getAmount()
    {
        // Each call re-reads the table, which must resolve, or the call throws
        // NullPointerException.
        return ((TableField)getField ("LB1_TblFerienwohnung")).sumColumn
            ("LB1_ColTNNettoeinkuenfte");
    }

    @Override
    public boolean accept (FieldEvent event)
    {
        return (super.accept (event));
    }

    @Override
    public void bind()
    {
        super.bind();
        ((TableField)getField ("LB1_TblFerienwohnung")).addListener (this);
        ((TableField)getField ("LB1_TblFerienwohnung")).addColumnListener (this,
            "LB1_ColTNNettoeinkuenfte");
    }

    @Override
    public void unbind()
    {
        super.unbind();
        // The table is checked before each removal, so unbind finishes even when the table can no
        // longer be found.
        if(((TableField)getField ("LB1_TblFerienwohnung")) != null) {
            ((TableField)getField ("LB1_TblFerienwohnung")).removeListener (this);
        }
        if(((TableField)getField ("LB1_TblFerienwohnung")) != null) {
            ((TableField)getField ("LB1_TblFerienwohnung")).removeColumnListener (this,
            "LB1_ColTNNettoeinkuenfte");
        }    }
}
