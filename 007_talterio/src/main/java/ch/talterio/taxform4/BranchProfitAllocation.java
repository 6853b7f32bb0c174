package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary This
 * object determines the branch profit allocation.
 */
public class BranchProfitAllocation extends DoubleElement
{
   /**
    * Default constructor.
    */
   public BranchProfitAllocation()
   {
      super ();
      // Calculation mode 7 is used here, as in the other fields of this file set that switch their
      // own property.
      setId ("HA2_PBKB1");
      setCalculationMode (7);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      // Every branch flag must be exactly 0.0 for the zero branch. Any set flag shows the field
      // through property 1 and takes the recap profit of the other units.
      if (valueOf ("MDT_BZweigniederlassungAndKT") == 0.0 &&
      valueOf ("MDT_BZweigniederlassungAusland") == 0.0 &&
      valueOf ("MDT_BZweigniederlassungGR") == 0.0)
      {
         clearProperty(1);
         return 0.0;
      } else
      {
         setProperty(1);
         return valueOf ("KB1_NRekapGewinnTotalUebrige");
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
      getElement ("MDT_BZweigniederlassungAndKT").addDependant(this);
      getElement ("MDT_BZweigniederlassungAusland").addDependant(this);
      getElement ("MDT_BZweigniederlassungGR").addDependant(this);
      getElement ("KB1_NRekapGewinnTotalUebrige").addDependant(this);
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("MDT_BZweigniederlassungAndKT") != null)
         getElement ("MDT_BZweigniederlassungAndKT").removeDependant(this);
      if (getElement ("MDT_BZweigniederlassungAusland") != null)
         getElement ("MDT_BZweigniederlassungAusland").removeDependant(this);
      if (getElement ("MDT_BZweigniederlassungGR") != null)
         getElement ("MDT_BZweigniederlassungGR").removeDependant(this);
      if (getElement ("KB1_NRekapGewinnTotalUebrige") != null)
         getElement ("KB1_NRekapGewinnTotalUebrige").removeDependant(this);
   }
}
