package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary
 */
public class TotalAssets2 extends DoubleElement
{
   /**
    * Default constructor.
    */
   public TotalAssets2()
   {
      super ();
      setId ("KB1_NTotalAktiven");
      setCalculationMode (5);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      // Sum of the total-assets column over all rows of the tax allocation table.
      return (
      (TableElement)getElement ("KB1_TblSteuerausscheidung")).sumColumn ("KB1_ColNTotalAktiven");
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
      ((TableElement)getElement ("KB1_TblSteuerausscheidung")).addDependant(this);
      ((TableElement)getElement ("KB1_TblSteuerausscheidung")).addColumnDependant (this, "KB1_ColNTotalAktiven");
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("KB1_TblSteuerausscheidung") != null)
         ((TableElement)getElement ("KB1_TblSteuerausscheidung")).removeDependant(this);
      // Both removals check the table first, so detaching works after the table has been removed.
      if (getElement ("KB1_TblSteuerausscheidung") != null)
         ((TableElement)getElement ("KB1_TblSteuerausscheidung")).removeColumnDependant (this, "KB1_ColNTotalAktiven");
   }
}
