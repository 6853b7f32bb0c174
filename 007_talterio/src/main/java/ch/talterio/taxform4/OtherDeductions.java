package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.DoubleElement;
import ch.talterio.jfw.tools.Incident;

/**
 * This object handles the transfer row of the table of further deductions.
 * Its value is the number of rows that do not fit on the first page.
 */
public class OtherDeductions extends DoubleElement
{
   /**
    * Default constructor.
    */
   public OtherDeductions()
   {
      super ();
      setId ("KE1_PBWeitereAbzuege");
      setCalculationMode (7);
   }

   /** Sets the transfer row of the table and shows or hides the transfer fields.
  * @return The number of rows beyond the first page, at least 0.
  */
	@Override
	public double calculate() 
	{

		// Property 1 is set on every row's description and amount cells except the last row of the
		// first page. That row's cells are cleared when rows overflow the first page, and it
		// becomes the transfer row.
		TableElement source = (TableElement) getElement ("KE1_TblWeitereAbzuege");
		String colPart1 = "KE1_ColCWeitereAbzuegeBez";
		String colPart2 = "KE1_ColNWeitereAbzuegeBetrag";
		String[] cols = { colPart1, colPart2 };

		for (int i = 0; i < source.getRowCount(); i++) {
			TableRow row = source.getRowAt(i);
			// indexOf(row) equals i for rows taken from getRowAt(i), so this matches exactly one
			// index, and only if the table has at least that many rows.
			if (source.indexOf(row) == (source.getFirstPageRowCount() -1)) {
				if (source.getRowCount() > source.getFirstPageRowCount()) {
					// the rows do not fit on the first page
					for (int j = 0; j < cols.length; j++) {
						 row.getCell(cols[j]).clearProperty(1);
					}
					getElement("KE1_CUebertragWeitereAbzuege").setProperty(1);
					getElement("KE1_NUebertragWeitereAbzuege").setProperty(1);
					// On overflow the transfer row is the last first-page slot; otherwise the
					// index is set one past it.
					source.setTransferRowIndex(source.getFirstPageRowCount() - 1);
				} else {
					// all rows fit on the first page
					for (int j = 0; j < cols.length; j++) {
						 row.getCell(cols[j]).setProperty(1);
					}
					getElement("KE1_CUebertragWeitereAbzuege").clearProperty(1);
					getElement("KE1_NUebertragWeitereAbzuege").clearProperty(1);
					source.setTransferRowIndex(source.getFirstPageRowCount());
				}
			} else {
				for (int j = 0; j < cols.length; j++) {
					 source.getRowAt(i).getCell(cols[j])
							.setProperty(1);
				}
			}

		}

		// With 10 first-page rows and 13 rows the result is 3; with 7 rows it is clamped to 0.
		int restvaluescount = source.getRowCount() - source.getFirstPageRowCount();
		return Math.max(restvaluescount, 0);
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
      ((TableElement)getElement ("KE1_TblWeitereAbzuege")).addDependant(this);
      // The transfer fields are attached because calculate sets and clears their properties.
      getElement ("KE1_CUebertragWeitereAbzuege").addDependant(this);
      getElement ("KE1_NUebertragWeitereAbzuege").addDependant(this);
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("KE1_TblWeitereAbzuege")
          != null)
          ((TableElement)getElement ("KE1_TblWeitereAbzuege"))
          .removeDependant(this);
      if (getElement ("KE1_CUebertragWeitereAbzuege")
          != null)
          getElement ("KE1_CUebertragWeitereAbzuege").removeDependant(this);
      if (getElement ("KE1_NUebertragWeitereAbzuege")
          != null)
         getElement ("KE1_NUebertragWeitereAbzuege").removeDependant(this);
   }
}
