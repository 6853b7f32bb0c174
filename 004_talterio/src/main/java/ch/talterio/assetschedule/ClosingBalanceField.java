/*
 * Computed column under FE2_ColNBilanzEnde with edit mode 5: its number is the opening balance
 * minus ordinary and immediate depreciation, each read from sibling fields by key. connect adds it
 * as a dependent of those three fields, and disconnect removes it again where they still exist.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;

public class ClosingBalanceField extends ColumnBase implements FormElement {

   public ClosingBalanceField() {
      setKey("FE2_ColNBilanzEnde");
   setEditMode(5);
   }

   @Override
   public double getNumberValue() {
   // Example: an opening balance of 10000, ordinary 1500 and immediate 500 gives 8000. Nothing
   // stops the result from going below zero.
   return getFieldNumber("FE2_ColNBilanzVor") - getFieldNumber("FE2_ColNOrdAbschr") - getFieldNumber("FE2_ColNSofortAbschr");
   }

   @Override
   public boolean validate(ch.talterio.jfw.input.FieldValue fv) {
      return super.validate(fv);
   }

   @Override
   public void connect() {
      super.connect();
   getField("FE2_ColNBilanzVor").addDependent(this);
   getField("FE2_ColNOrdAbschr").addDependent(this);
   getField("FE2_ColNSofortAbschr").addDependent(this);
   }

   @Override
   public void disconnect() {
      super.disconnect();
   if (getField("FE2_ColNBilanzVor") != null)
   getField("FE2_ColNBilanzVor").removeDependent(this);
   if (getField("FE2_ColNOrdAbschr") != null)
   getField("FE2_ColNOrdAbschr").removeDependent(this);
   if (getField("FE2_ColNSofortAbschr") != null)
   getField("FE2_ColNSofortAbschr").removeDependent(this);
   }

}
