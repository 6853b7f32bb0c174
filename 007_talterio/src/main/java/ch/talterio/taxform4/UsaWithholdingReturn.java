package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary
 */
public class UsaWithholdingReturn extends DoubleElement
{
   /**
    * Default constructor.
    */
   public UsaWithholdingReturn()
   {
      super ();
      setId ("WA2_TNUSRueck");
      setCalculationMode (5);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      // The value is cast to int before the comparison with 15, so a fractional type value is
      // truncated first.
      if ((int)getElement ("MDT_NArt")
       .getValue() == 15)
      {
         // Setting or clearing property 1 here decides the field state on every run, so the two
         // branches must stay paired.
         setProperty(1);
         return
         valueOf ("WC1_TNZusatzSteuerrueckbehaltUSA");
      }
      else
      {
         clearProperty(1);
         // For any type other than 15 the inherited calculation supplies the value.
         return super.calculate();
      }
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
      getElement ("MDT_NArt").addDependant(this);
      getElement ("WC1_TNZusatzSteuerrueckbehaltUSA").addDependant(this);
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("MDT_NArt") != null)
         getElement ("MDT_NArt").removeDependant(this);
      if (getElement ("WC1_TNZusatzSteuerrueckbehaltUSA") != null)
         getElement ("WC1_TNZusatzSteuerrueckbehaltUSA").removeDependant(this);
   }
}
