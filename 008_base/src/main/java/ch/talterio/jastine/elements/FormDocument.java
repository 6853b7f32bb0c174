package ch.talterio.jastine.elements;

/** The declaration's model as a page of a form is made for it, under the name FormDocument; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface FormDocument extends ch.talterio.jastine.model.PrintJob
{
}
