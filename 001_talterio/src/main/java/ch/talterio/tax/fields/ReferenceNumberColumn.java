/*
 * Number column HE1_ColNNr with style 13 and mode 5. It adds no behaviour: computation, validation
 * and listener handling are all inherited from NumberField.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldDefinition;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Number column of the row.
 */   
public class ReferenceNumberColumn
extends 
   NumberField 
implements 
   FieldDefinition
{
   public ReferenceNumberColumn()
   {
      setStyle(13);
      setName("HE1_ColNNr");
      setMode(5);
   }

   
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
