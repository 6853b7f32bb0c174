package ch.talterio.jastine.table;

/** One row of a table under the names of the table package. */
public class SectionBase extends ch.talterio.jastine.form.SectionBase
{
}
