package ch.talterio.jfw.ui;

import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * A dialog over a window of the program, with its buttons in a row below: OK and cancel
 * ({@link #BUTTONS_OK_CANCEL}) or only a button that closes it ({@link #BUTTONS_CLOSE}).
 * {@link #showDialog} gives the button that closed it.
 */
public class AppDialog extends JDialog
{
	public static final int BUTTONS_OK_CANCEL = 1;
	public static final int BUTTONS_CLOSE = 2;
	public static final int OK = 0;
	public static final int CANCEL = 1;

	private final JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
	private int returnValue = CANCEL;

	public AppDialog(AppFrame owner, String title, boolean modal)
	{
		super(owner, title, modal);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		setButtonMode(BUTTONS_OK_CANCEL);
	}

	/** Puts the buttons of that mode below the dialog's content. */
	public void setButtonMode(int mode)
	{
		buttons.removeAll();
		if (mode == BUTTONS_OK_CANCEL)
			buttons.add(button("_OK", OK));
		buttons.add(button(mode == BUTTONS_CLOSE ? "_Schliessen" : "_Abbrechen", CANCEL));
	}

	private JButton button(String key, int value)
	{
		JButton b = new JButton(Messages.getInstance().getString(key));
		b.addActionListener(e -> {
			returnValue = value;
			close();
		});
		return b;
	}

	public JPanel getButtonPanel()
	{
		return buttons;
	}

	/** Shows the dialog; the button that closed it where it is modal. */
	public int showDialog()
	{
		returnValue = CANCEL;
		pack();
		setLocationRelativeTo(getOwner());
		setVisible(true);
		return returnValue;
	}

	public int getReturnValue()
	{
		return returnValue;
	}

	public void close()
	{
		setVisible(false);
		dispose();
	}
}
