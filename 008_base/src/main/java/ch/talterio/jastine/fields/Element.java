package ch.talterio.jastine.fields;

/** An element of the form under the name of the fields package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface Element extends FormField
{
}
