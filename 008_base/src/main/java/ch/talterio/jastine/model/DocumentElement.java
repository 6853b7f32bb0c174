package ch.talterio.jastine.model;

/** The declaration's model as a page reaches its tables, under the name DocumentElement; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface DocumentElement extends PrintJob
{
	ch.talterio.jastine.elements.Element getChild(String key);
}
