/*
 * Computed column under FE2_ColNBilanzVor with edit mode 5, set in the constructor. Its number is
 * the subtotal minus disposals, both taken by key from sibling fields. connect adds it as a
 * dependent of both inputs, and disconnect removes it. ClosingBalanceField in turn depends on this
 * field.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;

public class OpeningBalanceField extends ColumnBase implements FormElement {

   public OpeningBalanceField() {
      setKey("FE2_ColNBilanzVor");
   setEditMode(5);
   }

   @Override
   public double getNumberValue() {
   // Example: a subtotal of 12000 and disposals of 2000 give 10000, which ClosingBalanceField then
   // reduces by depreciation.
   return getFieldNumber("FE2_ColNZwischentotal") - getFieldNumber("FE2_ColNAbgaenge");
   }

   @Override
   public boolean validate(ch.talterio.jfw.input.FieldValue fv) {
      return super.validate(fv);
   }

   @Override
   public void connect() {
      super.connect();
   getField("FE2_ColNZwischentotal").addDependent(this);
   getField("FE2_ColNAbgaenge").addDependent(this);
   }

   @Override
   public void disconnect() {
      super.disconnect();
   if (getField("FE2_ColNZwischentotal") != null)
   getField("FE2_ColNZwischentotal").removeDependent(this);
   if (getField("FE2_ColNAbgaenge") != null)
   getField("FE2_ColNAbgaenge").removeDependent(this);
   }

}
