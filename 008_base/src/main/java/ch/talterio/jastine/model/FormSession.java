package ch.talterio.jastine.model;

/** The declaration's model as a page of a form is made for it, under the model package's name: {@link ch.talterio.jastine.data.FormSession}. */
public interface FormSession extends ch.talterio.jastine.data.FormSession
{
}
