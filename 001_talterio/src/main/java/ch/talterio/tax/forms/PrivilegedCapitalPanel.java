/*
 * Computes SB1_NPrivilegKapital as 90 for tax types 3 and 6 and 0 for all others, shown with two
 * decimals and registered as a dependent of SB1_NSteuertypen.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class PrivilegedCapitalPanel extends NumberField
{
   public PrivilegedCapitalPanel()
   {
      setFormat("#,####0.00");
      setPrecision(2);
      setName("SB1_NPrivilegKapital");
      setFlags(5);
   }


   @Override
   public double computeValue()
   {
      double type = getFieldValue("SB1_NSteuertypen");
      double calc = 0;

      // Exact comparison: a tax type of 4 or a fractional 3.5 gives 0.
      if ((type == 3) || (type == 6))
      {
         calc = 90;
      }

      return calc;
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
      getField("SB1_NSteuertypen").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("SB1_NSteuertypen") != null)
      {
         getField("SB1_NSteuertypen").removeDependent(this);
      }
   }
}
