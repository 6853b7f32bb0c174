package ch.talterio.jastine.core;

/** A column as a listener of the elements it reads, under the name of the core package. */
public interface DependentColumn extends ch.talterio.jastine.elements.ColumnListener
{
}
