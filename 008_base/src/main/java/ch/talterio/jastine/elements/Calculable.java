package ch.talterio.jastine.elements;

/** An element that computes its value from others and listens to them. */
public interface Calculable extends ColumnListener
{
}
