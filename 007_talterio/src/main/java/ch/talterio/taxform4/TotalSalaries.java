package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary
 */
public class TotalSalaries extends DoubleElement
{
   /**
    * Default constructor.
    */
   public TotalSalaries()
   {
      super ();
      setId ("HE2_NTotalGehaelter");
      setCalculationMode (5);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      // A plain sum of four parts: 5000 + 200 + 300 + 100 = 5600. Empty fields contribute whatever
      // valueOf returns for them.
      return valueOf ("HE2_NGehaelter") +
      valueOf ("HE2_NPrivatanteile") +
      valueOf ("HE2_NMietwert") +
      valueOf ("HE2_NNaturalbezuege");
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
      getElement ("HE2_NGehaelter").addDependant(this);
      getElement ("HE2_NPrivatanteile").addDependant(this);
      getElement ("HE2_NMietwert").addDependant(this);
      getElement ("HE2_NNaturalbezuege").addDependant(this);
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("HE2_NGehaelter") != null)
         getElement ("HE2_NGehaelter").removeDependant(this);
      // Each element is null-checked separately, so detaching continues when one of them is gone.
      if (getElement ("HE2_NPrivatanteile") != null)
         getElement ("HE2_NPrivatanteile").removeDependant(this);
      if (getElement ("HE2_NMietwert") != null)
         getElement ("HE2_NMietwert").removeDependant(this);
      if (getElement ("HE2_NNaturalbezuege") != null)
         getElement ("HE2_NNaturalbezuege").removeDependant(this);
   }
}
