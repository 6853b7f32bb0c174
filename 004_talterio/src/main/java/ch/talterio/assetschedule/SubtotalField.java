/*
 * Computed column under FE2_ColNZwischentotal with edit mode 5: its number is the start balance
 * plus additions, read by key from sibling fields. connect adds it as a dependent of both,
 * disconnect removes it, and OpeningBalanceField builds on this value.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;

public class SubtotalField extends ColumnBase implements FormElement {

   public SubtotalField() {
      setKey("FE2_ColNZwischentotal");
   setEditMode(5);
   }

   @Override
   public double getNumberValue() {
   // Example: a start balance of 10000 plus additions of 2000 gives 12000, which
   // OpeningBalanceField then reduces by disposals.
   return getFieldNumber("FE2_ColNBilanzBeginn") + getFieldNumber("FE2_ColNZugaenge");
   }

   @Override
   public boolean validate(ch.talterio.jfw.input.FieldValue fv) {
      return super.validate(fv);
   }

   @Override
   public void connect() {
      super.connect();
   getField("FE2_ColNBilanzBeginn").addDependent(this);
   getField("FE2_ColNZugaenge").addDependent(this);
   }

   @Override
   public void disconnect() {
      super.disconnect();
   if (getField("FE2_ColNBilanzBeginn") != null)
   getField("FE2_ColNBilanzBeginn").removeDependent(this);
   if (getField("FE2_ColNZugaenge") != null)
   getField("FE2_ColNZugaenge").removeDependent(this);
   }

}
