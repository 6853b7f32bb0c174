package ch.talterio.jastine.model;

/** A computed text of the form under the name TextValue of the model package: {@link CalculatedTextField}. */
public class TextValue extends CalculatedTextField
{
}
