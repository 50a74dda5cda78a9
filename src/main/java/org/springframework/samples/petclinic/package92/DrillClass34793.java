/*
 * Writes fifteen fixed integers to standard output from each of eight public no-argument methods
 * of a Spring component. The eight methods have the same body and keep nothing between calls. Each
 * number is a local int literal assigned just before it is printed, so there is no required call
 * order and no shared state. With void returns and no fields, the printed lines are the whole
 * effect. Each call repeats the same fifteen ascending values.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If the scan includes this package,
 * one instance is created through the implicit no-argument constructor despite package-private
 * access. Having no fields, that instance acts identically for all callers and threads.
 */
@Component
class DrillClass34793 {

    /**
     * Produces fifteen output lines, printing each local right after its assignment. Although
     * named like fields, the variables are locals confined to this method. The method takes no
     * arguments, so no null, empty or out-of-range input exists.
     */
    public void method1() {
        // Values are n × 100000 + 34793 with n running from 1 to 15. The first, with n = 1, is
        // 100000 + 34793 = 134793.
        int drillField13479301 = 134793;
        // println(int) writes the decimal form and a line separator, so 134793 occupies a line by
        // itself.
        System.out.println(drillField13479301);
        int drillField13479302 = 234793;
        System.out.println(drillField13479302);
        int drillField13479303 = 334793;
        System.out.println(drillField13479303);
        int drillField13479304 = 434793;
        System.out.println(drillField13479304);
        int drillField13479305 = 534793;
        System.out.println(drillField13479305);
        int drillField13479306 = 634793;
        System.out.println(drillField13479306);
        int drillField13479307 = 734793;
        System.out.println(drillField13479307);
        int drillField13479308 = 834793;
        System.out.println(drillField13479308);
        int drillField13479309 = 934793;
        System.out.println(drillField13479309);
        // For n = 10 the value is 1000000 + 34793 = 1034793, the first seven-digit number in the
        // sequence.
        int drillField134793010 = 1034793;
        System.out.println(drillField134793010);
        int drillField134793011 = 1134793;
        System.out.println(drillField134793011);
        int drillField134793012 = 1234793;
        System.out.println(drillField134793012);
        int drillField134793013 = 1334793;
        System.out.println(drillField134793013);
        int drillField134793014 = 1434793;
        System.out.println(drillField134793014);
        // The final value is 1500000 + 34793 = 1534793. It is nowhere near the int limit of
        // 2147483647, so none of these constants overflow.
        int drillField134793015 = 1534793;
        System.out.println(drillField134793015);
    }

    /**
     * Produces output identical to method1. Because the two share no data, either can be called
     * without affecting the other.
     */
    public void method2() {
        int drillField13479301 = 134793;
        System.out.println(drillField13479301);
        int drillField13479302 = 234793;
        System.out.println(drillField13479302);
        int drillField13479303 = 334793;
        System.out.println(drillField13479303);
        int drillField13479304 = 434793;
        System.out.println(drillField13479304);
        int drillField13479305 = 534793;
        System.out.println(drillField13479305);
        int drillField13479306 = 634793;
        System.out.println(drillField13479306);
        int drillField13479307 = 734793;
        System.out.println(drillField13479307);
        int drillField13479308 = 834793;
        System.out.println(drillField13479308);
        int drillField13479309 = 934793;
        System.out.println(drillField13479309);
        int drillField134793010 = 1034793;
        System.out.println(drillField134793010);
        int drillField134793011 = 1134793;
        System.out.println(drillField134793011);
        int drillField134793012 = 1234793;
        System.out.println(drillField134793012);
        int drillField134793013 = 1334793;
        System.out.println(drillField134793013);
        int drillField134793014 = 1434793;
        System.out.println(drillField134793014);
        int drillField134793015 = 1534793;
        System.out.println(drillField134793015);
    }

