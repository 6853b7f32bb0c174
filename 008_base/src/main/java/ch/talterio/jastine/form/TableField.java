package ch.talterio.jastine.form;

/**
 * A table of the form under the name its computed form fields cast it to: the table's sums, rows
 * and listeners as {@link Table} names them.
 */
public interface TableField extends Table
{
}
