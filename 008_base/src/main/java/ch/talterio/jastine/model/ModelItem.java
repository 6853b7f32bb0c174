package ch.talterio.jastine.model;

/** A node of the model as the factories of a table view's cells get a cell; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface ModelItem extends Node
{
	String getName();
}
