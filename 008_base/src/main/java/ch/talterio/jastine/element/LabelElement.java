package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.util.FormEvent;

/**
 * A label of the form whose text subclasses compute in {@link #getText()} from the form's fields:
 * it finds fields by key, listens to them in {@link #attachFields()} and lets go of them in
 * {@link #updateFields()}.
 */
public class LabelElement extends Element implements ch.talterio.jastine.elements.FieldElement
{
	private int type;

	public LabelElement()
	{
		setKind(Kind.TEXT);
	}

	/** The label's display type code. */
	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	/** getField: the form's field of that key. */
	@Override
	public Element getElement(String key)
	{
		return getField(key);
	}

	/** An event from a field: the label is computed again and tells its listeners; returns true. */
	public boolean handleEvent(FormEvent evt)
	{
		changed(evt.getSource());
		return true;
	}

	/** connect: subclasses add their listeners after this. */
	public void attachFields()
	{
		super.connect();
	}

	@Override
	public void connect()
	{
		attachFields();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void updateFields()
	{
		super.disconnect();
	}

	@Override
	public void disconnect()
	{
		updateFields();
	}

}
