/*
 * Builds a bracketed label for field AU1_CGeschaeftsJahrAbschluss from the date in
 * MDT_DGeschaeftsjahrEnde, prefixed by the text under key _AUP_CGeschaeftsjahrende. calculateText
 * looks that key up in the global Resources, while fillYearEnd looks it up in a given Messages
 * object and stores the result. The field is registered as a dependent of the date field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.EvaluationContext;

public class BusinessYearField extends TextField {

	public BusinessYearField() 
	{
		super();
		this.setFieldName("AU1_CGeschaeftsJahrAbschluss");
		this.setFieldType(5);
	}
	
	@Override
	public String calculateText() 
	{
		String ANTRAG  = "_AUP_CGeschaeftsjahrende";

		DateValue i = getDate("MDT_DGeschaeftsjahrEnde");
		if (i != null)
		{
			return "("+ch.talterio.jfw.Resources.getInstance().getString(ANTRAG) + " " + DateValue.format(i) + ")";
		}
		else
		{
			// With no date, the superclass text is used instead of an empty label.
			return super.calculateText();
		}
	}

	/**
	 * Unlike calculateText, this stores its result through setText, and it stores null when the
	 * date is missing rather than falling back to the superclass text.
	 */
	public void fillYearEnd(Messages m)
	{
		String o = null;

		DateValue i = getDate("MDT_DGeschaeftsjahrEnde");
		if (i != null)
		{
			o ="("+m.getMessage("_AUP_CGeschaeftsjahrende") + " " + DateValue.format(i) + ")";
		}

		setText(o, false);
	}

	@Override
	public boolean check(EvaluationContext h) 
	{
		return super.check(h);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		getField("MDT_DGeschaeftsjahrEnde").addDependent(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if (getField("MDT_DGeschaeftsjahrEnde") != null)
			getField("MDT_DGeschaeftsjahrEnde").removeDependent(this);
	}
}
