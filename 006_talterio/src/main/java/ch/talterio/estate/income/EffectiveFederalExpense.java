/*
 * Computes the number field LA1_ColTNAEffektivBundPU as the sum of column PU_ColNABetragBund over
 * every row of table PU_TblUnterhaltskosten. bind subscribes this field to the table and to that
 * column, and unbind drops both subscriptions.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class EffectiveFederalExpense
    extends NumberField
    implements FieldDefinition
{
    public EffectiveFederalExpense()
    {
      setName ("LA1_ColTNAEffektivBundPU");
      setMode (5);
    }

    @Override
    public double getAmount()
    {
        // Nothing is cached here, so each call re-sums the table. The table must resolve, or the
        // cast yields null and the call throws NullPointerException.
        return ((TableField)getField ("PU_TblUnterhaltskosten")).sumColumn
            ("PU_ColNABetragBund");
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
        ((TableField)getField ("PU_TblUnterhaltskosten")).addListener (this);
        ((TableField)getField ("PU_TblUnterhaltskosten")).addColumnListener (this,
            "PU_ColNABetragBund");
    }

    @Override
    public void unbind()
    {
        super.unbind();
        // Each removal looks the table up again and checks it, so unbind still completes if the
        // table is gone.
        if(((TableField)getField ("PU_TblUnterhaltskosten")) != null) {
            ((TableField)getField ("PU_TblUnterhaltskosten")).removeListener (this);
        }
        if(((TableField)getField ("PU_TblUnterhaltskosten")) != null) {
            ((TableField)getField ("PU_TblUnterhaltskosten")).removeColumnListener (this,
                "PU_ColNABetragBund");
        }
    }
}