    /**
     * The output order mirrors the order of statements. Each print reads the local declared just
     * above it, so rearranging pairs rearranges the lines.
     */
    public void method3() {
        int drillField13479301 = 134793;
        System.out.println(drillField13479301);
        int drillField13479302 = 234793;
        System.out.println(drillField13479302);
        int drillField13479303 = 334793;
        System.out.println(drillField13479303);
        int drillField13479304 = 434793;
        System.out.println(drillField13479304);
        int drillField13479305 = 534793;
        System.out.println(drillField13479305);
        int drillField13479306 = 634793;
        System.out.println(drillField13479306);
        int drillField13479307 = 734793;
        System.out.println(drillField13479307);
        int drillField13479308 = 834793;
        System.out.println(drillField13479308);
        int drillField13479309 = 934793;
        System.out.println(drillField13479309);
        int drillField134793010 = 1034793;
        System.out.println(drillField134793010);
        int drillField134793011 = 1134793;
        System.out.println(drillField134793011);
        int drillField134793012 = 1234793;
        System.out.println(drillField134793012);
        int drillField134793013 = 1334793;
        System.out.println(drillField134793013);
        int drillField134793014 = 1434793;
        System.out.println(drillField134793014);
        int drillField134793015 = 1534793;
        System.out.println(drillField134793015);
    }

    /**
     * These locals live only for one call. Duplicate names in sibling methods are separate
     * variables, and no value persists across calls.
     */
    public void method4() {
        int drillField13479301 = 134793;
        System.out.println(drillField13479301);
        int drillField13479302 = 234793;
        System.out.println(drillField13479302);
        int drillField13479303 = 334793;
        System.out.println(drillField13479303);
        int drillField13479304 = 434793;
        System.out.println(drillField13479304);
        int drillField13479305 = 534793;
        System.out.println(drillField13479305);
        int drillField13479306 = 634793;
        System.out.println(drillField13479306);
        int drillField13479307 = 734793;
        System.out.println(drillField13479307);
        int drillField13479308 = 834793;
        System.out.println(drillField13479308);
        int drillField13479309 = 934793;
        System.out.println(drillField13479309);
        int drillField134793010 = 1034793;
        System.out.println(drillField134793010);
        int drillField134793011 = 1134793;
        System.out.println(drillField134793011);
        int drillField134793012 = 1234793;
        System.out.println(drillField134793012);
        int drillField134793013 = 1334793;
        System.out.println(drillField134793013);
        int drillField134793014 = 1434793;
        System.out.println(drillField134793014);
        int drillField134793015 = 1534793;
        System.out.println(drillField134793015);
    }

    /**
     * println on System.out does not raise IOException. A failed write just sets the stream's
     * error flag, which goes unchecked here, so the method still returns normally.
     */
    public void method5() {
        int drillField13479301 = 134793;
        System.out.println(drillField13479301);
        int drillField13479302 = 234793;
        System.out.println(drillField13479302);
        int drillField13479303 = 334793;
        System.out.println(drillField13479303);
        int drillField13479304 = 434793;
        System.out.println(drillField13479304);
        int drillField13479305 = 534793;
        System.out.println(drillField13479305);
        int drillField13479306 = 634793;
        System.out.println(drillField13479306);
        int drillField13479307 = 734793;
        System.out.println(drillField13479307);
        int drillField13479308 = 834793;
        System.out.println(drillField13479308);
        int drillField13479309 = 934793;
        System.out.println(drillField13479309);
        int drillField134793010 = 1034793;
        System.out.println(drillField134793010);
        int drillField134793011 = 1134793;
        System.out.println(drillField134793011);
        int drillField134793012 = 1234793;
        System.out.println(drillField134793012);
        int drillField134793013 = 1334793;
        System.out.println(drillField134793013);
        int drillField134793014 = 1434793;
        System.out.println(drillField134793014);
        int drillField134793015 = 1534793;
        System.out.println(drillField134793015);
    }

