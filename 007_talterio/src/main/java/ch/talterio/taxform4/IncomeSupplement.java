package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jastine.Session;
import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple double data object where only value calculation is necessary
 */
public class IncomeSupplement extends DoubleElement
{
   /**
    * Default constructor.
    */
   public IncomeSupplement()
   {
      super ();
      setId ("WA2_NErtragBeiblatt");
      setCalculationMode (5);
   }

   /**
    * Calculates the value of this element.
    * @return the calculated value.
    */
   @Override
   public double calculate() 
   {
      // The value is set by computeSupplement rather than computed here.
      return super.calculate();
   }

   /**
    * Sets the value of this element to the value of the supplement element when the
    * given row is the last row of the source, otherwise to zero.
    * @param flag not used.
    * @param source The object that caused this call.
    * @param column A column index received from source object.
    * @param iRow A row index received from source object.
    * @param sendingObject The table that is responsible for this event.
    */
   public void computeSupplement (boolean flag
      ,RowSource source
      ,int column
      ,int iRow
      ,TableElement sendingObject) {
		// Only the last row, iRow + 1 == rowCount, copies the supplement value. With 4 rows only
		// iRow 3 does; every other row resets the value to 0.0. An empty source never matches.
		int rowCount = source.countRows();
		double value = 0.0;
		// The supplement value is read from the StaticElements group of the current session
		// document, so that group must contain WA2_NErtragBeiblattP.
		ElementGroup structure =
			Session.getInstance()
				.getDocument()
				.getGroup("StaticElements");

		if (iRow+1 == rowCount) // last row
			value = (structure.getMember("WA2_NErtragBeiblattP")).getValue();

		setValue(new Double(value));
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
      // No dependants are registered; updates arrive only through computeSupplement.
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
