package ch.talterio.jastine.fields;

/** A field as the form shows it, under the name of the fields package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface DisplayField extends ch.talterio.jastine.form.Field
{
}
