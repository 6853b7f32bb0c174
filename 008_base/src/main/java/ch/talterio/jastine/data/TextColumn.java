package ch.talterio.jastine.data;

/**
 * A column of texts of the data package: a cell that its row attaches ({@link #attachTo}) and
 * places ({@link #init()}); once placed it subscribes to the cells it reads, which its row placed
 * before it.
 */
public class TextColumn extends ch.talterio.jastine.elements.TextColumn implements Dependent
{
	/** Places the cell in its row and connects it to the cells it reads. */
	@Override
	public void init()
	{
		super.init();
		connect();
	}

	/** The core's check of an entered text (not read-only, not too long), before the cell's own {@link #validate}. */
	public boolean check(ch.talterio.jfw.input.InputValue input)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) input);
	}
}
