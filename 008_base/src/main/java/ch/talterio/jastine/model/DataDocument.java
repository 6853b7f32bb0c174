package ch.talterio.jastine.model;

/** The declaration's model as a table of the model package is made for it, under the name DataDocument; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface DataDocument extends ch.talterio.jastine.model.PrintJob
{
	/** An element of the declaration by its key (see {@link ch.talterio.jastine.elements.Element#getNode(String)}). */
	ch.talterio.jastine.elements.Element getNode(String key);
}
