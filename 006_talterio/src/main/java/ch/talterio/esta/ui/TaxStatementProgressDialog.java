package ch.talterio.esta.ui;

import ch.talterio.esta.AbstractTaxStatementController;
import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingWorker;

/**
 * Shows the import of a tax statement while its task runs: the pages left to read, the progress, and
 * at the end what the import did. OK closes it once the statement is in the declaration; where the
 * statement may not go in, the dialog closes by itself.
 */
public class TaxStatementProgressDialog extends JDialog
{
	/** What {@link #showDialog()} gives where the user accepts the imported statement. */
	public static final int ACCEPTED = 1;
	/** What {@link #showDialog()} gives where the import was cancelled or failed. */
	public static final int CANCELLED = 0;

	private final AbstractTaxStatementController controller;
	private final JProgressBar progress = new JProgressBar(0, 100);
	private final JLabel pages = new JLabel(" ");
	private final JLabel description = new JLabel(" ");
	private final JButton ok;
	private int result = CANCELLED;
	private boolean closed;

	public TaxStatementProgressDialog(Frame owner, AbstractTaxStatementController controller)
	{
		super(owner, Messages.getInstance().getString("_EStA.dialog.title"), ModalityType.APPLICATION_MODAL);
		this.controller = controller;
		Messages m = Messages.getInstance();
		JPanel center = new JPanel(new GridLayout(3, 1, 6, 6));
		center.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		center.add(pages);
		center.add(progress);
		center.add(description);
		ok = new JButton(m.getString("_OK"));
		ok.setEnabled(false);
		ok.addActionListener(e -> close(ACCEPTED));
		JButton cancel = new JButton(m.getString("_Abbrechen"));
		cancel.addActionListener(e -> {
			controller.cancelImport(true);
			close(CANCELLED);
		});
		// the window's close control cancels the import as the cancel button does
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e)
			{
				cancel.doClick();
			}
		});
		JPanel buttons = new JPanel();
		buttons.add(ok);
		buttons.add(cancel);
		getContentPane().add(center, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		setSize(460, 200);
		setLocationRelativeTo(owner);
	}

	private void close(int result)
	{
		this.result = result;
		closed = true;
		dispose();
	}

	public void setProgress(int percent)
	{
		progress.setValue(percent);
	}

	/** The pages of the file still to read, of its total. */
	public void updatePages(int remaining, int total)
	{
		pages.setText(remaining + " / " + total);
	}

	/** The task's state: once it is done, the dialog shows what the import did, or closes where nothing was imported. */
	public void setState(SwingWorker.StateValue state)
	{
		if (state != SwingWorker.StateValue.DONE)
			return;
		if (!controller.isImported()) {
			close(CANCELLED);
			return;
		}
		description.setText(controller.getProgressDescription());
		ok.setEnabled(true);
	}

	/** Shows the dialog until it is closed: {@link #ACCEPTED} or {@link #CANCELLED}. */
	public int showDialog()
	{
		if (!closed)
			setVisible(true);
		return result;
	}
}
