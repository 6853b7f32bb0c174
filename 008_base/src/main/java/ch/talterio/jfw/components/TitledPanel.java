package ch.talterio.jfw.components;

/** A panel framed with a title under the name of the components package: {@link ch.talterio.jfw.ui.TitledPanel}. */
public class TitledPanel extends ch.talterio.jfw.ui.TitledPanel
{
	public TitledPanel(String titleKey)
	{
		super(titleKey);
	}
}
