package ch.talterio.jastine.data;

/**
 * An element as the data package's pages bind a field to it by its column's name: a cell of the
 * page's row, or a field of the form ({@link ch.talterio.jastine.view.form.cells.FormCell#setColumn});
 * {@link ch.talterio.jastine.elements.Element} is the one that implements it.
 */
public interface Column extends Element
{
}
