package ch.talterio.jastine.data;

/** The declaration's model as a page of a form is made for it, under the name XForm. */
public interface XForm extends ch.talterio.jastine.model.PrintJob
{
}
