package ch.talterio.jastine.fields;

/** A row of a section list ({@link SectionList}) under the name of the fields package; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface SectionLine
{
}
