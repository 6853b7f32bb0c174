package ch.talterio.jastine.model;

/** The declaration's model as a page of a form receives it in its constructor, under the name FormManager; {@link ch.talterio.jastine.elements.Document} is the one. */
public interface FormManager extends PrintJob
{
}
