/*
 * Text column HE1_ColCNameAdresse with no logic of its own: getText, validate, connect and
 * disconnect all pass straight through to TextField.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.util.InputValue;

/**
 * Text column for name and address.
 */   
public class NameAddressColumn
extends 
   TextField 
implements 
   FieldDefinition
{
   
   public NameAddressColumn()
   {
      setName("HE1_ColCNameAdresse");     
   }

   public String getText()
   {
      return super.getText();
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
