package ch.talterio.jastine.form;

/**
 * A check box, as a field of the form or a column's cell, under the names of this family: it keeps
 * 1 where it is ticked and 0 where not.
 */
public class FlagField extends ColumnBase
{
	public FlagField()
	{
		setKind(Kind.NUMBER);
	}

	/** The entered value passes the checks of the superclass, then the hooks handleEvent and isValid. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.event.FieldValue(input.getText()), this::handleEvent)
				&& isValid(new ch.talterio.jfw.util.Card(input));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.Card card)
	{
		return super.validate(card.getInput());
	}

	/** getPageNumber: the page of its form the box is printed on. */
	public int getPage()
	{
		return getPageNumber();
	}

	/** setPageNumber */
	public void setPage(int page)
	{
		setPageNumber(page);
	}

	/** The box is shown anew on that page of its form (refresh). */
	public void updatePage(int page)
	{
		setPage(page);
		refresh();
	}
}
