package ch.talterio.jastine.fields;

/** A table that makes its own rows ({@code createRow}) under the name of the fields package: an {@link ch.talterio.jastine.elements.TableDefinition}. */
public class SectionList extends ch.talterio.jastine.elements.TableDefinition
{
}
