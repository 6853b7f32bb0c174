package ch.talterio.jastine.form;

/** The completion of entered years under the name of the form package: {@link ch.talterio.jastine.elements.Validation}. */
public class YearInput extends ch.talterio.jastine.elements.Validation
{}
