/*
 * Computes LA1_ColTNAVermietungPJ as the sum of column PJ_ColNAVermietung over the rows of table
 * PJ_TblLSErtraege. It follows the same table-sum and listener pattern as HolidayFlatNetIncome.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class RentalNetIncome
    extends NumberField
    implements FieldDefinition
{
    public RentalNetIncome()
    {
      setName ("LA1_ColTNAVermietungPJ");
      setMode (5);
    }

    @Override
    public double getAmount()
    {
        // The sum is taken on every call, and the table must resolve, or the call throws
        // NullPointerException.
        return ((TableField)getField ("PJ_TblLSErtraege")).sumColumn
            ("PJ_ColNAVermietung");
    }

    @Override
    public boolean accept (FieldEvent event)
    {
        return (super.accept (event));
    }

    @Override
    public void bind()
    {
        // Registering on both the table and the summed column means events from either one reach
        // this field.
        super.bind();
        ((TableField)getField ("PJ_TblLSErtraege")).addListener (this);
        ((TableField)getField ("PJ_TblLSErtraege")).addColumnListener (this,
            "PJ_ColNAVermietung");
    }

    @Override
    public void unbind()
    {
        super.unbind();
        if(((TableField)getField ("PJ_TblLSErtraege")) != null) {
            ((TableField)getField ("PJ_TblLSErtraege")).removeListener (this);
        }
        if(((TableField)getField ("PJ_TblLSErtraege")) != null) {
            ((TableField)getField ("PJ_TblLSErtraege")).removeColumnListener (this, "PJ_ColNAVermietung");
        }
    }
}
