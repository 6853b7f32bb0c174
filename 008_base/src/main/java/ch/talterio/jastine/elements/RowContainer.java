package ch.talterio.jastine.elements;

/** A table as its rows' cells reach it: it tells a row's place and gives its rows. */
public interface RowContainer extends ch.talterio.jastine.fields.TableField
{
	/** The place of a row in the table, from 0; -1 where the table does not hold it. */
	int indexOf(Object row);

}
