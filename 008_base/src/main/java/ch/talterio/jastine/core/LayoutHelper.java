package ch.talterio.jastine.core;

/** The declaration's model as a page of a form is made for it, under the name LayoutHelper; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface LayoutHelper extends ch.talterio.jastine.model.PrintJob
{
}
