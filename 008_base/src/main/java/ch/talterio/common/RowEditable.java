package ch.talterio.common;

/** A page whose buttons insert, delete and move the rows of a table that it shows, under the name its page family uses. */
public interface RowEditable
{
}
