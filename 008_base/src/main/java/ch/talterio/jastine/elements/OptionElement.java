package ch.talterio.jastine.elements;

/** An option of the form that is chosen or not: a check box element under the name the validation uses. */
public class OptionElement extends CheckBoxElement
{
}
