package ch.talterio.jastine.element;

/** A row of a {@link SubformTable} as the element package names it: every {@link ch.talterio.jastine.elements.Table} is one. */
public interface Subform
{
}
