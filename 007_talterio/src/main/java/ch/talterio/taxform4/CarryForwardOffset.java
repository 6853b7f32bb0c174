package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary
 */
public class CarryForwardOffset extends DoubleElement
{
   /**
    * Default constructor.
    */
   public CarryForwardOffset()
   {
      super ();
      setId ("HE2_NUebertragAufBezeichnung");
      setCalculationMode (5);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      // Sums the amount column from the row at first-page row count minus one onward; the trailing
      // -1 is passed as the range end unchanged. With 10 rows on the first page the range starts
      // at index 9, the last first-page row.
      return ((TableElement)getElement ("HE2_TblAufrechnungen")).sumColumnRange ("HE2_ColNAufBetrag"
      ,((TableElement)getElement ("HE2_TblAufrechnungen")).getFirstPageRowCount () - 1
      , - 1);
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
      ((TableElement)getElement ("HE2_TblAufrechnungen")).addDependant(this);
      ((TableElement)getElement ("HE2_TblAufrechnungen")).addColumnDependant (this, "HE2_ColNAufBetrag");
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("HE2_TblAufrechnungen") != null)
         ((TableElement)getElement ("HE2_TblAufrechnungen")).removeDependant(this);
      // Each removal checks for the table again, so detaching still works once the table is gone.
      if (getElement ("HE2_TblAufrechnungen") != null)
         ((TableElement)getElement ("HE2_TblAufrechnungen")).removeColumnDependant (this, "HE2_ColNAufBetrag");
   }
}
