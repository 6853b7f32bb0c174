/*
 * Number column HE1_ColNEinkSaeule2AnteilAN with style 13. Every override only calls the
 * NumberField version, so the value is whatever the base class holds or computes, and no other
 * column in these files reads it.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Income column for the employee share of the second pillar.
 */ 
public class Pillar2EmployeeShareColumn
extends 
   NumberField 
implements 
   FieldDefinition
{
   public Pillar2EmployeeShareColumn()
   {
     
      setStyle(13);
      setName("HE1_ColNEinkSaeule2AnteilAN");
   }

   @Override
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
