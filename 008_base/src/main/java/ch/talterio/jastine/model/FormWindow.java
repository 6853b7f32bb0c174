package ch.talterio.jastine.model;

/** The declaration's model as a page of a form is made for it, under the name FormWindow: a {@link FormModel}, which {@link ch.talterio.jastine.elements.Document} is. */
public interface FormWindow extends FormModel
{
}
