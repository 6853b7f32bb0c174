package ch.talterio.jastine.model;

/** A column's cell of the model package, as its callers cast it to set its flags. */
public interface Column
{
	void setFlags(int flags);
}
