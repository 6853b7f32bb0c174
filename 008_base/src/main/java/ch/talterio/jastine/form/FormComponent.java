package ch.talterio.jastine.form;

/** The context that the print hook of an element (an attachment flag's) is run in, under the name FormComponent ({@link ch.talterio.jastine.elements.Element#beforePrint()}). */
public interface FormComponent
{
}
