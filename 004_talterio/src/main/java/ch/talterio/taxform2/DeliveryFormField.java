/*
 * A flag field that keeps the user's entered value only while five other delivery flags are all
 * zero. It watches those five fields, so setting any of them makes this field compute 0 again.
 * Entering a non-zero value first shows an informational dialog, then applies the input normally.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class DeliveryFormField  extends FlagField
{
   
   
   public DeliveryFormField()
   {

      //
      // General
      //

      setName("HA1_BGdeDE");
      setOptions(7);
      
   }

   
   @Override
   public double calculate()
   {
       double Result;
       
       // All five flags must be zero for the entered value to survive. For example, with
       // HA1_BGdeIT set to 1 the result is 0 whatever was entered. With all five at 0, an entered
       // 1 is returned as 1.
       if (valueOf("HA1_BPapierDE") == 0 && 
           valueOf("HA1_BPapierRO") == 0 &&
           valueOf("HA1_BGdeRO") == 0 && 
           valueOf("HA1_BGdeIT") == 0 &&
           valueOf("HA1_BPapierIT") == 0)
           Result = super.getEnteredValue();
       else
           Result = 0;

       return Result;
   }

   
   @Override
   public boolean applyInput(FieldValue _Input)
   {
       // The dialog only informs the user. The input is passed to the superclass whether or not
       // the dialog was shown.
       if (_Input.doubleValue() != 0)
           ch.talterio.jfw.MessageDialog.show("_ProgramName", "_ZustellungAenderung"); // Zustellung ändern

       return super.applyInput(_Input);
   }

   
   @Override
   public void registerDependencies()
   {
      super.registerDependencies();
      // These five registrations must match the fields tested in calculate. A flag left out here
      // would not trigger re-evaluation when it changes.
      findElement("HA1_BPapierDE").addDependent(this);
      findElement("HA1_BPapierRO").addDependent(this);
      findElement("HA1_BGdeRO").addDependent(this);
      findElement("HA1_BGdeIT").addDependent(this);
      findElement("HA1_BPapierIT").addDependent(this);
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      if (findElement("HA1_BPapierDE") != null) findElement("HA1_BPapierDE").removeDependent(this);
      if (findElement("HA1_BPapierRO") != null) findElement("HA1_BPapierRO").removeDependent(this);
      if (findElement("HA1_BGdeRO") != null) findElement("HA1_BGdeRO").removeDependent(this); 
      if (findElement("HA1_BGdeIT") != null) findElement("HA1_BGdeIT").removeDependent(this);
      if (findElement("HA1_BPapierIT") != null) findElement("HA1_BPapierIT").removeDependent(this);
   }
}
