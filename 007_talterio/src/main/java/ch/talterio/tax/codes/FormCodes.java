/*
 * Seven string constants holding the zero-padded codes "01" through "07", usable unqualified by
 * any class implementing the interface.
 */
package ch.talterio.tax.codes;

/**
 * Two-digit form codes.
 */

public interface FormCodes {
  public static final String FORM_01= "01";
  public static final String FORM_02= "02";
  public static final String FORM_03= "03";
  public static final String FORM_04= "04";
  public static final String FORM_05= "05";
  public static final String FORM_06= "06";
  public static final String FORM_07= "07";
}
