package ch.talterio.jastine.data;

/** The declaration's model as a page of a form is made for it, under the name EditorContext; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface EditorContext extends FormDocument
{
}
