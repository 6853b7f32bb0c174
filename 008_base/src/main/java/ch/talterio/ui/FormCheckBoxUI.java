package ch.talterio.ui;

import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicCheckBoxUI;

/** The look of a check box on a form's sheet: the sheet draws the box, the control a cross in it where it is ticked. */
public class FormCheckBoxUI extends BasicCheckBoxUI
{
	public FormCheckBoxUI(ch.talterio.jastine.ui.CheckEditor box)
	{
		super();
	}

	@Override
	public void paint(Graphics g, JComponent c)
	{
		if (!((AbstractButton) c).isSelected())
			return;
		int w = c.getWidth() - 1;
		int h = c.getHeight() - 1;
		g.setColor(c.getForeground());
		g.drawLine(0, 0, w, h);
		g.drawLine(0, h, w, 0);
	}
}
