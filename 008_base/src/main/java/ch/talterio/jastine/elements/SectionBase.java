package ch.talterio.jastine.elements;

/**
 * A table row under the name of the elements package's sections: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class SectionBase extends Table
{
}
