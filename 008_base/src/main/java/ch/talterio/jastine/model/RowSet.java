package ch.talterio.jastine.model;

/** The pages of a form as a print hook reads them (its ranks), under the name RowSet of the model package: {@link ch.talterio.jastine.element.PageSet}. */
public class RowSet extends ch.talterio.jastine.element.PageSet
{
	public RowSet(ch.talterio.jastine.ui.PagePrint print)
	{
		super(print);
	}
}
