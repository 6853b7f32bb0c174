package ch.talterio.esta.ui;

import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks, before a tax statement is imported, for the canton (its number; Graubünden is 18) and the
 * taxpayer's participation in the statement's assets, in percent.
 */
public class ParticipationDialog extends JDialog
{
	/** What {@link #showDialog()} gives where the user accepts the values. */
	public static final int ACCEPTED = 1;
	/** What {@link #showDialog()} gives where the user cancels. */
	public static final int CANCELLED = 2;

	private final JTextField cantonField = new JTextField("18", 4);
	private final JTextField participationField = new JTextField("100", 4);
	private int result = CANCELLED;

	public ParticipationDialog(Frame owner)
	{
		super(owner, Messages.getInstance().getString("_EStA.dialog.title"), ModalityType.APPLICATION_MODAL);
		Messages m = Messages.getInstance();
		JPanel fields = new JPanel(new GridLayout(2, 2, 8, 8));
		fields.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		fields.add(new JLabel(m.getString("_EStA.dialog.canton")));
		fields.add(cantonField);
		fields.add(new JLabel(m.getString("_EStA.dialog.participation")));
		fields.add(participationField);
		JButton ok = new JButton(m.getString("_OK"));
		ok.addActionListener(e -> close(ACCEPTED));
		JButton cancel = new JButton(m.getString("_Abbrechen"));
		cancel.addActionListener(e -> close(CANCELLED));
		JPanel buttons = new JPanel();
		buttons.add(ok);
		buttons.add(cancel);
		getContentPane().add(fields, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	private void close(int result)
	{
		this.result = result;
		dispose();
	}

	/** Shows the dialog until it is closed: {@link #ACCEPTED} or {@link #CANCELLED}. */
	public int showDialog()
	{
		setVisible(true);
		return result;
	}

	public JTextField getCantonField()
	{
		return cantonField;
	}

	public JTextField getParticipationField()
	{
		return participationField;
	}
}
