/*
 * A text field whose label is the short text of a code-table entry. It looks up the civil-status
 * code table under the value of MDT_NZivilstandEx, and listens to that field so that changes there
 * reach it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.codes.CodeEntry;

public class CivilStatusShort
extends ch.talterio.jastine.elements.TextField
{
	public CivilStatusShort()
	{
		this.setFieldName("MDT_CZivilstandKurz");
		this.setFieldType(5);
	}

	@Override
	public String getLabel()
	{	CodeEntry desc = this.getDocument().getCodeTables().getCodeTable("Zivilstand").getFromKey((int)this.getFieldValue("MDT_NZivilstandEx"));
		// The numeric value is cast to int to form the key. When no entry matches that key, the
		// label is null.
		if (desc != null)
			return desc.getShortText();
		else
		return null;
 	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    this.getField("MDT_NZivilstandEx").addListener(this); //$NON-NLS-1$

	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (this.getField("MDT_NZivilstandEx") != null) //$NON-NLS-1$
			this.getField("MDT_NZivilstandEx").removeListener(this); //$NON-NLS-1$
	}
}
