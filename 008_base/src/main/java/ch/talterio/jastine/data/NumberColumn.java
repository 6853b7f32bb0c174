package ch.talterio.jastine.data;

/**
 * A column of numbers of the data package: a cell that its row attaches ({@link #attachTo}) and
 * places ({@link #init()}); once the row has all its cells, it subscribes to the cells it reads
 * ({@link Dependent#subscribe()}, as the row's table registers the row).
 */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn implements Dependent
{
}
