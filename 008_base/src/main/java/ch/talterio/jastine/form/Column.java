package ch.talterio.jastine.form;

/** A column's cell of the form package, as its callers cast it to set its flags or mode. */
public interface Column
{
	void setFlags(int flags);

	void setMode(int mode);
}
