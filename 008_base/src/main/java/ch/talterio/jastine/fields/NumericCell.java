package ch.talterio.jastine.fields;

/** A cell of numbers of a row under the name NumericCell of the fields package: {@link FormField}. */
public interface NumericCell extends FormField
{
}
