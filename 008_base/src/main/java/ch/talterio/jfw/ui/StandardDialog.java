package ch.talterio.jfw.ui;

/** A dialog of the program with its buttons below, under the name StandardDialog: {@link AppDialog}. */
public class StandardDialog extends AppDialog
{
	public StandardDialog(AppFrame owner, String title, boolean modal)
	{
		super(owner, title, modal);
	}
}
