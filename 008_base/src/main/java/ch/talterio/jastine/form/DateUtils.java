package ch.talterio.jastine.form;

/** The checks and completions of entered values under the name DateUtils of the form package: {@link ch.talterio.jastine.elements.Validation}. */
public class DateUtils extends ch.talterio.jastine.elements.Validation
{
}
