package ch.talterio.jastine.form;

/** The completion of entered years under the name of the form package: {@link ch.talterio.jastine.elements.Validation}. */
public class InputHelper extends ch.talterio.jastine.elements.Validation
{}
