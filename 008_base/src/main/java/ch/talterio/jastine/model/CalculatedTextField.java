package ch.talterio.jastine.model;

/** A computed text field of the form under the names of the model package: {@link ch.talterio.jastine.fields.TextField}. */
public class CalculatedTextField extends ch.talterio.jastine.fields.TextField
{
}
