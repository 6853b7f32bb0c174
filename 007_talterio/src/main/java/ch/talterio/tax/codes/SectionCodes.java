/*
 * Six int constants, one through six, each equal to the number its name spells.
 */
package ch.talterio.tax.codes;

/**
 * Numeric section codes.
 */
public interface SectionCodes {
  public static final int ONE= 1;
  public static final int TWO= 2;
  public static final int THREE= 3;
  public static final int FOUR= 4;
  public static final int FIVE= 5;
  public static final int SIX= 6;
}
