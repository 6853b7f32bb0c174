/*
 * A four-digit year field. Input is first normalized against the reference year MDT_NJahr, then
 * accepted only if it lies in the range from two years earlier up to that reference year. Any
 * other positive input is cleared and rejected with a message.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.InputHelper;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class TaxYearField  extends NumberColumn
{
   
   
   public TaxYearField()
   {
      //
      // General
      //

      setFormat("####");
      setName("CA1_NJahr1");
   }

   
   @Override
   public double calculate()
   {
      return super.calculate();
   }

   
   @Override
   public boolean applyInput(FieldValue _Input)
   {
      // Wenn das Jahr gesetzt wird, dann prüfen ob es in der erlaubten Jahresspanne liegt
      _Input.setValue(InputHelper.normalizeYear(_Input, (int)valueOf("MDT_NJahr")));
      // With reference year R, R-2, R-1 and R are accepted, while R-3 and R+1 are rejected. A
      // value of 0 or below skips the check and goes to the superclass.
      if (_Input.doubleValue() > 0 && (_Input.doubleValue() < valueOf("MDT_NJahr")-2 || _Input.doubleValue() > valueOf("MDT_NJahr")))
      {
         // The message receives the two bounds, R-2 and R, as strings.
         showMessage("_LebensJahrValidierung", new String[]{Integer.toString((int)valueOf("MDT_NJahr")-2), Integer.toString((int)valueOf("MDT_NJahr"))});
         // The input is cleared and false is returned, so a rejected value never reaches the
         // superclass.
         _Input.setValue("");
         return false;
      }
      else
      {
         return super.applyInput(_Input);
      }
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
