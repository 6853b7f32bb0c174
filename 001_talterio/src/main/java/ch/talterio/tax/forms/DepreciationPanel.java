/*
 * Mirrors one cell of KA_PRINT1_TblAbschreibungen: the value in column KA_PRINT1_ColNSpalteG at
 * index 4. attach registers this field both as a table dependent and as a column dependent, and
 * detach removes both registrations.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class DepreciationPanel extends NumberField
{
   public DepreciationPanel()
   {
      setName("KA_PRINT1_NDummyZeilennummer");
      setFlags(5);
   }


   @Override
   public double computeValue()
   {
      // Only this single cell is read, so edits to other rows of the registered column leave the
      // value unchanged.
      return ((Table) getField("KA_PRINT1_TblAbschreibungen")).getCellValue("KA_PRINT1_ColNSpalteG", 4);
   }


   @Override
   public boolean handleEvent(Event event)
   {
      return super.handleEvent(event);
   }


   @Override
   public void attach()
   {
      // The cast to Table needs the field named KA_PRINT1_TblAbschreibungen to be a Table, or a
      // ClassCastException follows.
      super.attach();
      ((Table) getField("KA_PRINT1_TblAbschreibungen")).addDependent(this);
      ((Table) getField("KA_PRINT1_TblAbschreibungen")).addColumnDependent(this, "KA_PRINT1_ColNSpalteG");
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("KA_PRINT1_TblAbschreibungen") != null)
      {
         ((Table) getField("KA_PRINT1_TblAbschreibungen")).removeDependent(this);
      }
      if (getField("KA_PRINT1_TblAbschreibungen") != null)
      {
         ((Table) getField("KA_PRINT1_TblAbschreibungen")).removeColumnDependent(this, "KA_PRINT1_ColNSpalteG");
      }
   }
}
