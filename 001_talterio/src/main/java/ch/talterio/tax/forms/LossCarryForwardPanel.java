/*
 * Computes HC4_TVerrechenbVerlustKant as HC4_TVerlusteKant minus HC4_NVerlustVerrKant, tracking
 * both inputs as dependencies between attach and detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class LossCarryForwardPanel extends NumberField
{
   public LossCarryForwardPanel()
   {
      setOptions(5);
      setName("HC4_TVerrechenbVerlustKant");
      setFlags(5);
   }


   @Override
   public double computeValue()
   {
      // Not clamped: 8000 minus 3000 gives 5000, and a second value above the first gives a
      // negative result.
      return super.getFieldValue("HC4_TVerlusteKant") - getFieldValue("HC4_NVerlustVerrKant");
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
      getField("HC4_TVerlusteKant").addDependent(this);
      getField("HC4_NVerlustVerrKant").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("HC4_TVerlusteKant") != null)
      {
         getField("HC4_TVerlusteKant").removeDependent(this);
      }
      if (getField("HC4_NVerlustVerrKant") != null)
      {
         getField("HC4_NVerlustVerrKant").removeDependent(this);
      }
   }
}
