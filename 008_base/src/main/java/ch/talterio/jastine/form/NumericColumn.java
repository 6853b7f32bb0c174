package ch.talterio.jastine.form;

/** A cell of a number column of the form package, as its callers cast it to set its value. */
public interface NumericColumn
{
	void setValue(Object value);
}
