package ch.talterio.jastine.data;

/** The declaration's model as a page is made for it, under the name Application; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface Application extends FormContext
{
}
