package ch.talterio.formfields.validation;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.GridRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * The messages of one kind of check (mandatory fields, rules). Each message also stands on the
 * element that it is about, the field of its first key or the row's cell, so that the declaration's
 * validation list shows it and jumps to that field; its observers are told on notifyObservers.
 */
public class MessageList extends Observable
{
	private final List<ValidationMessage> messages = new ArrayList<>();
	/** Per message, the element it stands on (null where the declaration does not hold it) and its line there. */
	private final List<Element> elements = new ArrayList<>();
	private final List<String> lines = new ArrayList<>();

	/** A message on the form's field of its first key. */
	public void add(ValidationMessage message)
	{
		Object[] fields = message.getFields();
		add(message, fields.length == 0 ? null
				: Application.getInstance().getModel().getStaticElements().getElement(String.valueOf(fields[0])));
	}

	/** A mandatory cell of a row that is empty: the mandatory message of that key on the row's cell, in that section. */
	public void add(GridRow row, String key, String cellKey, String table, String form, int page)
	{
		add(new ValidationMessage(1, 0, null, new Object[] { cellKey }, ValidationMessage.format("_mustfield", new Object[] { key }),
				new FormSection(form, page), table), row.getCell(cellKey));
	}

	/** As {@link #add(GridRow, String, String, String, String, int)}, for a cell whose place below the table that path names. */
	public void add(GridRow row, String key, String cellKey, String table, String path, String form, int page)
	{
		add(new ValidationMessage(1, 0, null, new Object[] { cellKey }, ValidationMessage.format("_mustfield", new Object[] { key }),
				new FormSection(form, page), path), row.getCell(cellKey));
	}

	/** A rule's message of that code on the row's cell, in that section. */
	public void add(GridRow row, int code, String cellKey, String table, String form, int page)
	{
		add(new ValidationMessage(2, code, null, new Object[] { cellKey }, null, new FormSection(form, page), table), row.getCell(cellKey));
	}

	private void add(ValidationMessage message, Element on)
	{
		FormSection section = message.getSection();
		String line = message.getText() + (section == null ? "" : " (" + section.getForm() + " " + section.getPage() + ")");
		messages.add(message);
		elements.add(on);
		lines.add(line);
		if (on != null)
			on.getMessages().add(line);
		setChanged();
	}

	public int size()
	{
		return messages.size();
	}

	public ValidationMessage get(int index)
	{
		return messages.get(index);
	}

	/** Takes out all messages, also from the elements they stood on. */
	public void clear()
	{
		for (int i = 0; i < messages.size(); i++)
			if (elements.get(i) != null)
				elements.get(i).getMessages().remove(lines.get(i));
		messages.clear();
		elements.clear();
		lines.clear();
		setChanged();
	}
}
