package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextCell;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Field whose only job is to renumber the KA1_ColNNr cells of the depreciation table as 1, 2, 3,
 * and so on; its own value is always 0.
 */
public class AssetRowNumbering extends NumberElement
{
    public AssetRowNumbering()
    {
        setName("KA1_NNrControllerAbschreibungen");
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
		TableElement aTbl = (TableElement)getElement("KA1_TblAbschreibungen");
		int iRowCount = aTbl.getRowCount();
		int i=0;
		int cnt = 1;
		// Row i gets the text i+1, so three rows read "1", "2", "3". An empty table writes
		// nothing.
		for ( i=0; i<iRowCount; i++ ) {
			TableRow aRow = aTbl.getRowAt(i);
			// Each row must hold a TextCell under this name, or the cast throws.
			TextCell aCol = (TextCell) aRow.getCell("KA1_ColNNr");
			aCol.setText(Integer.toString(cnt++));
		}		
		// The value itself carries no meaning; the useful work is the side effect on the cells.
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
		
		((TableElement)getElement("KA1_TblAbschreibungen")).addListener(this);
		((TableElement)getElement("KA1_TblAbschreibungen")).addColumnListener(this, "KA1_ColNNr");
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("KA1_TblAbschreibungen") != null )
			((TableElement)getElement("KA1_TblAbschreibungen")).removeListener(this);

		if ( getElement("KA1_TblAbschreibungen") != null )
			((TableElement)getElement("KA1_TblAbschreibungen")).removeColumnListener(this, "KA1_ColNNr");
	}
		
}
