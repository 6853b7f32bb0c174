package ch.talterio.jastine.forms;

/** One row of a table under the names of the forms package. */
public class SectionBase extends ch.talterio.jastine.form.SectionBase
{
}
