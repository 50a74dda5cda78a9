/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values, prints each one right after declaring it, and
 * returns nothing. The class holds no fields, so the methods share no state and may be called in
 * any order or repeatedly, each call producing the same fifteen lines. Nothing here reads input,
 * so no null, empty or failing-input case arises, and the only effect is console output.
 */
package org.springframework.samples.petclinic.package81.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one bean in the default
 * singleton scope even though the class is package-private; with no fields and no constructor
 * parameters it needs no injected dependencies.
 */
@Component
class DrillClass33895 {
	/**
	 * Prints fifteen lines, one per local, in declaration order. Each println sits directly after
	 * its local, so the output follows the alpha-to-oscar order of the declarations, and moving a
	 * pair would move its line in the output.
	 */
	public void method1() {
        // The values follow a fixed step: 133895, then 233895, rising by 100000 per local up to
        // 1533895. The trailing 33895 stays the same, and the leading part counts from 1 to 15.
        int alpha33895 = 133895;
        System.out.println(alpha33895);
        int bravo33895 = 233895;
        System.out.println(bravo33895);
        int charlie33895 = 333895;
        System.out.println(charlie33895);
        int delta33895 = 433895;
        System.out.println(delta33895);
        int echo33895 = 533895;
        System.out.println(echo33895);
        int foxtrot33895 = 633895;
        System.out.println(foxtrot33895);
        int golf33895 = 733895;
        System.out.println(golf33895);
        int hotel33895 = 833895;
        System.out.println(hotel33895);
        int india33895 = 933895;
        System.out.println(india33895);
        // From here on the values have seven digits (1033895 = 10 * 100000 + 33895). They are
        // still far below the int limit of 2147483647, so there is no overflow and no need for a
        // long.
        int juliet33895 = 1033895;
        System.out.println(juliet33895);
        int kilo33895 = 1133895;
        System.out.println(kilo33895);
        int lima33895 = 1233895;
        System.out.println(lima33895);
        int mike33895 = 1333895;
        System.out.println(mike33895);
        int november33895 = 1433895;
        System.out.println(november33895);
        // This is the last and largest value, 1533895. After this print the method returns with no
        // result.
        int oscar33895 = 1533895;
        System.out.println(oscar33895);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to each
     * method, so reusing the names here causes no clash, and no value carries over between calls.
     */
    public void method2() {
        int alpha33895 = 133895;
        System.out.println(alpha33895);
        int bravo33895 = 233895;
        System.out.println(bravo33895);
        int charlie33895 = 333895;
        System.out.println(charlie33895);
        int delta33895 = 433895;
        System.out.println(delta33895);
        int echo33895 = 533895;
        System.out.println(echo33895);
        int foxtrot33895 = 633895;
        System.out.println(foxtrot33895);
        int golf33895 = 733895;
        System.out.println(golf33895);
        int hotel33895 = 833895;
        System.out.println(hotel33895);
        int india33895 = 933895;
        System.out.println(india33895);
        int juliet33895 = 1033895;
        System.out.println(juliet33895);
        int kilo33895 = 1133895;
        System.out.println(kilo33895);
        int lima33895 = 1233895;
        System.out.println(lima33895);
        int mike33895 = 1333895;
        System.out.println(mike33895);
        int november33895 = 1433895;
        System.out.println(november33895);
        int oscar33895 = 1533895;
        System.out.println(oscar33895);
    }

    /**
     * Its output is identical to method1 and method2, so the console alone cannot show which of
     * these methods produced a given block of lines.
     */
    public void method3() {
        int alpha33895 = 133895;
        System.out.println(alpha33895);
        int bravo33895 = 233895;
        System.out.println(bravo33895);
        int charlie33895 = 333895;
        System.out.println(charlie33895);
        int delta33895 = 433895;
        System.out.println(delta33895);
        int echo33895 = 533895;
        System.out.println(echo33895);
        int foxtrot33895 = 633895;
        System.out.println(foxtrot33895);
        int golf33895 = 733895;
        System.out.println(golf33895);
        int hotel33895 = 833895;
        System.out.println(hotel33895);
        int india33895 = 933895;
        System.out.println(india33895);
        int juliet33895 = 1033895;
        System.out.println(juliet33895);
        int kilo33895 = 1133895;
        System.out.println(kilo33895);
        int lima33895 = 1233895;
        System.out.println(lima33895);
        int mike33895 = 1333895;
        System.out.println(mike33895);
        int november33895 = 1433895;
        System.out.println(november33895);
        int oscar33895 = 1533895;
        System.out.println(oscar33895);
    }

    /**
     * The same fifteen println calls again. Each call writes the decimal text of the int followed
     * by a line separator, so one call to this method yields exactly fifteen lines.
     */
    public void method4() {
        int alpha33895 = 133895;
        System.out.println(alpha33895);
        int bravo33895 = 233895;
        System.out.println(bravo33895);
        int charlie33895 = 333895;
        System.out.println(charlie33895);
        int delta33895 = 433895;
        System.out.println(delta33895);
        int echo33895 = 533895;
        System.out.println(echo33895);
        int foxtrot33895 = 633895;
        System.out.println(foxtrot33895);
        int golf33895 = 733895;
        System.out.println(golf33895);
        int hotel33895 = 833895;
        System.out.println(hotel33895);
        int india33895 = 933895;
        System.out.println(india33895);
        int juliet33895 = 1033895;
        System.out.println(juliet33895);
        int kilo33895 = 1133895;
        System.out.println(kilo33895);
        int lima33895 = 1233895;
        System.out.println(lima33895);
        int mike33895 = 1333895;
        System.out.println(mike33895);
        int november33895 = 1433895;
        System.out.println(november33895);
        int oscar33895 = 1533895;
        System.out.println(oscar33895);
    }

    /**
     * Another identical sequence. Calling several of these methods one after another simply
     * appends their fifteen-line blocks on standard output.
     */
    public void method5() {
        int alpha33895 = 133895;
        System.out.println(alpha33895);
        int bravo33895 = 233895;
        System.out.println(bravo33895);
        int charlie33895 = 333895;
        System.out.println(charlie33895);
        int delta33895 = 433895;
        System.out.println(delta33895);
        int echo33895 = 533895;
        System.out.println(echo33895);
        int foxtrot33895 = 633895;
        System.out.println(foxtrot33895);
        int golf33895 = 733895;
        System.out.println(golf33895);
        int hotel33895 = 833895;
        System.out.println(hotel33895);
        int india33895 = 933895;
        System.out.println(india33895);
        int juliet33895 = 1033895;
        System.out.println(juliet33895);
        int kilo33895 = 1133895;
        System.out.println(kilo33895);
        int lima33895 = 1233895;
        System.out.println(lima33895);
        int mike33895 = 1333895;
        System.out.println(mike33895);
        int november33895 = 1433895;
        System.out.println(november33895);
        int oscar33895 = 1533895;
        System.out.println(oscar33895);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the same lines. If two threads
     * call these methods at once, their lines may interleave on the shared standard output stream.
     */
    public void method6() {
        int alpha33895 = 133895;
        System.out.println(alpha33895);
        int bravo33895 = 233895;
        System.out.println(bravo33895);
        int charlie33895 = 333895;
        System.out.println(charlie33895);
        int delta33895 = 433895;
        System.out.println(delta33895);
        int echo33895 = 533895;
        System.out.println(echo33895);
        int foxtrot33895 = 633895;
        System.out.println(foxtrot33895);
        int golf33895 = 733895;
        System.out.println(golf33895);
        int hotel33895 = 833895;
        System.out.println(hotel33895);
        int india33895 = 933895;
        System.out.println(india33895);
        int juliet33895 = 1033895;
        System.out.println(juliet33895);
        int kilo33895 = 1133895;
        System.out.println(kilo33895);
        int lima33895 = 1233895;
        System.out.println(lima33895);
        int mike33895 = 1333895;
        System.out.println(mike33895);
        int november33895 = 1433895;
        System.out.println(november33895);
        int oscar33895 = 1533895;
        System.out.println(oscar33895);
    }

    /**
     * Uses the same constants as the other methods. Changing a value here does not affect them,
     * since each method declares its own locals.
     */
    public void method7() {
        int alpha33895 = 133895;
        System.out.println(alpha33895);
        int bravo33895 = 233895;
        System.out.println(bravo33895);
        int charlie33895 = 333895;
        System.out.println(charlie33895);
        int delta33895 = 433895;
        System.out.println(delta33895);
        int echo33895 = 533895;
        System.out.println(echo33895);
        int foxtrot33895 = 633895;
        System.out.println(foxtrot33895);
        int golf33895 = 733895;
        System.out.println(golf33895);
        int hotel33895 = 833895;
        System.out.println(hotel33895);
        int india33895 = 933895;
        System.out.println(india33895);
        int juliet33895 = 1033895;
        System.out.println(juliet33895);
        int kilo33895 = 1133895;
        System.out.println(kilo33895);
        int lima33895 = 1233895;
        System.out.println(lima33895);
        int mike33895 = 1333895;
        System.out.println(mike33895);
        int november33895 = 1433895;
        System.out.println(november33895);
        int oscar33895 = 1533895;
        System.out.println(oscar33895);
    }

    /**
     * The final method of the class, again printing 133895 through 1533895 in steps of 100000.
     */
    public void method8() {
        int alpha33895 = 133895;
        System.out.println(alpha33895);
        int bravo33895 = 233895;
        System.out.println(bravo33895);
        int charlie33895 = 333895;
        System.out.println(charlie33895);
        int delta33895 = 433895;
        System.out.println(delta33895);
        int echo33895 = 533895;
        System.out.println(echo33895);
        int foxtrot33895 = 633895;
        System.out.println(foxtrot33895);
        int golf33895 = 733895;
        System.out.println(golf33895);
        int hotel33895 = 833895;
        System.out.println(hotel33895);
        int india33895 = 933895;
        System.out.println(india33895);
        int juliet33895 = 1033895;
        System.out.println(juliet33895);
        int kilo33895 = 1133895;
        System.out.println(kilo33895);
        int lima33895 = 1233895;
        System.out.println(lima33895);
        int mike33895 = 1333895;
        System.out.println(mike33895);
        int november33895 = 1433895;
        System.out.println(november33895);
        int oscar33895 = 1533895;
        System.out.println(oscar33895);
    }
}
