package ch.talterio.jastine.element;

/** A yes/no field of the form (a check box), under the name BooleanField of the element package: {@link ch.talterio.jastine.elements.CheckBoxField}. */
public class BooleanField extends ch.talterio.jastine.elements.CheckBoxField
{
}
