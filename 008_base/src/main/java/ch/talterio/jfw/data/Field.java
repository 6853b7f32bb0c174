package ch.talterio.jfw.data;

/** An element of the model, as the data package names it; {@link ch.talterio.jastine.elements.Element} is the one. */
public interface Field
{
}
