package ch.talterio.jastine.form;

/** The declaration's model as the tables of the form package are given it: {@link ch.talterio.jastine.elements.Document} is the one. */
public interface FormModel
{
}
