/*
 * Declares an empty public class with no members or behaviour.
 */
package ch.talterio.tax.legacy;

public class LegacyTax
{

}
