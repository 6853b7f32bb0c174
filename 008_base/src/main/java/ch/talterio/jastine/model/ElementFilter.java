package ch.talterio.jastine.model;

/**
 * A form's condition under the names of an element filter: {@link AbstractFilter}, whose check at
 * an index is {@link #isApplicableAt(FormContext, int)}.
 */
public abstract class ElementFilter extends AbstractFilter
{
	/** Whether the form applies at an index. */
	public boolean isApplicableAt(FormContext context, int index)
	{
		return super.isRowVisible(context, index);
	}

	@Override
	public boolean isRowVisible(FormContext context, int row)
	{
		return isApplicableAt(context, row);
	}
}
