package ch.talterio.jastine.form;

/** A yes/no field of the form under the name CheckboxField of the form package: {@link ch.talterio.jastine.elements.CheckboxField}. */
public class CheckboxField extends ch.talterio.jastine.elements.CheckboxField
{
}
