package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.model.types.ValueType;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple date data object.
 */
public class FiscalYearEnd extends DateElement
{
   /**
    * Default constructor.
    */
   public FiscalYearEnd()
   {
      super ();
      setId ("SB1_DGeschaeftsjahrEnde");
   }

   /**
    * Provides the type of the value represented by this object.
    * @return the objects value type.
    */
   @Override
   public ValueType getValueType() 
   {
      // Delegates unchanged to DateElement; an override kept so the type can be changed at this
      // spot.
      return super.getValueType();
   }

   /**
    * Validates the bean.
    * @param status Access to incident object
    * @return <code> true</code> if validation has been successful, <code>false</code>
    * otherwise.
    */
   @Override
   public boolean validate (Incident status)
   {
      boolean result = super.validate (status);
      //put your validation code keeping the return value
      return result;
   }

   /**
    * Attaches the bean to its depending beans / attributes.
    */
   @Override
   public void attach() {
      super.attach ();
      //place your code related to attach this object under this comment
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
   }
}
