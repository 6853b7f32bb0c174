package ch.talterio.jastine.attribute;

/** A number attribute that the user enters (its entered number is getInputValue), under the name InputNumberAttribute: a {@link NumberAttribute}. */
public class InputNumberAttribute extends NumberAttribute
{
}
