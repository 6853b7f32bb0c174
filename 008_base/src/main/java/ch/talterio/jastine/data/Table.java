package ch.talterio.jastine.data;

/** A table of the form as the data package reaches its rows, as {@link ch.talterio.jastine.model.Table}; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface Table extends ch.talterio.jastine.model.Table
{
}