    /**
     * Every print looks up System.out afresh. If System.setOut swaps the stream mid-method, the
     * lines that follow go to the replacement.
     */
    public void method6() {
        int drillField13479301 = 134793;
        System.out.println(drillField13479301);
        int drillField13479302 = 234793;
        System.out.println(drillField13479302);
        int drillField13479303 = 334793;
        System.out.println(drillField13479303);
        int drillField13479304 = 434793;
        System.out.println(drillField13479304);
        int drillField13479305 = 534793;
        System.out.println(drillField13479305);
        int drillField13479306 = 634793;
        System.out.println(drillField13479306);
        int drillField13479307 = 734793;
        System.out.println(drillField13479307);
        int drillField13479308 = 834793;
        System.out.println(drillField13479308);
        int drillField13479309 = 934793;
        System.out.println(drillField13479309);
        int drillField134793010 = 1034793;
        System.out.println(drillField134793010);
        int drillField134793011 = 1134793;
        System.out.println(drillField134793011);
        int drillField134793012 = 1234793;
        System.out.println(drillField134793012);
        int drillField134793013 = 1334793;
        System.out.println(drillField134793013);
        int drillField134793014 = 1434793;
        System.out.println(drillField134793014);
        int drillField134793015 = 1534793;
        System.out.println(drillField134793015);
    }

    /**
     * Each println writes a complete line. Simultaneous calls on different threads may mix their
     * lines together.
     */
    public void method7() {
        int drillField13479301 = 134793;
        System.out.println(drillField13479301);
        int drillField13479302 = 234793;
        System.out.println(drillField13479302);
        int drillField13479303 = 334793;
        System.out.println(drillField13479303);
        int drillField13479304 = 434793;
        System.out.println(drillField13479304);
        int drillField13479305 = 534793;
        System.out.println(drillField13479305);
        int drillField13479306 = 634793;
        System.out.println(drillField13479306);
        int drillField13479307 = 734793;
        System.out.println(drillField13479307);
        int drillField13479308 = 834793;
        System.out.println(drillField13479308);
        int drillField13479309 = 934793;
        System.out.println(drillField13479309);
        int drillField134793010 = 1034793;
        System.out.println(drillField134793010);
        int drillField134793011 = 1134793;
        System.out.println(drillField134793011);
        int drillField134793012 = 1234793;
        System.out.println(drillField134793012);
        int drillField134793013 = 1334793;
        System.out.println(drillField134793013);
        int drillField134793014 = 1434793;
        System.out.println(drillField134793014);
        int drillField134793015 = 1534793;
        System.out.println(drillField134793015);
    }

    /**
     * This is the last method. Invoking all eight once yields 8 × 15 = 120 lines of output.
     */
    public void method8() {
        int drillField13479301 = 134793;
        System.out.println(drillField13479301);
        int drillField13479302 = 234793;
        System.out.println(drillField13479302);
        int drillField13479303 = 334793;
        System.out.println(drillField13479303);
        int drillField13479304 = 434793;
        System.out.println(drillField13479304);
        int drillField13479305 = 534793;
        System.out.println(drillField13479305);
        int drillField13479306 = 634793;
        System.out.println(drillField13479306);
        int drillField13479307 = 734793;
        System.out.println(drillField13479307);
        int drillField13479308 = 834793;
        System.out.println(drillField13479308);
        int drillField13479309 = 934793;
        System.out.println(drillField13479309);
        int drillField134793010 = 1034793;
        System.out.println(drillField134793010);
        int drillField134793011 = 1134793;
        System.out.println(drillField134793011);
        int drillField134793012 = 1234793;
        System.out.println(drillField134793012);
        int drillField134793013 = 1334793;
        System.out.println(drillField134793013);
        int drillField134793014 = 1434793;
        System.out.println(drillField134793014);
        int drillField134793015 = 1534793;
        // This is the last line the class outputs; the method then returns with no retained state.
        System.out.println(drillField134793015);
    }
}
