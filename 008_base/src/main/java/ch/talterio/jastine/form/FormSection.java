package ch.talterio.jastine.form;

/** A table row under the name of the form package's sections: {@link SectionBase}. */
public class FormSection extends SectionBase
{
	/** The sheets that the rows of the section's table fill, at the rows its page holds. */
	public int getRepeatCount()
	{
		int perPage = Math.max(1, getTable().getRowsPerPage());
		return Math.max(1, (getTable().getRowCount() + perPage - 1) / perPage);
	}
}
