package ch.talterio.jastine.model;

/** A row of a table as the model package reaches it; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface Row extends ch.talterio.jastine.fields.TableRow
{
}
