/*
 * Boolean column HE1_ColBAnteilManAutoSwitch in mode 7 that only delegates to BooleanField.
 * AutoTriggerColumn reads its numeric value: zero gives three wealth columns mode 5, and any other
 * value gives them mode 3.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jfw.util.InputValue;

/**
 * Switch column choosing between manual and automatic shares.
 */   
public class AutoSwitchColumn 
extends 
   BooleanField 
implements 
   FieldDefinition
{
   
   public AutoSwitchColumn()
   {
     
      // AutoTriggerColumn looks the switch up by this exact string, so both have to match.
      setName("HE1_ColBAnteilManAutoSwitch");     
      setMode(7);
       
   }

   @ Override
   
   public double computeValue()
   {
      return super.computeValue();
   }

   public boolean validate(InputValue sender)
   {
      return super.validate(sender);
   }
 
   public void connect()
   {
      super.connect();
   }

   
   
   public void disconnect()
   {
      super.disconnect();
   }
   
}
