package ch.talterio.jastine.element;

/** A computed element as a listener of the elements it reads. */
public interface Calculable extends ch.talterio.jastine.elements.ColumnListener
{
}
