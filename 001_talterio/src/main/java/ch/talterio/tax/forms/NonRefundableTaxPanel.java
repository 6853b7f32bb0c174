/*
 * Totals column WE1_ColNNichtRueckforderbSteuerBetrag of WE1_TblLizenzgebuehren through
 * sumColumnRange, starting at index 28 with -1 as the end argument. attach subscribes to the table
 * and to that column, and detach unsubscribes both.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class NonRefundableTaxPanel extends NumberField
{
   public NonRefundableTaxPanel()
   {
      setName("WE1_NTotalNichtRueckforderbSteuerH");
      setFlags(5);
   }


   @Override
   public double computeValue()
   {
      // The start index is fixed at 28, unlike TransferToCantonPanel, which derives its start from
      // the visible row count.
      return ((Table) getField("WE1_TblLizenzgebuehren")).sumColumnRange("WE1_ColNNichtRueckforderbSteuerBetrag", 28, -1);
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
      ((Table) getField("WE1_TblLizenzgebuehren")).addDependent(this);
      ((Table) getField("WE1_TblLizenzgebuehren")).addColumnDependent(this,"WE1_ColNNichtRueckforderbSteuerBetrag");
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("WE1_TblLizenzgebuehren") != null)
      {
         ((Table) getField("WE1_TblLizenzgebuehren")).removeDependent(this);
      }
      if (getField("WE1_TblLizenzgebuehren") != null)
      {
         ((Table) getField("WE1_TblLizenzgebuehren")).removeColumnDependent(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
      }
   }
}
