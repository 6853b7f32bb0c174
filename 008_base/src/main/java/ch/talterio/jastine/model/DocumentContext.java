package ch.talterio.jastine.model;

/** The declaration's model as a page of a form is made for it, under the name DocumentContext of this package; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface DocumentContext extends ch.talterio.jastine.data.Session
{
}
