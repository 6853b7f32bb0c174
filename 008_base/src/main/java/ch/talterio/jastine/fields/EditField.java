package ch.talterio.jastine.fields;

/** An input field under the name EditField of the fields package: {@link ch.talterio.jastine.elements.InputField}, which every element is. */
public interface EditField extends ch.talterio.jastine.elements.InputField
{
}
