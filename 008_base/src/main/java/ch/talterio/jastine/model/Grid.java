package ch.talterio.jastine.model;

/** A table of the model under the name Grid: every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface Grid extends Table
{
}
