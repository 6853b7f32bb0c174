package ch.talterio.jfw;

/** A message box under the name its callers use: {@link MessageBox}. */
public class MessageDialog extends MessageBox
{
}
