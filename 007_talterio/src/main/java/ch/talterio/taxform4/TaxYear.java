package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jastine.Session;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a data object where only value calculation is necessary This element returns
 * the calculated current tax year.
 */
public class TaxYear extends DoubleElement
{
   /**
    * Default constructor.
    */
   public TaxYear()
   {
      super ();
      // The four-digit mask displays the year without grouping separators.
      setMask ("0000");
      setId ("MDT_NSteuerJahr");
      setCalculationMode (5);
   }

   /**
    * Calculates the value of this element. This method is used to calculate the tax year.
    * @return the tax year.
    */
   @Override
   public double calculate() 
   {
      // The value always comes from the session's current document; it needs a live session and
      // document when it runs.
      return Session.getInstance()
      .getDocument().getTaxYear();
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
      // No dependants are registered, so the value is recomputed only when the framework itself
      // triggers a calculation, not on field edits.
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
