/*
 * Holds a flat set of public numeric and string constants, plus one static method that returns a
 * fixed integer, for other classes in the package to use. Nothing here reads or combines the
 * values; they are only declared. Primitive and String fields set from literals are compile-time
 * constants, so Java copies their values into the classes that use them, and changing one means
 * recompiling those classes.
 */
package ch.talterio.formfields;

public class DeclarationConstants {

    public static final int amount2013 = 2013;
    public static final int amount6500 = 6500;
    public static final int amount12000 = 12000;
    /**
     * Carries the same value as amount6500 but is a separate constant, so editing one leaves the
     * other, and any code reading it, unchanged.
     */
    public static final int amount6500Alt = 6500;
    public static final int amount33696 = 33696;
    public static final int amount6739 = 6739;
    public static final int amount8100 = 8100;
    public static final int amount225 = 225;
    public static final int amount5250 = 5250;
    public static final int amount3500 = 3500;
    public static final int amount6200 = 6200;
    public static final int amount13400 = 13400;
    public static final int amount2550 = 2550;
    public static final int amount1700 = 1700;
    public static final int amount3100 = 3100;
    public static final int amount700 = 700;
    public static final int amount800 = 800;
    public static final int amount100000 = 100000;
    public static final int amount200000 = 200000;
    /**
     * Equal to amount100000; the two constants are independent, like the other Alt-suffixed pairs
     * further down.
     */
    public static final int amount100000Alt = 100000;
    public static final int amount2600 = 2600;
    public static final int amount700Alt = 700;
    public static final int amount7000 = 7000;
    public static final int amount8000 = 8000;
    public static final int amount10000 = 10000;
    public static final int amount2600Alt = 2600;
    /**
     * Rates and factors are doubles, so values such as 0.03 or 0.1 are held as the nearest binary
     * fraction, and sums of them can differ slightly from the decimal result.
     */
    public static final double rate003 = 0.03;
    public static final int amount3200 = 3200;
    public static final int amount1600 = 1600;
    public static final int amount4000 = 4000;
    public static final int amount2000 = 2000;
    public static final int amount6400 = 6400;
    public static final int amount8000Alt = 8000;
    public static final double rate020 = 0.2;
    public static final int amount360 = 360;
    public static final int amount117 = 117;
    public static final double rate040 = 0.4;
    public static final int amount25 = 25;
    public static final double rate035 = 0.35;
    public static final int amount5000 = 5000;
    public static final int amount10000Alt = 10000;
    public static final int amount15000 = 15000;
    public static final double rate070 = 0.7;
    public static final double rate065 = 0.65;
    public static final double rate060 = 0.6;
    public static final double rate050 = 0.5;
    public static final double rate040Alt = 0.4;
    /**
     * rate040, rate040Alt and this constant each hold 0.4 independently.
     */
    public static final double rate040Alt2 = 0.4;
    public static final double rate020Alt = 0.2;
    public static final double rate005 = 0.05;
    /**
     * This is a String, not a number, so comparisons against it are text comparisons and "30.6"
     * would not match "30.60".
     */
    public static final String version306 = "30.6";
    public static final int amount50000 = 50000;
    public static final double rate010 = 0.1;
    public static final double rate020Alt2 = 0.2;
    public static final int amount10000Alt2 = 10000;
    public static final int amount10100 = 10100;
    public static final int amount10100Alt = 10100;
    public static final int amount4000Alt = 4000;
    public static final int amount251 = 251;
    public static final double factor12 = 1.2;
    public static final int count7 = 7;
    public static final double factor20 = 2.0;
    public static final double rate025 = 0.25;
    public static final int amount4000Alt2 = 4000;
    public static final int amount10100Alt2 = 10100;
    public static final int amount5050 = 5050;
    public static final int count14 = 14;
    public static final int count18 = 18;
    public static final int count16 = 16;
    public static final int count19 = 19;
    public static final int count25 = 25;
    /**
     * Only the bare file name is given here; any directory or class-path location has to be
     * supplied by the caller.
     */
    public static final String schemaFileName = "2013DeklarationTGnat.xsd";
    public static final String supplierLabel = "Lieferant";
    public static final int amount36000 = 36000;
    public static final int amount43000 = 43000;
    public static final int amount4000Alt3 = 4000;
    public static final int amount200 = 200;
    public static final int amount1000 = 1000;

    /**
     * Unlike the fields, this method's result is not copied into callers at compile time, so
     * changing the returned value takes effect without recompiling them.
     */
    public static final int getBaseYear() {
        return 1893;
    }
}
