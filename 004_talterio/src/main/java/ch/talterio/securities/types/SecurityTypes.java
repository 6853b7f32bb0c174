package ch.talterio.securities.types;

/**
 * The kinds of a security (WV0_NVermoegenArt), by the numbers the securities module gives them
 * (wertschriften.WertschriftenModule): 2 an investment fund; 1 a share, 3 a participation
 * certificate, 4 a profit-sharing certificate, 8 a cooperative share, 9 a share of a limited
 * company, the other participation rights.
 */
public class SecurityTypes
{
	/** Whether a security of that kind is an investment fund. */
	public static boolean isFundType(int kind)
	{
		return kind == 2;
	}

	/** Whether a security of that kind is a share or another participation right (not a fund). */
	public static boolean isShareType(int kind)
	{
		return kind == 1 || kind == 3 || kind == 4 || kind == 8 || kind == 9;
	}
}
