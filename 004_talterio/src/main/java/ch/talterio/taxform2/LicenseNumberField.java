/*
 * Builds a text value from three parts: the integer form of MDT_NSofTaxJahr, then the LicensorNo
 * setting, then the LicenseeNo setting. Only the year field is registered as a dependency.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.config.Settings;
import ch.talterio.jfw.util.FieldValue;

public class LicenseNumberField extends TextField
{
   
   public LicenseNumberField()
   {
      //
      // General
      //

      setName("MDT_CLizenznummer");
      setOptions(5);
   }

   
   @Override
   public String calculateText()
   {
      // The cast truncates any fraction before conversion, so 7.9 becomes "7". No separator is
      // placed between the three parts.
      String result = Integer.toString((int)valueOf("MDT_NSofTaxJahr"));
      result += Settings.getInstance().getProperty("LicensorNo");
      result += Settings.getInstance().getProperty("LicenseeNo");

      return result;
   }

   
   @Override
   public boolean applyInput(FieldValue _Input)
   {
       return super.applyInput(_Input);
   }

   
   @Override
   public void registerDependencies()
   {
      super.registerDependencies();
      // Only this field triggers recomputation. A change to either setting shows up only when the
      // text is next recalculated for another reason.
      findElement("MDT_NSofTaxJahr").addDependent(this);
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      if ((findElement("MDT_NSofTaxJahr")) != null) findElement("MDT_NSofTaxJahr").removeDependent(this);
   }
}
