/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods has its own local int, sets it to fifteen constants one after another and prints
 * each value before the next assignment, so a call writes fifteen lines in rising order. Nothing
 * is stored in fields or shared, so the methods can run in any order, repeatedly or from several
 * threads, and always print the same numbers. The k-th constant, for k from 1 to 15, equals k ×
 * 100000 + 20185.
 */
package org.springframework.samples.petclinic.package98.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates a single instance by default; the class
 * being package-private does not stop Spring from instantiating it through the implicit
 * constructor.
 */
@Component
class DrillClass20185 {

    /**
     * Writes 120185 through 1520185, rising by 100000 per line; the method returns nothing and
     * changes no state outside standard output.
     */
    public void method1() {
        // The local needs no initial value because every read follows an assignment; it disappears
        // when the call returns.
        int i;
        i = 120185;
        System.out.println(i);
        i = 220185;
        System.out.println(i);
        i = 320185;
        System.out.println(i);
        i = 420185;
        // Fourth value: 4 × 100000 + 20185 = 420185.
        System.out.println(i);
        i = 520185;
        System.out.println(i);
        i = 620185;
        System.out.println(i);
        i = 720185;
        System.out.println(i);
        i = 820185;
        System.out.println(i);
        i = 920185;
        System.out.println(i);
        i = 1020185;
        // Tenth value, the first with seven digits: 10 × 100000 + 20185 = 1020185.
        System.out.println(i);
        i = 1120185;
        System.out.println(i);
        i = 1220185;
        System.out.println(i);
        i = 1320185;
        System.out.println(i);
        i = 1420185;
        System.out.println(i);
        i = 1520185;
        // Largest value, 15 × 100000 + 20185 = 1520185, well inside the int range, so none of the
        // assignments can overflow.
        System.out.println(i);
    }

    /**
     * Same fifteen values in the same order as method1; the literals are written out separately in
     * each method, so changing one method's run does not change any other.
     */
    public void method2() {
        int i;
        i = 120185;
        System.out.println(i);
        i = 220185;
        System.out.println(i);
        i = 320185;
        System.out.println(i);
        i = 420185;
        System.out.println(i);
        i = 520185;
        System.out.println(i);
        i = 620185;
        System.out.println(i);
        i = 720185;
        System.out.println(i);
        i = 820185;
        System.out.println(i);
        i = 920185;
        System.out.println(i);
        i = 1020185;
        System.out.println(i);
        i = 1120185;
        System.out.println(i);
        i = 1220185;
        System.out.println(i);
        i = 1320185;
        System.out.println(i);
        i = 1420185;
        System.out.println(i);
        i = 1520185;
        System.out.println(i);
    }

    /**
     * Same output again; each call gets a fresh i, so concurrent calls cannot disturb each other's
     * values, though their lines may mix on the shared output stream.
     */
    public void method3() {
        int i;
        i = 120185;
        System.out.println(i);
        i = 220185;
        System.out.println(i);
        i = 320185;
        System.out.println(i);
        i = 420185;
        System.out.println(i);
        i = 520185;
        System.out.println(i);
        i = 620185;
        System.out.println(i);
        i = 720185;
        System.out.println(i);
        i = 820185;
        System.out.println(i);
        i = 920185;
        System.out.println(i);
        i = 1020185;
        System.out.println(i);
        i = 1120185;
        System.out.println(i);
        i = 1220185;
        System.out.println(i);
        i = 1320185;
        System.out.println(i);
        i = 1420185;
        System.out.println(i);
        i = 1520185;
        System.out.println(i);
    }

    /**
     * Another run from 120185 to 1520185, one line per assignment.
     */
    public void method4() {
        int i;
        i = 120185;
        System.out.println(i);
        i = 220185;
        System.out.println(i);
        i = 320185;
        System.out.println(i);
        i = 420185;
        System.out.println(i);
        i = 520185;
        System.out.println(i);
        i = 620185;
        System.out.println(i);
        i = 720185;
        System.out.println(i);
        i = 820185;
        System.out.println(i);
        i = 920185;
        System.out.println(i);
        i = 1020185;
        System.out.println(i);
        i = 1120185;
        System.out.println(i);
        i = 1220185;
        System.out.println(i);
        i = 1320185;
        System.out.println(i);
        i = 1420185;
        System.out.println(i);
        i = 1520185;
        System.out.println(i);
    }

    /**
     * Output order matches assignment order because println reads i immediately after each
     * assignment.
     */
    public void method5() {
        int i;
        i = 120185;
        System.out.println(i);
        i = 220185;
        System.out.println(i);
        i = 320185;
        System.out.println(i);
        i = 420185;
        System.out.println(i);
        i = 520185;
        System.out.println(i);
        i = 620185;
        System.out.println(i);
        i = 720185;
        System.out.println(i);
        i = 820185;
        System.out.println(i);
        i = 920185;
        System.out.println(i);
        i = 1020185;
        System.out.println(i);
        i = 1120185;
        System.out.println(i);
        i = 1220185;
        System.out.println(i);
        i = 1320185;
        System.out.println(i);
        i = 1420185;
        System.out.println(i);
        i = 1520185;
        System.out.println(i);
    }

    public void method6() {
        int i;
        i = 120185;
        System.out.println(i);
        i = 220185;
        System.out.println(i);
        i = 320185;
        System.out.println(i);
        i = 420185;
        System.out.println(i);
        i = 520185;
        System.out.println(i);
        i = 620185;
        System.out.println(i);
        i = 720185;
        System.out.println(i);
        i = 820185;
        System.out.println(i);
        i = 920185;
        System.out.println(i);
        i = 1020185;
        System.out.println(i);
        i = 1120185;
        System.out.println(i);
        i = 1220185;
        System.out.println(i);
        i = 1320185;
        System.out.println(i);
        i = 1420185;
        System.out.println(i);
        i = 1520185;
        System.out.println(i);
    }

    /**
     * Same run; nine six-digit values are followed by six seven-digit ones.
     */
    public void method7() {
        int i;
        i = 120185;
        System.out.println(i);
        i = 220185;
        System.out.println(i);
        i = 320185;
        System.out.println(i);
        i = 420185;
        System.out.println(i);
        i = 520185;
        System.out.println(i);
        i = 620185;
        System.out.println(i);
        i = 720185;
        System.out.println(i);
        i = 820185;
        System.out.println(i);
        i = 920185;
        System.out.println(i);
        i = 1020185;
        System.out.println(i);
        i = 1120185;
        System.out.println(i);
        i = 1220185;
        System.out.println(i);
        i = 1320185;
        System.out.println(i);
        i = 1420185;
        System.out.println(i);
        i = 1520185;
        System.out.println(i);
    }

    /**
     * Eighth and last method, ending at 1520185 like the rest.
     */
    public void method8() {
        int i;
        i = 120185;
        System.out.println(i);
        i = 220185;
        System.out.println(i);
        i = 320185;
        System.out.println(i);
        i = 420185;
        System.out.println(i);
        i = 520185;
        System.out.println(i);
        i = 620185;
        System.out.println(i);
        i = 720185;
        System.out.println(i);
        i = 820185;
        System.out.println(i);
        i = 920185;
        System.out.println(i);
        i = 1020185;
        System.out.println(i);
        i = 1120185;
        System.out.println(i);
        i = 1220185;
        System.out.println(i);
        i = 1320185;
        System.out.println(i);
        i = 1420185;
        System.out.println(i);
        i = 1520185;
        System.out.println(i);
    }

}
