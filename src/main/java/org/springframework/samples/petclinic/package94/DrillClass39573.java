/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so a call writes fifteen lines in ascending order, from 139573 up to 1539573. The class has no
 * fields, so the methods share no state. They do not call one another and can run in any order or
 * repeatedly. Every one of method1 through method8 writes exactly the same fifteen lines on every
 * call.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register an instance as a bean even
 * though the class is package-private; beans in the same package can still inject it by type. With
 * no fields and no constructor logic, creating the bean has no side effects beyond allocation.
 */
@Component
class DrillClass39573 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant followed by
     * the line separator; the first line is 139573 and the last is 1539573. It takes no arguments
     * and returns nothing, so there is no input to check and its only effect is the printed text.
     */
    public void method1() {
        // Each value is printed immediately after it is declared, so the output order matches the
        // declaration order; moving a println changes the sequence a caller sees.
        int int139573 = 139573;
        System.out.println(int139573);
        int int239573 = 239573;
        System.out.println(int239573);
        int int339573 = 339573;
        System.out.println(int339573);
        int int439573 = 439573;
        System.out.println(int439573);
        int int539573 = 539573;
        System.out.println(int539573);
        int int639573 = 639573;
        System.out.println(int639573);
        int int739573 = 739573;
        System.out.println(int739573);
        int int839573 = 839573;
        System.out.println(int839573);
        int int939573 = 939573;
        System.out.println(int939573);
        int int1039573 = 1039573;
        System.out.println(int1039573);
        int int1139573 = 1139573;
        System.out.println(int1139573);
        int int1239573 = 1239573;
        System.out.println(int1239573);
        int int1339573 = 1339573;
        System.out.println(int1339573);
        int int1439573 = 1439573;
        System.out.println(int1439573);
        // The largest literal here, 1539573, is far below Integer.MAX_VALUE (2147483647), so every
        // constant in these methods is a valid int with no overflow.
        int int1539573 = 1539573;
        System.out.println(int1539573);
    }

    /**
     * Produces exactly the same fifteen lines as method1; its locals are scoped to this method, so
     * reusing method1's variable names causes no clash.
     */
    public void method2() {
        int int139573 = 139573;
        System.out.println(int139573);
        int int239573 = 239573;
        System.out.println(int239573);
        int int339573 = 339573;
        System.out.println(int339573);
        int int439573 = 439573;
        System.out.println(int439573);
        int int539573 = 539573;
        System.out.println(int539573);
        int int639573 = 639573;
        System.out.println(int639573);
        int int739573 = 739573;
        System.out.println(int739573);
        int int839573 = 839573;
        System.out.println(int839573);
        int int939573 = 939573;
        System.out.println(int939573);
        int int1039573 = 1039573;
        System.out.println(int1039573);
        int int1139573 = 1139573;
        System.out.println(int1139573);
        int int1239573 = 1239573;
        System.out.println(int1239573);
        int int1339573 = 1339573;
        System.out.println(int1339573);
        int int1439573 = 1439573;
        System.out.println(int1439573);
        int int1539573 = 1539573;
        System.out.println(int1539573);
    }

    /**
     * Same fifteen ascending values, one per line, as the other methods; with no return value, a
     * caller can observe this method only through standard output.
     */
    public void method3() {
        int int139573 = 139573;
        System.out.println(int139573);
        int int239573 = 239573;
        System.out.println(int239573);
        int int339573 = 339573;
        System.out.println(int339573);
        int int439573 = 439573;
        System.out.println(int439573);
        int int539573 = 539573;
        System.out.println(int539573);
        int int639573 = 639573;
        System.out.println(int639573);
        int int739573 = 739573;
        System.out.println(int739573);
        int int839573 = 839573;
        System.out.println(int839573);
        int int939573 = 939573;
        System.out.println(int939573);
        int int1039573 = 1039573;
        System.out.println(int1039573);
        int int1139573 = 1139573;
        System.out.println(int1139573);
        int int1239573 = 1239573;
        System.out.println(int1239573);
        int int1339573 = 1339573;
        System.out.println(int1339573);
        int int1439573 = 1439573;
        System.out.println(int1439573);
        int int1539573 = 1539573;
        System.out.println(int1539573);
    }

    /**
     * Prints the same fifteen constants again; each local is read only once, so printing the
     * literal directly would leave the output unchanged.
     */
    public void method4() {
        int int139573 = 139573;
        System.out.println(int139573);
        int int239573 = 239573;
        System.out.println(int239573);
        int int339573 = 339573;
        System.out.println(int339573);
        int int439573 = 439573;
        System.out.println(int439573);
        int int539573 = 539573;
        System.out.println(int539573);
        int int639573 = 639573;
        System.out.println(int639573);
        int int739573 = 739573;
        System.out.println(int739573);
        int int839573 = 839573;
        System.out.println(int839573);
        int int939573 = 939573;
        System.out.println(int939573);
        int int1039573 = 1039573;
        System.out.println(int1039573);
        int int1139573 = 1139573;
        System.out.println(int1139573);
        int int1239573 = 1239573;
        System.out.println(int1239573);
        int int1339573 = 1339573;
        System.out.println(int1339573);
        int int1439573 = 1439573;
        System.out.println(int1439573);
        int int1539573 = 1539573;
        System.out.println(int1539573);
    }

    /**
     * Each call prints the full sequence, and calling it twice prints it twice, since nothing
     * records that it already ran.
     */
    public void method5() {
        int int139573 = 139573;
        System.out.println(int139573);
        int int239573 = 239573;
        System.out.println(int239573);
        int int339573 = 339573;
        System.out.println(int339573);
        int int439573 = 439573;
        System.out.println(int439573);
        int int539573 = 539573;
        System.out.println(int539573);
        int int639573 = 639573;
        System.out.println(int639573);
        int int739573 = 739573;
        System.out.println(int739573);
        int int839573 = 839573;
        System.out.println(int839573);
        int int939573 = 939573;
        System.out.println(int939573);
        int int1039573 = 1039573;
        System.out.println(int1039573);
        int int1139573 = 1139573;
        System.out.println(int1139573);
        int int1239573 = 1239573;
        System.out.println(int1239573);
        int int1339573 = 1339573;
        System.out.println(int1339573);
        int int1439573 = 1439573;
        System.out.println(int1439573);
        int int1539573 = 1539573;
        System.out.println(int1539573);
    }

    /**
     * When several threads call this on the shared bean, lines from different calls may
     * interleave, because nothing groups this method's fifteen prints together.
     */
    public void method6() {
        int int139573 = 139573;
        System.out.println(int139573);
        int int239573 = 239573;
        System.out.println(int239573);
        int int339573 = 339573;
        System.out.println(int339573);
        int int439573 = 439573;
        System.out.println(int439573);
        int int539573 = 539573;
        System.out.println(int539573);
        int int639573 = 639573;
        System.out.println(int639573);
        int int739573 = 739573;
        System.out.println(int739573);
        int int839573 = 839573;
        System.out.println(int839573);
        int int939573 = 939573;
        System.out.println(int939573);
        int int1039573 = 1039573;
        System.out.println(int1039573);
        int int1139573 = 1139573;
        System.out.println(int1139573);
        int int1239573 = 1239573;
        System.out.println(int1239573);
        int int1339573 = 1339573;
        System.out.println(int1339573);
        int int1439573 = 1439573;
        System.out.println(int1439573);
        int int1539573 = 1539573;
        System.out.println(int1539573);
    }

    /**
     * Identical to the earlier methods; a change meant for all of them must be made in each of the
     * eight, because none delegates to another.
     */
    public void method7() {
        int int139573 = 139573;
        System.out.println(int139573);
        int int239573 = 239573;
        System.out.println(int239573);
        int int339573 = 339573;
        System.out.println(int339573);
        int int439573 = 439573;
        System.out.println(int439573);
        int int539573 = 539573;
        System.out.println(int539573);
        int int639573 = 639573;
        System.out.println(int639573);
        int int739573 = 739573;
        System.out.println(int739573);
        int int839573 = 839573;
        System.out.println(int839573);
        int int939573 = 939573;
        System.out.println(int939573);
        int int1039573 = 1039573;
        System.out.println(int1039573);
        int int1139573 = 1139573;
        System.out.println(int1139573);
        int int1239573 = 1239573;
        System.out.println(int1239573);
        int int1339573 = 1339573;
        System.out.println(int1339573);
        int int1439573 = 1439573;
        System.out.println(int1439573);
        int int1539573 = 1539573;
        System.out.println(int1539573);
    }

    /**
     * Last of the eight identical printers, ending with 1539573 as its fifteenth line.
     */
    public void method8() {
        int int139573 = 139573;
        System.out.println(int139573);
        int int239573 = 239573;
        System.out.println(int239573);
        int int339573 = 339573;
        System.out.println(int339573);
        int int439573 = 439573;
        System.out.println(int439573);
        int int539573 = 539573;
        System.out.println(int539573);
        int int639573 = 639573;
        System.out.println(int639573);
        int int739573 = 739573;
        System.out.println(int739573);
        int int839573 = 839573;
        System.out.println(int839573);
        int int939573 = 939573;
        System.out.println(int939573);
        int int1039573 = 1039573;
        System.out.println(int1039573);
        int int1139573 = 1139573;
        System.out.println(int1139573);
        int int1239573 = 1239573;
        System.out.println(int1239573);
        int int1339573 = 1339573;
        System.out.println(int1339573);
        int int1439573 = 1439573;
        System.out.println(int1439573);
        // This final print is the method's last effect; after it the method returns with no value.
        int int1539573 = 1539573;
        System.out.println(int1539573);
    }
}
