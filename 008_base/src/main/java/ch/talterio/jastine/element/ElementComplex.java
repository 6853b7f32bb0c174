package ch.talterio.jastine.element;

/** The declaration's model as a page of a form is made for it, under the name ElementComplex; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface ElementComplex extends ch.talterio.jastine.model.PrintJob
{
}
