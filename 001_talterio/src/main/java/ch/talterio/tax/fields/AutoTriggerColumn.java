/*
 * Boolean column whose computation has a side effect. Each run reads HE1_ColBAnteilManAutoSwitch
 * and sets the mode of HE1_ColNVermBuchkapital, HE1_ColNVermStilleReserven and
 * HE1_ColNVermReinvermoegen: mode 5 plus a refresh when the switch is zero, and mode 3 without a
 * refresh otherwise. connect subscribes it to the switch and to those three columns, and
 * disconnect removes the same four subscriptions. Its own value is just the BooleanField result.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jastine.field.Field;
import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jfw.util.InputValue;

/**
 * Reacts to the manual/automatic switch and adjusts the wealth columns.
 */   
public class AutoTriggerColumn 
extends 
   BooleanField 
implements 
   FieldDefinition
{
   
   public AutoTriggerColumn()
   {
      setName("HE1_ColBAnteilManAutoTrigger");     
      setMode(7);
   }
   
   @ Override
   
   public double computeValue()
   {
      // The switch is compared with zero by exact equality, so any non-zero value, even a
      // fraction, takes the mode 3 branch.
      double schalter = getField("HE1_ColBAnteilManAutoSwitch").getNumericValue();
      
      // switch off: mode 5 and refresh; otherwise mode 3
      if(schalter == 0.00) {
         ((Field)getField("HE1_ColNVermBuchkapital")).setMode(5);
         ((Field)getField("HE1_ColNVermBuchkapital")).refresh();
         
         ((Field)getField("HE1_ColNVermStilleReserven")).setMode(5);
         ((Field)getField("HE1_ColNVermStilleReserven")).refresh();
         
         ((Field)getField("HE1_ColNVermReinvermoegen")).setMode(5);
         ((Field)getField("HE1_ColNVermReinvermoegen")).refresh();   
      } else {
         ((Field)getField("HE1_ColNVermBuchkapital")).setMode(3);                  
         ((Field)getField("HE1_ColNVermStilleReserven")).setMode(3);
         ((Field)getField("HE1_ColNVermReinvermoegen")).setMode(3);
      }
      
     
      return super.computeValue();
   }
   
   

   public boolean validate(InputValue sender)
   {
      return super.validate(sender);
   }
  
   
   public void connect()
   {
      super.connect();
      // Subscribing to the switch and to the three columns whose mode it sets means a change in
      // any of them leads back into computeValue, which applies the modes again.
      getField("HE1_ColBAnteilManAutoSwitch").addListener(this);
      getField("HE1_ColNVermBuchkapital").addListener(this);
      getField("HE1_ColNVermStilleReserven").addListener(this);
      getField("HE1_ColNVermReinvermoegen").addListener(this);
      
   }

   
   
   public void disconnect()
   {
      super.disconnect();
      // Each lookup is checked for null, so teardown still works when a field can no longer be
      // resolved.
      if (getField("HE1_ColBAnteilManAutoSwitch")  != null)
         getField("HE1_ColBAnteilManAutoSwitch").removeListener(this);
      if (getField("HE1_ColNVermBuchkapital")  != null)
         getField("HE1_ColNVermBuchkapital").removeListener(this);
      if (getField("HE1_ColNVermStilleReserven")  != null)
        getField("HE1_ColNVermStilleReserven").removeListener(this);
      if (getField("HE1_ColNVermReinvermoegen")  != null)
         getField("HE1_ColNVermReinvermoegen").removeListener(this);
      
   }
  
}
