package ch.talterio.jastine.element;

/** One row of a table under the names of the element package. */
public class SectionBase extends ch.talterio.jastine.form.SectionBase
{
}
