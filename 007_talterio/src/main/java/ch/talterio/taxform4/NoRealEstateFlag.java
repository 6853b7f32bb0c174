package ch.talterio.taxform4;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This object determines the value of a boolean parameter. The value is 0.0 while
 * HB2_BImmobJa is set.
 */
public class NoRealEstateFlag extends BooleanElement
{
   /**
    * Default constructor.
    */
   public NoRealEstateFlag()
   {
      super ();

      setId ("HB2_BImmobNein");
      setCalculationMode (7);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate()
   {
      // Any non-zero value of the opposite flag counts as set and forces this flag to 0.0, so the
      // two flags are never both set through this path.
      double dImmDep = valueOf ("HB2_BImmobJa");

      if ( dImmDep != 0)
      {
         return 0D;
      }
      // When the opposite flag is clear, the inherited calculation decides, as selected by
      // calculation mode 7.
      return super.calculate();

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
      getElement ("HB2_BImmobJa").addDependant(this);
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("HB2_BImmobJa") != null)
         getElement ("HB2_BImmobJa").removeDependant(this);
   }


}
