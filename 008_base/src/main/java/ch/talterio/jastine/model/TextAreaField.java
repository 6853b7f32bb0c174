package ch.talterio.jastine.model;

/** A text field of several lines as the model package casts it: {@link ch.talterio.jastine.elements.InputField}. */
public interface TextAreaField extends ch.talterio.jastine.elements.InputField
{
}
