package ch.talterio.ui;

/** A page that starts what it needs when it is shown ({@link ch.talterio.jastine.report.FormPage#_init()}) and lets it go when it is discarded. */
public interface Lifecycle
{
	void _init();

	void destruct();
}
