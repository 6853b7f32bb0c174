package ch.talterio.jastine.data;

/** The declaration's model as a page of a form is made for it, under the name BuildContext; {@link ch.talterio.jastine.elements.Document} is the one that implements it (as {@link ch.talterio.jastine.engine.Context}). */
public interface BuildContext extends ch.talterio.jastine.model.PrintJob
{
}
