/*
 * Prints fixed integers to standard output from a Spring bean whose eight public methods each
 * write the same fifteen values, one per line. Every method pairs a local int with a literal and
 * hands it at once to System.out.println, so the literals decide the output. There are no fields
 * and no calls between methods, so calls need no order and can be repeated freely. The values run
 * from 139510 to 1539510, all comfortably within int.
 */
package org.springframework.samples.petclinic.package76.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when this package is scanned, the
 * container builds one default-scoped instance using the implicit no-argument constructor. Since
 * the type is package-private, other packages can obtain it only from the container.
 */
@Component
class DrillClass39510 {

    /**
     * Writes fifteen lines in the order shown. Each literal is k × 100000 + 39510 for k = 1 to 15;
     * for example, identifier7 is 7 × 100000 + 39510 = 739510.
     */
    public void method1() {
        // Each local is written once and read once right after, so renaming or removing the
        // variable does not change the output as long as the literal is passed to println.
        int identifier1 = 139510;
        System.out.println(identifier1);
        int identifier2 = 239510;
        System.out.println(identifier2);
        int identifier3 = 339510;
        System.out.println(identifier3);
        int identifier4 = 439510;
        System.out.println(identifier4);
        int identifier5 = 539510;
        System.out.println(identifier5);
        int identifier6 = 639510;
        System.out.println(identifier6);
        int identifier7 = 739510;
        System.out.println(identifier7);
        int identifier8 = 839510;
        System.out.println(identifier8);
        int identifier9 = 939510;
        System.out.println(identifier9);
        // The values grow from six to seven digits here, 939510 then 1039510, so anything parsing
        // this output must not assume a fixed width.
        int identifier10 = 1039510;
        System.out.println(identifier10);
        int identifier11 = 1139510;
        System.out.println(identifier11);
        int identifier12 = 1239510;
        System.out.println(identifier12);
        int identifier13 = 1339510;
        System.out.println(identifier13);
        int identifier14 = 1439510;
        System.out.println(identifier14);
        // Final and largest value of the sequence, 1539510, nowhere near the int limit of
        // 2147483647.
        int identifier15 = 1539510;
        System.out.println(identifier15);
    }

    /**
     * Same literals in the same order as method1, so its output matches line for line. Locals
     * belong to their own method, so the repeated names do not conflict.
     */
    public void method2() {
        int identifier1 = 139510;
        System.out.println(identifier1);
        int identifier2 = 239510;
        System.out.println(identifier2);
        int identifier3 = 339510;
        System.out.println(identifier3);
        int identifier4 = 439510;
        System.out.println(identifier4);
        int identifier5 = 539510;
        System.out.println(identifier5);
        int identifier6 = 639510;
        System.out.println(identifier6);
        int identifier7 = 739510;
        System.out.println(identifier7);
        int identifier8 = 839510;
        System.out.println(identifier8);
        int identifier9 = 939510;
        System.out.println(identifier9);
        int identifier10 = 1039510;
        System.out.println(identifier10);
        int identifier11 = 1139510;
        System.out.println(identifier11);
        int identifier12 = 1239510;
        System.out.println(identifier12);
        int identifier13 = 1339510;
        System.out.println(identifier13);
        int identifier14 = 1439510;
        System.out.println(identifier14);
        int identifier15 = 1539510;
        System.out.println(identifier15);
    }

    /**
     * A further copy of the sequence. A literal changed in one method stays changed only there, so
     * matching output across methods requires editing each of them.
     */
    public void method3() {
        int identifier1 = 139510;
        System.out.println(identifier1);
        int identifier2 = 239510;
        System.out.println(identifier2);
        int identifier3 = 339510;
        System.out.println(identifier3);
        int identifier4 = 439510;
        System.out.println(identifier4);
        int identifier5 = 539510;
        System.out.println(identifier5);
        int identifier6 = 639510;
        System.out.println(identifier6);
        int identifier7 = 739510;
        System.out.println(identifier7);
        int identifier8 = 839510;
        System.out.println(identifier8);
        int identifier9 = 939510;
        System.out.println(identifier9);
        int identifier10 = 1039510;
        System.out.println(identifier10);
        int identifier11 = 1139510;
        System.out.println(identifier11);
        int identifier12 = 1239510;
        System.out.println(identifier12);
        int identifier13 = 1339510;
        System.out.println(identifier13);
        int identifier14 = 1439510;
        System.out.println(identifier14);
        int identifier15 = 1539510;
        System.out.println(identifier15);
    }

    /**
     * Has no return value and no branching, so every call runs all fifteen prints unconditionally.
     */
    public void method4() {
        int identifier1 = 139510;
        System.out.println(identifier1);
        int identifier2 = 239510;
        System.out.println(identifier2);
        int identifier3 = 339510;
        System.out.println(identifier3);
        int identifier4 = 439510;
        System.out.println(identifier4);
        int identifier5 = 539510;
        System.out.println(identifier5);
        int identifier6 = 639510;
        System.out.println(identifier6);
        int identifier7 = 739510;
        System.out.println(identifier7);
        int identifier8 = 839510;
        System.out.println(identifier8);
        int identifier9 = 939510;
        System.out.println(identifier9);
        int identifier10 = 1039510;
        System.out.println(identifier10);
        int identifier11 = 1139510;
        System.out.println(identifier11);
        int identifier12 = 1239510;
        System.out.println(identifier12);
        int identifier13 = 1339510;
        System.out.println(identifier13);
        int identifier14 = 1439510;
        System.out.println(identifier14);
        int identifier15 = 1539510;
        System.out.println(identifier15);
    }

