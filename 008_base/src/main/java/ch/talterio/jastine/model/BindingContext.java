package ch.talterio.jastine.model;

/** The declaration's model as a page of a form is made for it, under the name BindingContext; {@link ch.talterio.jastine.elements.Document} is the one that implements it (as {@link ch.talterio.jastine.engine.Context}). */
public interface BindingContext extends ch.talterio.jastine.model.PrintJob
{
}
