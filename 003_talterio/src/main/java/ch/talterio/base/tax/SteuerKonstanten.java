package ch.talterio.base.tax;

import java.util.HashMap;
import java.util.Map;

/** The tax constants of the securities: the rates and the asset category of each kind of security. */
public class SteuerKonstanten
{
	/** The rate in percent that a security takes where none is given, and the highest. */
	public static int defaultRate;
	public static int maxRate;

	private static final Map<String, Class<?>> CATEGORIES = new HashMap<>();

	/** Gives a kind of security its asset category, for the securities listed in detail or not. */
	public static void registerCategory(int kind, Class<?> category, boolean detailed)
	{
		CATEGORIES.put(kind + (detailed ? "d" : ""), category);
	}

	/** The asset category of a kind of security; null where none is registered. */
	public static Class<?> getCategory(int kind, boolean detailed)
	{
		return CATEGORIES.get(kind + (detailed ? "d" : ""));
	}
}
