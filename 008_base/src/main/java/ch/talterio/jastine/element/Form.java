package ch.talterio.jastine.element;

/** A form of fields that stands as one row of a table, under the name of the element package: {@link ch.talterio.jastine.elements.Form}. */
public class Form extends ch.talterio.jastine.elements.Form
{
}
