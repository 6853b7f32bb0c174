package ch.talterio.jfw.ui;

import javax.swing.JCheckBox;

/** A check box of the program's windows, drawn without a background of its own. */
public class StyledCheckBox extends JCheckBox
{
	public StyledCheckBox()
	{
		setOpaque(false);
	}
}
