package ch.talterio.jastine.element;

/** An element as a container of rows that the form shows from an offset on; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface ContainerElement
{
	/** The first row past the form's page (see {@link ch.talterio.jastine.fields.TableField#getRowOffset()}). */
	int getRowOffset();
}
