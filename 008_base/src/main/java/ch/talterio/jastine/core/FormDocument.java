package ch.talterio.jastine.core;

/** The declaration's model as a page reads its elements by key, under the name FormDocument of the core package; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface FormDocument extends ch.talterio.jastine.model.FormDocument
{
}
