package ch.talterio.jastine.data;

/** An element of the model as a page's field binds to it, under the name its page family uses; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface DB
{
}
