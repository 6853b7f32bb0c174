package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary
 */
public class AcquisitionMinusBookValue extends DoubleElement
{
   /**
    * Default constructor.
    */
   public AcquisitionMinusBookValue()
   {
      super ();
      setId ("KA2_NUnterbewBetragGeschJahr");
      setCalculationMode (5);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      // A plain difference of the two current-year values; it goes negative when book value
      // exceeds acquisition cost, e.g. 800 - 1000 = -200.
      return
        valueOf ("KA2_NAnschKostenGeschJahr") -
        valueOf ("KA2_NBuchwertGeschJahr");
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
      getElement ("KA2_NAnschKostenGeschJahr").addDependant(this);
      getElement ("KA2_NBuchwertGeschJahr").addDependant(this);
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("KA2_NAnschKostenGeschJahr") != null)
         getElement ("KA2_NAnschKostenGeschJahr").removeDependant(this);
      // Each source is checked for null on its own, so one missing element does not stop the other
      // from being detached.
      if (getElement ("KA2_NBuchwertGeschJahr") != null)
         getElement ("KA2_NBuchwertGeschJahr").removeDependant(this);
   }
}
