package ch.talterio.jastine.fields;

/** An element of a form under the name of the fields package: a field, a table or a column's cell that the form holds. */
public interface FormField
{
	void setFlag(int flag);

	void clearFlag(int flag);

	void setValue(Object value);

	void addFlag(int flag);

	void removeFlag(int flag);
}
