/*
 * Named int constants for zero to ten, skipping four and five.
 */
package ch.talterio.forms.constants;

/**
 * Interface fields are implicitly public static final, so the modifiers below change nothing.
 */
public interface PageConstants
{
  public static final int VALUE_ZERO = 0;

  public static final int VALUE_ONE = 1;

  public static final int VALUE_TWO = 2;

  public static final int VALUE_THREE = 3;

  public static final int VALUE_SIX = 6;

  public static final int VALUE_SEVEN = 7;

  public static final int VALUE_EIGHT = 8;

  public static final int VALUE_NINE = 9;

  public static final int VALUE_TEN = 10;
}
