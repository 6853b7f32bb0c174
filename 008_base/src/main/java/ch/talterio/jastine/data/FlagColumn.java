package ch.talterio.jastine.data;

/**
 * A column of check boxes (1 where ticked, else 0) of the data package: a cell that its row attaches ({@link #attachTo}) and
 * places ({@link #init()}); once placed it subscribes to the cells it reads, which its row placed
 * before it.
 */
public class FlagColumn extends ch.talterio.jastine.elements.BooleanColumn implements Dependent
{
	/** Places the cell in its row and connects it to the cells it reads. */
	@Override
	public void init()
	{
		super.init();
		connect();
	}
}
