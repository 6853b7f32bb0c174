package ch.talterio.jastine.core;

/** The declaration's model as a page reaches its elements, under the name ModelManager; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface ModelManager extends ch.talterio.jastine.model.PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);
}
