package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary
 */
public class FederalLosses extends DoubleElement
{
   /**
    * Default constructor.
    */
   public FederalLosses()
   {
      super ();
      // The maximum length of 5 limits the field's length, independent of how large the summed
      // value is.
      setMaxLength (5);
      setId ("HC4_TVerlusteBund");
      setCalculationMode (5);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      // Sum of the federal column over every row of the loss table.
      return
      ((TableElement)getElement ("HC4_TblVerluste"))
      .sumColumn ("HC4_ColNBund");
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
      ((TableElement)getElement ("HC4_TblVerluste")).addDependant(this);
      ((TableElement)getElement ("HC4_TblVerluste")).addColumnDependant (this, "HC4_ColNBund");
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("HC4_TblVerluste") != null)
         ((TableElement)getElement ("HC4_TblVerluste")).removeDependant(this);
      // The table is looked up again before each removal, so a missing table skips both calls
      // without failing.
      if (getElement ("HC4_TblVerluste") != null)
         ((TableElement)getElement ("HC4_TblVerluste")).removeColumnDependant (this, "HC4_ColNBund");
   }
}
