package ch.talterio.taxform3;

import ch.talterio.jastine.model.Item;

/** The messages of one of the validator's runs: the validation's {@link ch.talterio.validation.ValidationErrors}. */
public class ErrorCollection extends ch.talterio.validation.ValidationErrors
{
	public void add(ValidationRule rule)
	{
		addError(rule);
	}

	/** A mandatory cell of a row that is empty. */
	public void add(Item row, String name, String cellKey, String table, String form, int page)
	{
		addMustField(row, name, cellKey, table, form, page);
	}

	/** As above, for a cell that the detail path leads to. */
	public void add(Item row, String name, String cellKey, String table, String detailPath, String form, int page)
	{
		addMustFieldWithDetail(row, name, cellKey, table, detailPath, form, page);
	}

	/** A rule's message of that number on a row's cell. */
	public void add(Item row, int message, String cellKey, String table, String form, int page)
	{
		addDetailError(row, message, cellKey, table, form, page);
	}

	/** The message at that place, as the validator asks it whether it names a detail that it leads to. */
	public Entry get(int index)
	{
		ch.talterio.validation.ValidationMessage message = getErrorAt(index);
		return () -> message.getErrors() != null && message.getErrors().size() > 0;
	}

	/** A message of the collection as the validator asks it. */
	public interface Entry
	{
		boolean hasErrors();
	}
}
