/*
 * Yields 1 when HA4_TblBemerkungen has more rows than its visible row count and 0 otherwise; it is
 * registered as a table dependent so row changes reach it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class TaxRemarksPanel extends NumberField
{
   public TaxRemarksPanel()
   {
      setName("HA4_PBBemerkungen");
      setFlags(7);
   }


   @Override
   public double computeValue()
   {
      Table tblRemarks = (Table) getField("HA4_TblBemerkungen");
      // Returns a flag, not a count as ProfitRemarksPanel does: 10 rows with 6 visible give 1, and
      // 6 rows give 0.
      if (tblRemarks.getRowCount() > tblRemarks.getVisibleRowCount())
      {
         return 1;
      }
      return 0;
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
      ((Table) getField("HA4_TblBemerkungen")).addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("HA4_TblBemerkungen") != null)
      {
         ((Table) getField("HA4_TblBemerkungen")).removeDependent(this);
      }
   }
}
