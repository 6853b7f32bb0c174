package ch.talterio.securities.types;

import ch.talterio.model.types.VermoegenArt;

/**
 * The kinds of a security (WV0_NVermoegenArt) under the names the DA-1 securities table asks by: its
 * row attribute 2048 holds the rows of business assets (kind 20), 1024 those of private assets (kind
 * 10), as the DA-1 sums read them (WA2_NEGeschDA1, WC1_TNVGesch; WA2_NEPrivatDA1) and as the
 * securities table WV0 answers the same attributes ({@link VermoegenArt}).
 */
public class SecurityTypes
{
	/** Whether a row of that kind holds business assets (row attribute 2048). */
	public static boolean isFundType(int kind)
	{
		return VermoegenArt.isDeleteLocked(kind);
	}

	/** Whether a row of that kind holds private assets (row attribute 1024). */
	public static boolean isShareType(int kind)
	{
		return VermoegenArt.isInsertLocked(kind);
	}
}
