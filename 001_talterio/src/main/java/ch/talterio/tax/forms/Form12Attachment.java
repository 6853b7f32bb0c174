package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.PeriodQuery;
import ch.talterio.jastine.elements.CheckBoxElement;
import ch.talterio.jastine.elements.UpdateContext;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Checkbox for attachment form 12 that is set by updateForm, not by a calculation of its own.
 */
public class Form12Attachment extends CheckBoxElement
{
    public Form12Attachment(){
        super();
        setName("HA4_BBeilForm12");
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
		return super.calculateValue();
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
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
	}
		

	/**
	 * Only sets the box to 1, never clears it; setZeroValue is the only way to reset it. All
	 * parameters are ignored.
	 */
	public void updateForm(boolean blocking,
								UpdateContext ctx,
								int  causingFollowUpType,
								int nRow,
								int nColumn,
								TableElement aTbl) {
				
		PeriodQuery aQuery = this.getForm().getQuery() ;

		// checked as soon as the "GE" period has an entry
		if (aQuery.findEntries(aQuery.findPeriod("GE"), 2).hasNext())
			this.setValue(new Double(1));
	}	
	
	public void setZeroValue()
	{
		this.setValue(new Double(0));
	}

}
