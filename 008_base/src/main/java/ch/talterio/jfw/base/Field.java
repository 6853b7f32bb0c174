package ch.talterio.jfw.base;

/** A field of the model as a listener is told of it, under the name of the base package; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface Field
{
	String getName();
}
