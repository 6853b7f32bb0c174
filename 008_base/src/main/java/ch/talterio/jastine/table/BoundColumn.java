package ch.talterio.jastine.table;

/** A column whose cells show a field of the form, read through their row's record ({@link ch.talterio.jastine.elements.Table#getRecord()}). */
public interface BoundColumn
{
}
