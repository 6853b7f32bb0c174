package ch.talterio.ui;

/** A page whose buttons insert, delete and move the rows of a table that it shows, under the name its page family uses: a {@link ch.talterio.common.RowEditable}. */
public interface RowEditable extends ch.talterio.common.RowEditable
{
}
