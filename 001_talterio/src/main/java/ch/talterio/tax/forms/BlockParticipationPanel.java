/*
 * Computes a number that copies HA2_NProzAbzugBeteiligungBund when MDT_NArt equals 11 and is 0
 * otherwise. attach registers this field as a dependent of both fields computeValue reads, and
 * detach removes those registrations, skipping any field getField no longer returns.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class BlockParticipationPanel extends NumberField
{
   public BlockParticipationPanel()
   {
      setName("QA1_NBlockBeteiligungProzBund");
      setFlags(7);
   }


   @Override
   public double computeValue()
   {
      double type = getFieldValue("MDT_NArt");

      // Exact double comparison: any other MDT_NArt value, such as 12, yields 0.
      if (type == 11)
      {
         return getFieldValue("HA2_NProzAbzugBeteiligungBund");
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
      // attach calls addDependent without a null check, so both fields must be resolvable by
      // getField when attach runs; only detach guards against null.
      getField("MDT_NArt").addDependent(this);
      getField("HA2_NProzAbzugBeteiligungBund").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("MDT_NArt") != null)
      {
         getField("MDT_NArt").removeDependent(this);
      }
      if (getField("HA2_NProzAbzugBeteiligungBund") != null)
      {
         getField("HA2_NProzAbzugBeteiligungBund").removeDependent(this);
      }
   }
}
