/*
 * A text field whose value is a fixed localized string, looked up through Resources under the key
 * _HertragLetztemZusatzblatt. It has no dependencies beyond the base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class SheetCarryoverField extends TextField
{
   public SheetCarryoverField()
   {
      //
      // General
      //

      setName("LA1_CUebertragG");
      setOptions(5);
   }

   
   @Override
   public String calculateText()
   {
      // The text depends only on the resource lookup, never on other field values.
      return Resources.getInstance().getString("_HertragLetztemZusatzblatt");
   }

   
   @Override
   public boolean applyInput(FieldValue _Input)
   {
       return super.applyInput(_Input);
   }

   
   @Override
   public void registerDependencies()
   {
      // No field is registered, because calculateText reads no field.
      super.registerDependencies();
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
   }
}
