package ch.talterio.jastine.element;

/** An element of the declaration's model under the name ModelElement of the element package: a cell of the securities rows is one. */
public interface ModelElement
{
}
