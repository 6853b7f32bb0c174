package ch.talterio.jfw;

import java.text.MessageFormat;

import javax.swing.JOptionPane;

/**
 * Message boxes over the main window, whose title and text are looked up by key.
 */
public class MessageDialogs
{
	private static java.awt.Component owner()
	{
		return JfwApplication.thisApp == null ? null : JfwApplication.thisApp.getMainFrame();
	}

	private static String text(String key)
	{
		return Messages.getInstance().getString(key);
	}

	public static void showMessage(String titleKey, String messageKey)
	{
		JOptionPane.showMessageDialog(owner(), text(messageKey), text(titleKey), JOptionPane.INFORMATION_MESSAGE);
	}

	/** A message box over that window, under a title of its own. */
	public static void showMessage(java.awt.Component owner, String title, String messageKey)
	{
		JOptionPane.showMessageDialog(owner, text(messageKey), title, JOptionPane.INFORMATION_MESSAGE);
	}

	/** A message over that window, titled by the program's name in those texts ("_ProgramName"). */
	public static void showMessage(java.awt.Component owner, TextResources texts, String messageKey)
	{
		JOptionPane.showMessageDialog(owner, texts.getString(messageKey), texts.getString("_ProgramName"), JOptionPane.INFORMATION_MESSAGE);
	}

	/** A message whose text fills its places {0}, {1} … with the arguments. */
	public static void showFormattedMessage(String titleKey, String messageKey, Object[] arguments)
	{
		JOptionPane.showMessageDialog(owner(), MessageFormat.format(text(messageKey), arguments), text(titleKey),
				JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Asks the user; returns the answer, as {@link JOptionPane#showConfirmDialog} numbers it (0: yes).
	 * The callers' option type 3 is the question with yes and no.
	 */
	public static int showConfirm(String titleKey, String messageKey, int optionType, int messageType)
	{
		return JOptionPane.showConfirmDialog(owner(), text(messageKey), text(titleKey),
				optionType == 3 ? JOptionPane.YES_NO_OPTION : optionType, messageType);
	}

	/** Shows the help text of that key over a window (the program's help is its texts by key); the help context names no more than that. */
	public static void showHelp(java.awt.Component owner, Object helpContext, String messageKey)
	{
		JOptionPane.showMessageDialog(owner, text(messageKey), text("_Hilfe"), JOptionPane.INFORMATION_MESSAGE);
	}
}
