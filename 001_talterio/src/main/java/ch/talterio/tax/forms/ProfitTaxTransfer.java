package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Field whose value is the aggregate of column GF1_ColNSpalteG over the participations table.
 */
public class ProfitTaxTransfer extends NumberElement
{
    public ProfitTaxTransfer()
    {
        setName("GF1_NUebertragGewinnsteuer");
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
		return ((TableElement)getElement("GF1_TblBeteiligungen")).aggregateColumn("GF1_ColNSpalteG",9,-1);		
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
		((TableElement)getElement("GF1_TblBeteiligungen")).addListener(this);
		((TableElement)getElement("GF1_TblBeteiligungen")).addColumnListener(this, "GF1_ColNSpalteG");
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		// The table lookup may return null at teardown, so every removal is guarded.
		if ( getElement("GF1_TblBeteiligungen") != null )
			((TableElement)getElement("GF1_TblBeteiligungen")).removeListener(this);

		if ( getElement("GF1_TblBeteiligungen") != null )
			((TableElement)getElement("GF1_TblBeteiligungen")).removeColumnListener(this, "GF1_ColNSpalteG");
	}
		
}
