/*
 * Prints a fixed run of integers to standard output. All eight public methods write the same
 * fifteen lines, from 141512 up to 1541512, each value stepping up by 100000. The numbers are int
 * literals held in locals that are printed straight after assignment. No input is taken, no value
 * is returned and no field exists, so the methods do not depend on one another and any call order
 * gives identical output. The annotation lets Spring register the class as a bean when scanning
 * reaches this package; package-private access keeps the type name usable only within the package.
 */
package org.springframework.samples.petclinic.package99.package55;

import org.springframework.stereotype.Component;

/**
 * With no instance state, the single bean Spring creates by default can be used by several threads
 * without them sharing any data apart from System.out.
 */
@Component
class DrillClass41512 {

    /**
     * Writes fifteen lines whose values follow 41512 + 100000 × n for n from 1 to 15. For example,
     * n = 3 gives 341512, and n = 15 gives 1541512.
     */
    public void method1() {
        int printValue1 = 141512;
        System.out.println(printValue1);
        int printValue2 = 241512;
        System.out.println(printValue2);
        int printValue3 = 341512;
        System.out.println(printValue3);
        int printValue4 = 441512;
        System.out.println(printValue4);
        int printValue5 = 541512;
        System.out.println(printValue5);
        int printValue6 = 641512;
        System.out.println(printValue6);
        int printValue7 = 741512;
        System.out.println(printValue7);
        int printValue8 = 841512;
        System.out.println(printValue8);
        int printValue9 = 941512;
        System.out.println(printValue9);
        // This is the first seven-digit value: 1041512 = 941512 + 100000.
        int printValue10 = 1041512;
        System.out.println(printValue10);
        int printValue11 = 1141512;
        System.out.println(printValue11);
        int printValue12 = 1241512;
        System.out.println(printValue12);
        int printValue13 = 1341512;
        System.out.println(printValue13);
        int printValue14 = 1441512;
        System.out.println(printValue14);
        int printValue15 = 1541512;
        // The top value, 1541512, still fits easily in an int, whose maximum is 2147483647, so
        // none of these literals needs a long.
        System.out.println(printValue15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Neither method reads anything
     * the other writes.
     */
    public void method2() {
        int printValue1 = 141512;
        System.out.println(printValue1);
        int printValue2 = 241512;
        System.out.println(printValue2);
        int printValue3 = 341512;
        System.out.println(printValue3);
        int printValue4 = 441512;
        System.out.println(printValue4);
        int printValue5 = 541512;
        System.out.println(printValue5);
        int printValue6 = 641512;
        System.out.println(printValue6);
        int printValue7 = 741512;
        System.out.println(printValue7);
        int printValue8 = 841512;
        System.out.println(printValue8);
        int printValue9 = 941512;
        System.out.println(printValue9);
        int printValue10 = 1041512;
        System.out.println(printValue10);
        int printValue11 = 1141512;
        System.out.println(printValue11);
        int printValue12 = 1241512;
        System.out.println(printValue12);
        int printValue13 = 1341512;
        System.out.println(printValue13);
        int printValue14 = 1441512;
        System.out.println(printValue14);
        int printValue15 = 1541512;
        System.out.println(printValue15);
    }

    /**
     * Every println adds a line separator after the number, so a reader of the output sees one
     * value per line, in the order the pairs appear here.
     */
    public void method3() {
        int printValue1 = 141512;
        System.out.println(printValue1);
        int printValue2 = 241512;
        System.out.println(printValue2);
        int printValue3 = 341512;
        System.out.println(printValue3);
        int printValue4 = 441512;
        System.out.println(printValue4);
        int printValue5 = 541512;
        System.out.println(printValue5);
        int printValue6 = 641512;
        System.out.println(printValue6);
        int printValue7 = 741512;
        System.out.println(printValue7);
        int printValue8 = 841512;
        System.out.println(printValue8);
        int printValue9 = 941512;
        System.out.println(printValue9);
        int printValue10 = 1041512;
        System.out.println(printValue10);
        int printValue11 = 1141512;
        System.out.println(printValue11);
        int printValue12 = 1241512;
        System.out.println(printValue12);
        int printValue13 = 1341512;
        System.out.println(printValue13);
        int printValue14 = 1441512;
        System.out.println(printValue14);
        int printValue15 = 1541512;
        System.out.println(printValue15);
    }

    /**
     * Nothing synchronizes the fifteen calls as a group. Concurrent calls to this or another
     * method of the bean can mix their lines in the output stream.
     */
    public void method4() {
        int printValue1 = 141512;
        System.out.println(printValue1);
        int printValue2 = 241512;
        System.out.println(printValue2);
        int printValue3 = 341512;
        System.out.println(printValue3);
        int printValue4 = 441512;
        System.out.println(printValue4);
        int printValue5 = 541512;
        System.out.println(printValue5);
        int printValue6 = 641512;
        System.out.println(printValue6);
        int printValue7 = 741512;
        System.out.println(printValue7);
        int printValue8 = 841512;
        System.out.println(printValue8);
        int printValue9 = 941512;
        System.out.println(printValue9);
        int printValue10 = 1041512;
        System.out.println(printValue10);
        int printValue11 = 1141512;
        System.out.println(printValue11);
        int printValue12 = 1241512;
        System.out.println(printValue12);
        int printValue13 = 1341512;
        System.out.println(printValue13);
        int printValue14 = 1441512;
        System.out.println(printValue14);
        int printValue15 = 1541512;
        System.out.println(printValue15);
    }

    /**
     * Takes no parameters and has no return value. The printed text is its whole effect, so tests
     * can observe it only by capturing System.out.
     */
    public void method5() {
        int printValue1 = 141512;
        System.out.println(printValue1);
        int printValue2 = 241512;
        System.out.println(printValue2);
        int printValue3 = 341512;
        System.out.println(printValue3);
        int printValue4 = 441512;
        System.out.println(printValue4);
        int printValue5 = 541512;
        System.out.println(printValue5);
        int printValue6 = 641512;
        System.out.println(printValue6);
        int printValue7 = 741512;
        System.out.println(printValue7);
        int printValue8 = 841512;
        System.out.println(printValue8);
        int printValue9 = 941512;
        System.out.println(printValue9);
        int printValue10 = 1041512;
        System.out.println(printValue10);
        int printValue11 = 1141512;
        System.out.println(printValue11);
        int printValue12 = 1241512;
        System.out.println(printValue12);
        int printValue13 = 1341512;
        System.out.println(printValue13);
        int printValue14 = 1441512;
        System.out.println(printValue14);
        int printValue15 = 1541512;
        System.out.println(printValue15);
    }

    /**
     * Each printValue local is used once, just after it is set. The order of these
     * assign-and-print pairs fixes the order of the printed lines.
     */
    public void method6() {
        int printValue1 = 141512;
        System.out.println(printValue1);
        int printValue2 = 241512;
        System.out.println(printValue2);
        int printValue3 = 341512;
        System.out.println(printValue3);
        int printValue4 = 441512;
        System.out.println(printValue4);
        int printValue5 = 541512;
        System.out.println(printValue5);
        int printValue6 = 641512;
        System.out.println(printValue6);
        int printValue7 = 741512;
        System.out.println(printValue7);
        int printValue8 = 841512;
        System.out.println(printValue8);
        int printValue9 = 941512;
        System.out.println(printValue9);
        // printValue10 holds 1041512, which is 141512 + 9 × 100000: the starting value plus nine
        // steps.
        int printValue10 = 1041512;
        System.out.println(printValue10);
        int printValue11 = 1141512;
        System.out.println(printValue11);
        int printValue12 = 1241512;
        System.out.println(printValue12);
        int printValue13 = 1341512;
        System.out.println(printValue13);
        int printValue14 = 1441512;
        System.out.println(printValue14);
        int printValue15 = 1541512;
        System.out.println(printValue15);
    }

    /**
     * Output always starts with 141512 and ends with 1541512, fifteen lines in total, whatever was
     * called before.
     */
    public void method7() {
        int printValue1 = 141512;
        System.out.println(printValue1);
        int printValue2 = 241512;
        System.out.println(printValue2);
        int printValue3 = 341512;
        System.out.println(printValue3);
        int printValue4 = 441512;
        System.out.println(printValue4);
        int printValue5 = 541512;
        System.out.println(printValue5);
        int printValue6 = 641512;
        System.out.println(printValue6);
        int printValue7 = 741512;
        System.out.println(printValue7);
        int printValue8 = 841512;
        System.out.println(printValue8);
        int printValue9 = 941512;
        System.out.println(printValue9);
        int printValue10 = 1041512;
        System.out.println(printValue10);
        int printValue11 = 1141512;
        System.out.println(printValue11);
        int printValue12 = 1241512;
        System.out.println(printValue12);
        int printValue13 = 1341512;
        System.out.println(printValue13);
        int printValue14 = 1441512;
        System.out.println(printValue14);
        int printValue15 = 1541512;
        System.out.println(printValue15);
    }

    /**
     * The literals here are written out again rather than drawn from a shared constant. Changing
     * one affects only the lines this method prints.
     */
    public void method8() {
        int printValue1 = 141512;
        System.out.println(printValue1);
        int printValue2 = 241512;
        System.out.println(printValue2);
        int printValue3 = 341512;
        System.out.println(printValue3);
        int printValue4 = 441512;
        System.out.println(printValue4);
        int printValue5 = 541512;
        System.out.println(printValue5);
        int printValue6 = 641512;
        System.out.println(printValue6);
        int printValue7 = 741512;
        System.out.println(printValue7);
        int printValue8 = 841512;
        System.out.println(printValue8);
        int printValue9 = 941512;
        System.out.println(printValue9);
        int printValue10 = 1041512;
        System.out.println(printValue10);
        int printValue11 = 1141512;
        System.out.println(printValue11);
        int printValue12 = 1241512;
        System.out.println(printValue12);
        int printValue13 = 1341512;
        System.out.println(printValue13);
        int printValue14 = 1441512;
        System.out.println(printValue14);
        // After printing 1541512 the method returns normally; no exception is raised by the
        // assignments, since every value is a valid int literal.
        int printValue15 = 1541512;
        System.out.println(printValue15);
    }
}
