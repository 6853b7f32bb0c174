/*
 * Counts how many rows of KA2_TblBemerkungen lie beyond the table's visible row count, registering
 * as a table dependent so row changes reach it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class ProfitRemarksPanel extends NumberField
{
   public ProfitRemarksPanel()
   {
      setName("KA2_PBBemerkungen");
      setFlags(7);
   }


   @Override
   public double computeValue()
   {
      Table tblRemarks = (Table) getField("KA2_TblBemerkungen");
      // E.g. 9 rows with 6 visible give 3; fewer rows than the visible count give 0 through
      // Math.max.
      return Math.max(tblRemarks.getRowCount() - tblRemarks.getVisibleRowCount(), 0);
   }


   @Override
   public boolean handleEvent(Event event)
   {
      return super.handleEvent(event);
   }


   @Override
   public void attach()
   {
      super.attach();
      ((Table) getField("KA2_TblBemerkungen")).addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("KA2_TblBemerkungen") != null)
      {
         ((Table) getField("KA2_TblBemerkungen")).removeDependent(this);
      }
   }
}
