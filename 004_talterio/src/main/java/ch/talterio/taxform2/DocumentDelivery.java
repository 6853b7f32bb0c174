/*
 * Keeps the flag KA1_BPapierDE apart from five sibling flags. calculate keeps the stored flag only
 * while KA1_BPapierIT, KA1_BPapierRO, KA1_BGmdDE, KA1_BGmdIT and KA1_BGmdRO all read zero, and
 * attach makes this element a dependent of each of them. Setting the flag to a nonzero value also
 * shows a message dialog before normal validation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

/**
 * DocumentDelivery
 * 
 */
public class DocumentDelivery
	extends FlagField
{
	public DocumentDelivery()
	{
		super.setFieldName("KA1_BPapierDE");
		super.setFieldType(7);
	}

	@Override
	public double calculate()
	{
		// Any nonzero sibling forces 0: with KA1_BGmdIT = 1 the result is 0 even when this flag
		// was stored as 1.
		if(   getValue("KA1_BPapierIT") == 0d
			&& getValue("KA1_BPapierRO") == 0d
			&& getValue("KA1_BGmdDE")    == 0d
			&& getValue("KA1_BGmdIT")    == 0d
			&& getValue("KA1_BGmdRO")    == 0d )
		{
			return super.getStoredValue();
		}
		else
		{
			return 0;
		}
	} // calculate()

	@Override
	public boolean validate(FieldValue value)
	{
		// The dialog is shown before super.validate runs, so it appears even when validation then
		// rejects the value.
		if( value.doubleValue() != 0 )
		{
			ch.talterio.jfw.MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		}
		return super.validate(value);
	} // validate()

	@Override
	public void attach()
	{
		super.attach();
		getElement("KA1_BPapierIT").addDependent(this);
		getElement("KA1_BPapierRO").addDependent(this);
		getElement("KA1_BGmdDE").addDependent(this);
		getElement("KA1_BGmdIT").addDependent(this);
		getElement("KA1_BGmdRO").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("KA1_BPapierIT") != null )
		{
			getElement("KA1_BPapierIT").removeDependent(this);
		}
		if( getElement("KA1_BPapierRO") != null )
		{
			getElement("KA1_BPapierRO").removeDependent(this);
		}
		if( getElement("KA1_BGmdDE") != null )
		{
			getElement("KA1_BGmdDE").removeDependent(this);
		}
		if( getElement("KA1_BGmdIT") != null )
		{
			getElement("KA1_BGmdIT").removeDependent(this);
		}
		if( getElement("KA1_BGmdRO") != null )
		{
			getElement("KA1_BGmdRO").removeDependent(this);
		}
	} // detach()

} // class DocumentDelivery

// end of <strong>DocumentDelivery.java</strong>
