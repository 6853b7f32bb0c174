package ch.talterio.jastine.fields;

/** A computed text field of the form under the name of the fields package: {@link TextField}. */
public class CalculatedTextField extends TextField
{
}
