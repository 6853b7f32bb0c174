package ch.talterio.jastine.fields;

/** A field that registers with the fields it reads and unregisters again; every element is one. */
public interface FieldLifecycle
{
	void attach();

	void detach();
}
