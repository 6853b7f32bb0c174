package ch.talterio.jastine.data;

/**
 * A column of texts of the data package: a cell that its row attaches ({@link #attachTo}) and
 * places ({@link #init()}); once the row has all its cells, it subscribes to the cells it reads
 * ({@link Dependent#subscribe()}, as the row's table registers the row).
 */
public class TextColumn extends ch.talterio.jastine.elements.TextColumn implements Dependent
{
	/** The core's check of an entered text (not read-only, not too long), before the cell's own {@link #validate}. */
	public boolean check(ch.talterio.jfw.input.InputValue input)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) input);
	}
}
