package ch.talterio.taxform4;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This object determines the value of a boolean parameter. The value is 0.0 while
 * HA4_BImmobNein is set.
 */
public class RealEstateFlag extends BooleanElement
{
   /**
    * Default constructor.
    */
   public RealEstateFlag()
   {
      super ();
      setId ("HA4_BImmobJa");
      setCalculationMode (7);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate()
   {
      // Mirrors the opposite flag class: a non-zero HA4_BImmobNein forces this flag to 0.0.
      double dImmDep = valueOf ("HA4_BImmobNein");

      if ( dImmDep != 0)
      {
         return 0D;
      }
      // When the opposite flag is clear, the inherited mode-7 calculation decides.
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
      getElement ("HA4_BImmobNein").addDependant(this);
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("HA4_BImmobNein") != null)
         getElement ("HA4_BImmobNein").removeDependant(this);
   }


}
