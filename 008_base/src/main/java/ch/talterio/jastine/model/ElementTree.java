package ch.talterio.jastine.model;

/** The declaration's model as a tree of elements found by their keys; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface ElementTree
{
	ch.talterio.jastine.elements.Element getChild(String key);
}
