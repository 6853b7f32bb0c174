package ch.talterio.jastine.model;

/**
 * A table of the model as the set-up places it on a form; {@link ch.talterio.jastine.elements.TableElement}
 * is the one that implements it.
 */
public interface TableComponent
{
	String getName();
}
