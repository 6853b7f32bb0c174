package ch.talterio.module.securitytype;

import java.util.HashMap;
import java.util.Map;

/**
 * The kinds of securities by their numbers, as the securities module registers them: a main type
 * and a sub type may map one number to different classes.
 */
public class SecurityTypeRegistry
{
	/** The width of a security type's symbol. */
	public static int defaultWidth;
	/** The height of a security type's symbol. */
	public static int defaultHeight;

	private static final Map<Integer, Class<?>> MAIN_TYPES = new HashMap<>();
	private static final Map<Integer, Class<?>> SUB_TYPES = new HashMap<>();

	public static void registerType(int number, Class<?> type, boolean subType)
	{
		(subType ? SUB_TYPES : MAIN_TYPES).put(number, type);
	}

}
