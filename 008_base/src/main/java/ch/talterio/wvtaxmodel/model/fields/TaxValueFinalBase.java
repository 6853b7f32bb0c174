package ch.talterio.wvtaxmodel.model.fields;

/** A number column of the securities model under the name TaxValueFinalBase: a {@link ch.talterio.jastine.elements.ColumnBase} of numbers. */
public class TaxValueFinalBase extends ch.talterio.jastine.elements.ColumnBase
{
	public TaxValueFinalBase()
	{
		setKind(Kind.NUMBER);
	}
}
