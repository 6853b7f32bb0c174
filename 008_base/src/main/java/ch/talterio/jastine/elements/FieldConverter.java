package ch.talterio.jastine.elements;

/** The completion of entered years under the name of the elements package: {@link ch.talterio.jastine.elements.Validation}. */
public class FieldConverter extends ch.talterio.jastine.elements.Validation
{}
