package ch.talterio.jastine.data;

/**
 * A column of the data package that reads other columns of its row (or fields of the form) and is
 * computed again when they change: it subscribes to them once it is placed in its row
 * ({@link Column#init()}).
 */
public interface Dependent
{
	void subscribe();

	void unsubscribe();
}
