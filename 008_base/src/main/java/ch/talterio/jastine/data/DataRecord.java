package ch.talterio.jastine.data;

/** The declaration's model as a page reaches its elements, under the name DataRecord; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface DataRecord extends ch.talterio.jastine.model.PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);

	/** The form's field of that key (Element#getField). */
	ch.talterio.jastine.elements.Element getField(String key);

	/** The record that holds this one: a row's table, a table's nearest record above it (the model); null above the model. */
	DataRecord getParentRecord();
}
