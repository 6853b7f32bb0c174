package ch.talterio.jastine.core;

/** The declaration's model as the computed fields of the core package read it, under the name Form; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface Form
{
	/** The field of the declaration by its key. */
	ch.talterio.jastine.elements.Element getField(String key);
}
