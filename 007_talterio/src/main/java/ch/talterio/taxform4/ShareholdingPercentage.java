package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary This
 * element returns the sum of the percentages of the shareholders table.
 */
public class ShareholdingPercentage extends DoubleElement
{
   /**
    * Default constructor.
    */
   public ShareholdingPercentage()
   {
      super ();
      // The mask and the scale both use three decimals and have to change together.
      setMask ("#,##0.000");
      setScale (3);
      setId ("HE4_NTotalVermProzent");
      setCalculationMode (5);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      // The table lives under HE1 while this element's id is HE4. No check here keeps the sum at
      // or below 100.
      return
      ((TableElement)getElement ("HE1_TblGesellschafter"))
      .sumColumn ("HE1_ColNVermProzent");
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
      ((TableElement)getElement ("HE1_TblGesellschafter")).addDependant(this);
      ((TableElement)getElement ("HE1_TblGesellschafter")).addColumnDependant (this, "HE1_ColNVermProzent");
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("HE1_TblGesellschafter")
          != null)
          ((TableElement)getElement ("HE1_TblGesellschafter"))
          .removeDependant(this);
      if (getElement ("HE1_TblGesellschafter")
          != null)
          ((TableElement)getElement ("HE1_TblGesellschafter")).removeColumnDependant(this, "HE1_ColNVermProzent");
   }
}
