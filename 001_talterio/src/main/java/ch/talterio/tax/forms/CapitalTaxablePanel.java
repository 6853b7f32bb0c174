/*
 * Computes SB1_NKapitalSteuerbar by choosing a source field from SB1_NSteuertypen and MDT_NArt,
 * optionally shifting it by a fixed sum depending on MDT_BIdeellerZweck, and clamping the result
 * at zero. attach registers this field as a dependent of every field computeValue may read, and
 * detach removes each registration with a null check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class CapitalTaxablePanel extends NumberField
{
   public CapitalTaxablePanel()
   {
      setPrecision(-2);
      setName("SB1_NKapitalSteuerbar");
      setRounding(1);
      setFlags(13);
   }


   @Override
   public double computeValue()
   {
      double calc = 0;
      // Codes 11 and 12 pair only with tax types 1 to 3, codes 13 and 14 only with tax types 4 to
      // 6; every other combination, including a tax type outside 1 to 6, leaves calc at 0.
      double type = getFieldValue("MDT_NArt");
      // Fixed amount added or subtracted depending on MDT_BIdeellerZweck
      double sumIdeal = 103000;
      // The cast truncates toward zero, so a stored value of 2.7 takes case 2.
      switch ((int) getFieldValue("SB1_NSteuertypen"))
      {
         case 1:
         case 3:
            if (type == 11)
            {
               calc = getFieldValue("HA3_TSteuerbEKGR");
               // In tax types 1 and 3 the sum is added when MDT_BIdeellerZweck is exactly 1; e.g.
               // 50000 becomes 153000.
               if (getFieldValue("MDT_BIdeellerZweck") == 1)
               {
                  calc += sumIdeal;
               }
            }
            // Both ifs are tested independently; type cannot equal 11 and 12 at once, so at most
            // one assigns calc.
            if (type == 12)
            {
               calc = getFieldValue("HB2_NSteuerbEKGR");
            }
            break;
         case 2:
            if (type == 11)
            {
               calc = getFieldValue("HA3_TSteuerbEKGR");

               // Tax type 2 reverses the test: the sum is subtracted when the flag is 0, e.g.
               // 50000 gives -53000, which the final clamp turns into 0.
               if (getFieldValue("MDT_BIdeellerZweck") == 0)
               {
                  calc -= sumIdeal;
               }
            }
            if (type == 12)
            {
               calc = getFieldValue("HB2_NSteuerbEKGR");
            }
            break;
         case 4:
         case 6:
            if (type == 13)
            {
               calc = getFieldValue("HC3_TSteuerbEKGR");
               if (getFieldValue("MDT_BIdeellerZweck") == 1)
               {
                  calc += sumIdeal;
               }
            }
            if (type == 14)
            {
               calc = getFieldValue("HD2_NSteuerbEKGR");
            }
            break;
         // Case 5 mirrors case 2, with HC3_TSteuerbEKGR and HD2_NSteuerbEKGR in place of the HA3
         // and HB2 sources.
         case 5:
            if (type == 13)
            {
               calc = getFieldValue("HC3_TSteuerbEKGR");
               if (getFieldValue("MDT_BIdeellerZweck") == 0)
               {
                  calc -= sumIdeal;
               }
            }
            if (type == 14)
            {
               calc = getFieldValue("HD2_NSteuerbEKGR");
            }
            break;
      }

      // Clamps negatives to 0, so a subtraction larger than the base never yields a negative
      // result.
      return Math.max(calc, 0);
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
      // Fields read only for other tax types are registered as well, so switching SB1_NSteuertypen
      // or MDT_NArt still leaves this field dependent on whichever source is chosen next; none of
      // these calls checks for null.
      getField("MDT_NArt").addDependent(this);
      getField("SB1_NSteuertypen").addDependent(this);
      getField("HA3_TSteuerbEKGR").addDependent(this);
      getField("MDT_BIdeellerZweck").addDependent(this);
      getField("HB2_NSteuerbEKGR").addDependent(this);
      getField("HC3_TSteuerbEKGR").addDependent(this);
      getField("HD2_NSteuerbEKGR").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("MDT_NArt") != null)
      {
         getField("MDT_NArt").removeDependent(this);
      }
      if (getField("SB1_NSteuertypen") != null)
      {
         getField("SB1_NSteuertypen").removeDependent(this);
      }
      if (getField("HA3_TSteuerbEKGR") != null)
      {
         getField("HA3_TSteuerbEKGR").removeDependent(this);
      }
      if (getField("MDT_BIdeellerZweck") != null)
      {
         getField("MDT_BIdeellerZweck").removeDependent(this);
      }
      if (getField("HB2_NSteuerbEKGR") != null)
      {
         getField("HB2_NSteuerbEKGR").removeDependent(this);
      }
      if (getField("HC3_TSteuerbEKGR") != null)
      {
         getField("HC3_TSteuerbEKGR").removeDependent(this);
      }
      if (getField("HD2_NSteuerbEKGR") != null)
      {
         getField("HD2_NSteuerbEKGR").removeDependent(this);
      }
   }
}
