package ch.talterio.jastine.data;

/**
 * A column of the data package that reads other columns of its row (or fields of the form) and is
 * computed again when they change: it subscribes to them once its row has all its cells (the row's
 * table registers the row, see {@link ch.talterio.jastine.elements.TableElement#register}).
 */
public interface Dependent
{
	void subscribe();

	void unsubscribe();
}
