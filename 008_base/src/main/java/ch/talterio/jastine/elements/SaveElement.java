package ch.talterio.jastine.elements;

/** An element as it keeps its value when the declaration is saved; every {@link Element} is one. */
public interface SaveElement extends ch.talterio.jastine.model.DataBinding
{
}
