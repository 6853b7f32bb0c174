package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Field whose value is the aggregate of the book value column over the property table
 * LA1_TblLiegenschaften.
 */
public class BookValueTransfer extends NumberElement
{
    public BookValueTransfer()
    {
        setName("LA1_NUebertragBuchwert");
        setFieldType(5);
    }

	/**
	 * Gibt den Wert des Feldelementes zur&uuml;ck
	 *
	 * @return double der zur&uuml;ckgegebene Wert.
	 */
    @Override
    public double calculateValue()
    {
		// The table must exist or this call fails. The arguments 9 and -1 are passed unchanged to
		// aggregateColumn.
		return ((TableElement)getElement("LA1_TblLiegenschaften")).aggregateColumn("LA1_ColNBuchwert",9,-1);		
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
		((TableElement)getElement("LA1_TblLiegenschaften")).addListener(this);
		((TableElement)getElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNBuchwert");
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		// Removal is guarded because the table lookup may yield null during teardown.
		if ( getElement("LA1_TblLiegenschaften") != null )
			((TableElement)getElement("LA1_TblLiegenschaften")).removeListener(this);

		if ( getElement("LA1_TblLiegenschaften") != null )
			((TableElement)getElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNBuchwert");
	}
		
}
