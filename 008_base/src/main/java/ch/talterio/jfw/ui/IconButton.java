package ch.talterio.jfw.ui;

import javax.swing.JButton;

/** A button that shows a picture. */
public class IconButton extends JButton
{
}
