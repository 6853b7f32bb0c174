package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary
 */
public class LossOffsetGR extends HoldingBasisField
{
   /**
    * Default constructor.
    */
   public LossOffsetGR()
   {
      super ();
	
      setId ("KD1_NVerlustverrechnungGR");
      setCalculationMode (13);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      
      // The inherited result is computed first because it is returned unchanged when property 1 is
      // not set.
      double dValue = super.calculate();
      // The mark is reset on every run, so it reflects only the current negative-profit case.
      setMarked (false);
      if (!hasProperty(1))
          return dValue;
      // Type 11 takes the loss from the HA4 field; every other type uses HC4.
      double MDT_NArt = valueOf("MDT_NArt");
      double dVerlust = valueOf ("HC4_TVerrechenbVerlustKant");
      if (MDT_NArt == 11){
            dVerlust = valueOf ("HA4_TVerrechenbVerlustKant");
      }
      // A negative net profit offsets nothing and is marked. Otherwise the result is the smaller
      // of profit and loss: profit 300 and loss 500 give 300, profit 800 and loss 500 give 500.
      if (valueOf ("KD1_NReingewinnGR") < 0)
      {
         setMarked (true);
         return 0;
      }
      else if (valueOf ("KD1_NReingewinnGR") < dVerlust)
         return valueOf ("KD1_NReingewinnGR");
      else
         return dVerlust;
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
      getElement ("HC4_TVerrechenbVerlustKant").addDependant(this);
      // Both loss sources are attached regardless of type, so a later change of MDT_NArt still
      // finds fresh values.
      getElement ("HA4_TVerrechenbVerlustKant").addDependant(this);
      getElement ("KD1_NReingewinnGR").addDependant(this);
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
      if (getElement ("HC4_TVerrechenbVerlustKant") != null)
         getElement ("HC4_TVerrechenbVerlustKant").removeDependant(this);
      if (getElement ("HA4_TVerrechenbVerlustKant") != null)
         getElement ("HA4_TVerrechenbVerlustKant").removeDependant(this);
      if (getElement ("KD1_NReingewinnGR") != null)
         getElement ("KD1_NReingewinnGR").removeDependant(this);
   }
}
