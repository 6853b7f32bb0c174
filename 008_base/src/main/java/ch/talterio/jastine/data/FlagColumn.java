package ch.talterio.jastine.data;

/**
 * A column of check boxes (1 where ticked, else 0) of the data package: a cell that its row attaches ({@link #attachTo}) and
 * places ({@link #init()}); once the row has all its cells, it subscribes to the cells it reads
 * ({@link Dependent#subscribe()}, as the row's table registers the row).
 */
public class FlagColumn extends ch.talterio.jastine.elements.BooleanColumn implements Dependent
{
}
