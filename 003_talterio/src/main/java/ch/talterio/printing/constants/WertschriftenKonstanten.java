package ch.talterio.printing.constants;

/** The constants of the securities module, which it registers with the program ({@link ch.talterio.jfw.ConstantsRegistry}). */
public class WertschriftenKonstanten
{
	/** The tax year of the securities lists. */
	public static final int STEUERJAHR = 2021;
}
