package ch.talterio.jastine.model;

/** One row of a table under the names of the model package. */
public class SectionBase extends ch.talterio.jastine.form.SectionBase
{
}
