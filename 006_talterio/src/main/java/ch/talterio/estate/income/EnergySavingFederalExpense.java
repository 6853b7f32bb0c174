/*
 * Computes LA1_ColTNAEnergiesparmassnahmenBundPU by summing PU_ColNABetragBund over only the rows
 * of PU_TblUnterhaltskosten that sumColumnForType selects with type 4. It listens to the table
 * itself, to the amount column and to PU_ColBEnergiesparmassnahmen, and unbind removes all three
 * registrations in the same way.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.FieldEvent;

public class EnergySavingFederalExpense
    extends NumberField
    implements FieldDefinition
{
    public EnergySavingFederalExpense()
    {
      setName ("LA1_ColTNAEnergiesparmassnahmenBundPU");
      setMode (5);
    }

    @Override
    public double getAmount()
    {
        // Unlike a plain sumColumn, the extra argument 4 limits which rows are added, so rows of
        // other types add nothing here.
        return ((TableField)getField ("PU_TblUnterhaltskosten")).sumColumnForType
            ("PU_ColNABetragBund", 4);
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
      ((TableField)getField ("PU_TblUnterhaltskosten")).addColumnListener (this,
          "PU_ColBEnergiesparmassnahmen");
      ((TableField)getField ("PU_TblUnterhaltskosten")).addListener (this);
      ((TableField)getField ("PU_TblUnterhaltskosten")).addColumnListener (this, "PU_ColNABetragBund");
    }

    @Override
    public void unbind()
    {
      super.unbind();
      // This mirrors the three registrations in bind. Each step checks the table again, so a
      // missing table skips that step instead of throwing.
      if(((TableField)getField ("PU_TblUnterhaltskosten")) != null) {
          ((TableField)getField ("PU_TblUnterhaltskosten")).removeColumnListener (this,
              "PU_ColBEnergiesparmassnahmen");
      }
      if(((TableField)getField ("PU_TblUnterhaltskosten")) != null) {
          ((TableField)getField ("PU_TblUnterhaltskosten")).removeListener (this);
      }
      if(((TableField)getField ("PU_TblUnterhaltskosten")) != null) {
          ((TableField)getField ("PU_TblUnterhaltskosten")).removeColumnListener (this,
              "PU_ColNABetragBund");
      }
    }
    
}
