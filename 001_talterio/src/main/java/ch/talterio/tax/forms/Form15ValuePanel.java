/*
 * Computes HC3_NHertrag2Form15 as LA1_TBuchwert when MDT_BKoerperschaft is 0, and as 0 otherwise,
 * with dependents on both fields registered in attach and removed in detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class Form15ValuePanel extends NumberField
{
   public Form15ValuePanel()
   {
      setName("HC3_NHertrag2Form15");
      setFlags(13);
   }


   @Override
   public double computeValue()
   {
      // Only an exact 0 selects LA1_TBuchwert; 1 or any other value returns 0.
      if (getFieldValue("MDT_BKoerperschaft") == 0)
      {
         return getFieldValue("LA1_TBuchwert");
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
      getField("MDT_BKoerperschaft").addDependent(this);
      getField("LA1_TBuchwert").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("MDT_BKoerperschaft") != null)
      {
         getField("MDT_BKoerperschaft").removeDependent(this);
      }
      if (getField("LA1_TBuchwert") != null)
      {
         getField("LA1_TBuchwert").removeDependent(this);
      }
   }
}
