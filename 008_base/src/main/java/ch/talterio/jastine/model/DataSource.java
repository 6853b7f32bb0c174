package ch.talterio.jastine.model;

/** The declaration's model as a page reaches its elements, under the name DataSource; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface DataSource extends ch.talterio.jastine.model.PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);
}
