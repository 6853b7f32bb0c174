package ch.talterio.jastine.data;

/** The declaration's model as a page reaches its elements, under the name DataGroup; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface DataGroup extends ch.talterio.jastine.model.PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);

	/** The element the group stands in (a row's: its table, whose own is the form's group); null for the model. */
	ch.talterio.jastine.elements.Element getParent();
}
