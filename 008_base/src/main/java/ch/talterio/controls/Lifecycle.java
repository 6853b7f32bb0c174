package ch.talterio.controls;

/** A page that is attached when it is shown and let go when it is discarded ({@link ch.talterio.jastine.form.FormPage}). */
public interface Lifecycle
{
	void attach();

	void destruct();
}
