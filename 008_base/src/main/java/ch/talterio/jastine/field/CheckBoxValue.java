package ch.talterio.jastine.field;

/** A yes/no cell of a row under the name CheckBoxValue of the field package: {@link ch.talterio.jastine.elements.CheckBoxField}. */
public class CheckBoxValue extends ch.talterio.jastine.elements.CheckBoxField
{
}
