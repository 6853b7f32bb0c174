/*
 * Date field for GF1_ColDSpalteI that accepts a date only when it is not after the fiscal year end
 * stored in the StaticElements form. Rejected input shows a message, clears the field and is never
 * passed to the base class.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.elements.DateField;
import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.util.DateConverter;
import ch.talterio.jfw.tools.FieldValue;

import java.util.Date;

public class DateValidatedColumnI extends DateField implements ElementLogic {
   public DateValidatedColumnI() {
      this.setId("GF1_ColDSpalteI");
   }

   @Override
   public boolean accept(final FieldValue field) {
      // Assumes the incoming value is a java.util.Date or null; any other type fails the cast.
      final Date data = (Date) field.getValue();
      // Looked up on every accept, so a changed fiscal year end applies to the next entry at once.
      final DateValue fiscalYearEnd = JastineContext.getInstance().getDocument()
         .getForm("StaticElements")
         .getDate("MDT_DGeschaeftsjahrEnde");
      // a missing date or one past the fiscal year end is rejected
      if (data == null || !DateValue.isNotBefore(fiscalYearEnd, DateConverter.toDateValue(data))) {
         // The formatted fiscal year end is passed as the message argument.
         this.showMessage("_DatumsMaxValidierung", new String[]{DateValue.format(fiscalYearEnd)});
         field.setValue("");
         return false;
      }
      return super.accept(field);

   }

   @Override
   public void attachListeners() {
      super.attachListeners();
   }

   @Override
   public void refresh() {
      super.refresh();
   }

   @Override
   public DateValue getDateValue() {
      return super.getDateValue();
   }
}
