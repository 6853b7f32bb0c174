package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary
 */
public class TotalIncomeBooked extends DoubleElement
{
   /**
    * Default constructor.
    */
   public TotalIncomeBooked()
   {
      super ();
      setId ("WE1_NTotalErtragVerbucht");
      setCalculationMode (5);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
	      // Column sum of booked income minus the tax refunds field. With rows 500 and 300 and
	      // refunds of 100 the result is 700. An empty table contributes whatever sumColumn
	      // returns for no rows.
	      return
	      ((TableElement)getElement ("WE1_TblLizenzgebuehren"))
	      .sumColumn ("WE1_ColNErtragVerbucht") -
	      valueOf ("WE1_NSteuerrueckerstattungen");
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
      ((TableElement)getElement ("WE1_TblLizenzgebuehren")).addDependant(this);
      ((TableElement)getElement ("WE1_TblLizenzgebuehren")).addColumnDependant (this, "WE1_ColNErtragVerbucht");
      // The refunds field is a scalar operand, so it needs its own dependant link besides the
      // table and column links.
      getElement ("WE1_NSteuerrueckerstattungen").addDependant(this);
      
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("WE1_TblLizenzgebuehren") != null)
         ((TableElement)getElement ("WE1_TblLizenzgebuehren")).removeDependant(this);
      // Table and column links are removed separately, mirroring the two registrations in attach.
      if (getElement ("WE1_TblLizenzgebuehren") != null)
         ((TableElement)getElement ("WE1_TblLizenzgebuehren")).removeColumnDependant (this, "WE1_ColNErtragVerbucht");
      if (getElement ("WE1_NSteuerrueckerstattungen") != null)
         getElement ("WE1_NSteuerrueckerstattungen").removeDependant(this);
      
   }
}
