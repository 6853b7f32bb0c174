package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

import java.util.Iterator;

/**
 * Field holding the total of LA1_ColNVermSteuerwert, which also records whether any row has a
 * value in that column.
 */
public class PropertyTaxValue extends NumberElement
{
    public PropertyTaxValue()
    {
        setName("LA1_TVermSteuerwert");
        setFieldType(5);
    }

    /**
      * Gets the element's computed value. 
      * Returns the column total of LA1_ColNVermSteuerwert and marks whether
      * at least one row of the property table has a value in that column.
      * 
      * @return Der Wert der Feldart
      */
    @Override
    public double calculateValue()
    {
		

 		boolean countFlag = false;
 		
 		// The scan stops at the first row with a value, so its cost depends only on how early such
 		// a row appears.
 		Iterator aIter = ((TableElement)getElement("LA1_TblLiegenschaften")).rowIterator();
 		while (aIter.hasNext())
	    {
		    TableRow aRow = (TableRow)aIter.next();

			if (aRow.getCell("LA1_ColNVermSteuerwert").hasValue())
			{
				countFlag = true;
				break;
			}
		}

		// This lets an empty column be shown as having no value rather than as 0; an empty table
		// also gives false.
		if (countFlag)
		{
			setHasValues(true);
		}
		else
		{
			setHasValues(false);
		}
		
		
		// The sum is taken separately from the scan, so the result may be 0 while the flag is
		// true.
		return ((TableElement)getElement("LA1_TblLiegenschaften")).sumColumn("LA1_ColNVermSteuerwert");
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
		((TableElement)getElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNVermSteuerwert");
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("LA1_TblLiegenschaften") != null )
			((TableElement)getElement("LA1_TblLiegenschaften")).removeListener(this);

		if ( getElement("LA1_TblLiegenschaften") != null )
			((TableElement)getElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNVermSteuerwert");
	}
		
}
