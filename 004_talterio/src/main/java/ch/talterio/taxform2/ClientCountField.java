/*
 * Derives a count from the "Files" application setting instead of from other form fields. It adds
 * no dependencies beyond those of ColumnBase, so changes to the setting do not notify it the way a
 * field change would.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.config.Settings;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

public class ClientCountField extends ColumnBase
{
   
   
   public ClientCountField()
   {
      //
      // General
      //

      setName("MDT_NAnzahlMandanten");
      setOptions(5);
   }

   
   @Override
   public double calculate()
   {
       String FileList = Settings.getInstance().getProperty("Files");
       double ClientCount = 0;
       try
       {
          // countEntries returns text that is parsed as a number. Non-numeric text throws
          // NumberFormatException, and a null result makes parseDouble throw NullPointerException.
          // Both cases are caught below and give 0.
          ClientCount = Double.parseDouble(StringUtil.countEntries(FileList));
       }
       catch (NumberFormatException Excpt) {ClientCount = 0;}
       catch (NullPointerException Excpt) {ClientCount = 0;}
       return ClientCount;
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
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
   }
}
