package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Field whose value is the aggregate of the debt amount column of SA_PRINT1_TblSchuldenB; it
 * recalculates when the table or that column changes.
 */
public class DebtTransferReport extends NumberElement
{
    public DebtTransferReport()
    {
        setName("SA_PRINT1_NUebertragSchuldenbetragB");
        setFieldType(5);
    }

    /**
      * Gets the element's computed value.
      * 
      * @return Der Wert der Feldart
      */
    @Override
    public double calculateValue()
    {
		// The table must exist when this runs, or the cast result is null and the call fails. The
		// arguments 9 and -1 are passed as they stand to aggregateColumn.
		return ((TableElement)getElement("SA_PRINT1_TblSchuldenB")).aggregateColumn("SA_PRINT1_ColNBSchuldbetrag",9,-1);
	}


    /**
      * Gibt zur&uuml;ck, ob die Feldart g&uuml;ltig ist (Instanzmethode).
      * 
      * @param context Kontextinformationen
      * @return boolean zur&uuml;ckgegebener Wert.
      */
    @Override
    public boolean validate(final ValidationContext context)
    {
        return super.validate(context);
    }


	/**
	 * Attaches listeners for the field kind
	 */
    @Override
    public void attachListeners()
    {
		super.attachListeners();
		((TableElement)getElement("SA_PRINT1_TblSchuldenB")).addListener(this);
		((TableElement)getElement("SA_PRINT1_TblSchuldenB")).addColumnListener(this, "SA_PRINT1_ColNBSchuldbetrag");
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		// The table may already be gone at teardown, so each removal is guarded by a null check.
		if ( getElement("SA_PRINT1_TblSchuldenB") != null )
			((TableElement)getElement("SA_PRINT1_TblSchuldenB")).removeListener(this);

		if ( getElement("SA_PRINT1_TblSchuldenB") != null )
			((TableElement)getElement("SA_PRINT1_TblSchuldenB")).removeColumnListener(this, "SA_PRINT1_ColNBSchuldbetrag");
	}
		
}