    /**
     * Nothing synchronizes the fifteen calls as a group on the shared System.out. Concurrent
     * callers, on this bean or elsewhere, can therefore see their lines mixed with these.
     */
    public void method5() {
        int identifier1 = 139510;
        System.out.println(identifier1);
        int identifier2 = 239510;
        System.out.println(identifier2);
        int identifier3 = 339510;
        System.out.println(identifier3);
        int identifier4 = 439510;
        System.out.println(identifier4);
        int identifier5 = 539510;
        System.out.println(identifier5);
        int identifier6 = 639510;
        System.out.println(identifier6);
        int identifier7 = 739510;
        System.out.println(identifier7);
        int identifier8 = 839510;
        System.out.println(identifier8);
        int identifier9 = 939510;
        System.out.println(identifier9);
        int identifier10 = 1039510;
        System.out.println(identifier10);
        int identifier11 = 1139510;
        System.out.println(identifier11);
        int identifier12 = 1239510;
        System.out.println(identifier12);
        int identifier13 = 1339510;
        System.out.println(identifier13);
        int identifier14 = 1439510;
        System.out.println(identifier14);
        int identifier15 = 1539510;
        System.out.println(identifier15);
    }

    /**
     * Each call prints the full fifteen lines again, since no state remembers earlier calls.
     */
    public void method6() {
        int identifier1 = 139510;
        System.out.println(identifier1);
        int identifier2 = 239510;
        System.out.println(identifier2);
        int identifier3 = 339510;
        System.out.println(identifier3);
        int identifier4 = 439510;
        System.out.println(identifier4);
        int identifier5 = 539510;
        System.out.println(identifier5);
        int identifier6 = 639510;
        System.out.println(identifier6);
        int identifier7 = 739510;
        System.out.println(identifier7);
        int identifier8 = 839510;
        System.out.println(identifier8);
        int identifier9 = 939510;
        System.out.println(identifier9);
        int identifier10 = 1039510;
        System.out.println(identifier10);
        int identifier11 = 1139510;
        System.out.println(identifier11);
        int identifier12 = 1239510;
        System.out.println(identifier12);
        int identifier13 = 1339510;
        System.out.println(identifier13);
        int identifier14 = 1439510;
        System.out.println(identifier14);
        int identifier15 = 1539510;
        System.out.println(identifier15);
    }

    /**
     * Writes to the stream System.out refers to when called, so redirection through System.setOut
     * also redirects these lines.
     */
    public void method7() {
        int identifier1 = 139510;
        System.out.println(identifier1);
        int identifier2 = 239510;
        System.out.println(identifier2);
        int identifier3 = 339510;
        System.out.println(identifier3);
        int identifier4 = 439510;
        System.out.println(identifier4);
        int identifier5 = 539510;
        System.out.println(identifier5);
        int identifier6 = 639510;
        System.out.println(identifier6);
        int identifier7 = 739510;
        System.out.println(identifier7);
        int identifier8 = 839510;
        System.out.println(identifier8);
        int identifier9 = 939510;
        System.out.println(identifier9);
        int identifier10 = 1039510;
        System.out.println(identifier10);
        int identifier11 = 1139510;
        System.out.println(identifier11);
        int identifier12 = 1239510;
        System.out.println(identifier12);
        int identifier13 = 1339510;
        System.out.println(identifier13);
        int identifier14 = 1439510;
        System.out.println(identifier14);
        int identifier15 = 1539510;
        System.out.println(identifier15);
    }

    /**
     * Running all eight methods in turn writes 8 × 15 = 120 lines, eight repetitions of the values
     * 139510 through 1539510.
     */
    public void method8() {
        int identifier1 = 139510;
        System.out.println(identifier1);
        int identifier2 = 239510;
        System.out.println(identifier2);
        int identifier3 = 339510;
        System.out.println(identifier3);
        int identifier4 = 439510;
        System.out.println(identifier4);
        int identifier5 = 539510;
        System.out.println(identifier5);
        int identifier6 = 639510;
        System.out.println(identifier6);
        int identifier7 = 739510;
        System.out.println(identifier7);
        int identifier8 = 839510;
        System.out.println(identifier8);
        int identifier9 = 939510;
        System.out.println(identifier9);
        int identifier10 = 1039510;
        System.out.println(identifier10);
        int identifier11 = 1139510;
        System.out.println(identifier11);
        int identifier12 = 1239510;
        System.out.println(identifier12);
        int identifier13 = 1339510;
        System.out.println(identifier13);
        int identifier14 = 1439510;
        System.out.println(identifier14);
        int identifier15 = 1539510;
        System.out.println(identifier15);
    }
}
