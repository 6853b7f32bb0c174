package ch.talterio.jastine.form;

/** A cell of a row that the user edits, as its callers cast it to set its mode. */
public interface EditField
{
	void setMode(int mode);
}
