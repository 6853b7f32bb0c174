/*
 * Computed field "SA1_TNBGeschaeftSchuldzinsen" holding the column sum of "SA1_ColNBZinsenBezahlt"
 * in table "SA1_TblSchuldenB". It listens to that table and that column so changes reach onEvent,
 * and detachListeners removes both listeners again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FormEvent;

public class BusinessDebtInterest extends NumberField {
   public BusinessDebtInterest() {
      setName("SA1_TNBGeschaeftSchuldzinsen");
      setVisual(5);
   }

   @Override
   public double calculate() {
      double result = 0.0;

      // The table is looked up by name on each call; for example, rows with 1200 and 300 in the
      // column give 1500.
      result =  ((Table) getElement("SA1_TblSchuldenB")).getColumnSum("SA1_ColNBZinsenBezahlt");

      return result;
   }

   @Override
   public boolean onEvent(FormEvent e) {
      boolean result = false;

      result = super.onEvent(e);

      return result;
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      ((Table)getElement("SA1_TblSchuldenB")).addListener(this);
      ((Table)getElement("SA1_TblSchuldenB")).addColumnListener(this,"SA1_ColNBZinsenBezahlt");

   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // Each removal is null-checked, so detaching still works when the table can no longer be
      // found through getElement.
      if(getElement("SA1_TblSchuldenB")!=null)
         ((Table)getElement("SA1_TblSchuldenB")).removeListener(this);
      if(getElement("SA1_TblSchuldenB")!=null)
         ((Table)getElement("SA1_TblSchuldenB")).removeColumnListener(this,"SA1_ColNBZinsenBezahlt");
   }
}
