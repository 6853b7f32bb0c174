package ch.talterio.jastine.model;

/** A table of the form as the model package reaches its rows, as {@link ch.talterio.jastine.model.Table}; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface TableElement extends ch.talterio.jastine.model.Table
{
}
