package ch.talterio.jastine.ui;

import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** The dialog a program shows at its start: its name and a greeting, closed by OK. */
public class StartDialog extends JDialog
{
	public StartDialog(Window owner)
	{
		super(owner, JfwApplication.thisApp == null ? "" : JfwApplication.thisApp.getAppName(), ModalityType.APPLICATION_MODAL);
		JLabel text = new JLabel(Messages.getInstance().getString("_StartText"));
		text.setBorder(BorderFactory.createEmptyBorder(16, 16, 16, 16));
		JButton ok = new JButton(Messages.getInstance().getString("_OK"));
		ok.addActionListener(e -> dispose());
		JPanel buttons = new JPanel();
		buttons.add(ok);
		getContentPane().add(text, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	/** Shows the dialog until it is closed. */
	public void showDialog()
	{
		setVisible(true);
	}
}
