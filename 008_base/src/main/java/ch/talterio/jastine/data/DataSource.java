package ch.talterio.jastine.data;

/**
 * The data a page is made with: the declaration's model, whose elements it finds by name;
 * {@link ch.talterio.jastine.elements.Document} is the one that implements it.
 */
public interface DataSource extends ElementContainer, ch.talterio.jastine.model.PrintJob
{
}
