/*
 * Text column for remarks whose name is the REMARK_COLUMN constant of RemarkSection, which creates
 * it, sets the section as parent and registers it in populate. Every override here only delegates
 * to TextColumn, so no field listener is added.
 */
package ch.talterio.remarks;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: RemarkColumn</p>
 * <p>Description: The remark column.</p>
 */
public class RemarkColumn extends TextColumn implements FieldListener
{

	public RemarkColumn()
	{
		setName(RemarkSection.REMARK_COLUMN);
	}

	@Override
	public String getText()
	{
		return super.getText();
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	@Override
	public void bind()
	{
		super.bind();
	}

	@Override
	public void unbind()
	{
		super.unbind();
	}

}
