/*
 * Computes HA2_NUebertragAufKanton by summing column HA2_ColNAufKanton of HA2_TblAufrechnungen
 * through sumColumnRange, starting one below the table's visible row count, with -1 as the end
 * argument. attach subscribes to the table and that column, and detach removes both.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class TransferToCantonPanel extends NumberField
{
   public TransferToCantonPanel()
   {
      setName("HA2_NUebertragAufKanton");
      setFlags(5);
   }


   @Override
   public double computeValue()
   {
      Table tblOffset = (Table) getField("HA2_TblAufrechnungen");
      // The start follows the visible count: 8 visible rows start the range at index 7, and a
      // count of 5 starts it at 4.
      return ((Table) getField("HA2_TblAufrechnungen")).sumColumnRange("HA2_ColNAufKanton", tblOffset.getVisibleRowCount() - 1, -1);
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
      ((Table) getField("HA2_TblAufrechnungen")).addDependent(this);
      ((Table) getField("HA2_TblAufrechnungen")).addColumnDependent(this,"HA2_ColNAufKanton");
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("HA2_TblAufrechnungen") != null)
      {
         ((Table) getField("HA2_TblAufrechnungen")).removeDependent(this);
      }
      if (getField("HA2_TblAufrechnungen") != null)
      {
         ((Table) getField("HA2_TblAufrechnungen")).removeColumnDependent(this, "HA2_ColNAufKanton");
      }
   }
}
