package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextCell;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Field whose only job is to renumber the GF1_ColNNr cells of the participations table; its own
 * value is always 0.
 */
public class ParticipationRowNumbering extends NumberElement
{
    public ParticipationRowNumbering()
    {
        setName("GF1_NNrControllerBeteiligungen");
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
		TableElement aTbl = (TableElement)getElement("GF1_TblBeteiligungen");
		int iRowCount = aTbl.getRowCount();
		int i=0;
		int cnt = 1;
		// Row i gets the text i+1; an empty table writes nothing.
		for ( i=0; i<iRowCount; i++ ) {
			TableRow aRow = aTbl.getRowAt(i);
			// Each row must hold a TextCell under this name, or the cast throws.
			TextCell aCol = (TextCell) aRow.getCell("GF1_ColNNr");
			aCol.setText(Integer.toString(cnt++));
		}		
		return 0;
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
		((TableElement)getElement("GF1_TblBeteiligungen")).addColumnListener(this, "GF1_ColNNr");
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("GF1_TblBeteiligungen") != null )
			((TableElement)getElement("GF1_TblBeteiligungen")).removeListener(this);

		if ( getElement("GF1_TblBeteiligungen") != null )
			((TableElement)getElement("GF1_TblBeteiligungen")).removeColumnListener(this, "GF1_ColNNr");
	}
		
}
