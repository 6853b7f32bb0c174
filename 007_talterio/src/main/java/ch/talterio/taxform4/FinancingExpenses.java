package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary
 */
public class FinancingExpenses extends AmountField
{
   /**
    * Default constructor.
    */
   public FinancingExpenses()
   {
      super ();
      setMaxLength (10);
      setId ("KD2_NFinanzierungsaufwandGR");
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      // The inherited result is discarded; it is called only for its side effects.
      super.calculate();
      double dAnt = 0.0;
      final String S_DGR = new String ("KD2_BFinanzierungsaufwandSwitch");
      // A zero income total skips the division and yields 0.0. Otherwise the expense total is
      // prorated by the income ratio, rounded with arguments 4 and 0, and getShare is added. For
      // example 1000 * 300 / 1200 = 250 before rounding.
      if (valueOf ("KD2_NTotalErtraegeTotal")!=0)
         dAnt = NumberTools.round (valueOf ("KD2_NFinanzierungsaufwandTotal") *
         valueOf ("KD2_NTotalErtraegeGR") /
         valueOf ("KD2_NTotalErtraegeTotal"), 4, 0) +
         getShare ("KD2_NFinanzierungsaufwandTotal", 2);
      return dAnt;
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
      getElement ("KD2_BFinanzierungsaufwandSwitch").addDependant(this);
      getElement ("KD2_NTotalErtraegeTotal").addDependant(this);
      getElement ("KD2_NFinanzierungsaufwandTotal").addDependant(this);
      getElement ("KD2_NTotalErtraegeGR").addDependant(this);
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("KD2_BFinanzierungsaufwandSwitch") != null)
         getElement ("KD2_BFinanzierungsaufwandSwitch").removeDependant(this);
      if (getElement ("KD2_NTotalErtraegeTotal") != null)
         getElement ("KD2_NTotalErtraegeTotal").removeDependant(this);
      if (getElement ("KD2_NFinanzierungsaufwandTotal") != null)
         getElement ("KD2_NFinanzierungsaufwandTotal").removeDependant(this);
      // Each removal checks its own element, mirroring the four registrations in attach.
      if (getElement ("KD2_NTotalErtraegeGR") != null)
         getElement ("KD2_NTotalErtraegeGR").removeDependant(this);
   }
}
