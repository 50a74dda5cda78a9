/*
 * Writes fixed integer constants to standard output as its only effect. Eight public methods each
 * print the same fifteen values, from 140475 to 1540475 in ascending order, one per line. The
 * class has no fields, and the methods take no arguments and call nothing but println. There is
 * therefore no shared state, no data passing between methods and no required call order. It
 * follows the same structure as DrillClass29129 in the same package and differs only in the
 * constants it prints.
 */
package org.springframework.samples.petclinic.package81.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass40475 {

    /**
     * The fifteen values follow n*100000 + 40475 for n = 1..15: n=1 gives 140475, n=10 gives
     * 1040475 and n=15 gives 1540475.
     */
    public void method1() {
        // println(int) prints the decimal form of the value followed by the line separator, so
        // this first call emits the text 140475 as one line.
        int localValue1 = 140475;
        System.out.println(localValue1);
        int localValue2 = 240475;
        System.out.println(localValue2);
        int localValue3 = 340475;
        System.out.println(localValue3);
        int localValue4 = 440475;
        System.out.println(localValue4);
        int localValue5 = 540475;
        System.out.println(localValue5);
        int localValue6 = 640475;
        System.out.println(localValue6);
        int localValue7 = 740475;
        System.out.println(localValue7);
        int localValue8 = 840475;
        System.out.println(localValue8);
        int localValue9 = 940475;
        System.out.println(localValue9);
        int localValue10 = 1040475;
        System.out.println(localValue10);
        int localValue11 = 1140475;
        System.out.println(localValue11);
        int localValue12 = 1240475;
        System.out.println(localValue12);
        int localValue13 = 1340475;
        System.out.println(localValue13);
        int localValue14 = 1440475;
        System.out.println(localValue14);
        // The largest literal, 1540475, is well inside int's range, so there is no overflow and no
        // widening involved.
        int localValue15 = 1540475;
        System.out.println(localValue15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so calling methods one after another
     * concatenates their identical blocks of output.
     */
    public void method2() {
        int localValue1 = 140475;
        System.out.println(localValue1);
        int localValue2 = 240475;
        System.out.println(localValue2);
        int localValue3 = 340475;
        System.out.println(localValue3);
        int localValue4 = 440475;
        System.out.println(localValue4);
        int localValue5 = 540475;
        System.out.println(localValue5);
        int localValue6 = 640475;
        System.out.println(localValue6);
        int localValue7 = 740475;
        System.out.println(localValue7);
        int localValue8 = 840475;
        System.out.println(localValue8);
        int localValue9 = 940475;
        System.out.println(localValue9);
        int localValue10 = 1040475;
        System.out.println(localValue10);
        int localValue11 = 1140475;
        System.out.println(localValue11);
        int localValue12 = 1240475;
        System.out.println(localValue12);
        int localValue13 = 1340475;
        System.out.println(localValue13);
        int localValue14 = 1440475;
        System.out.println(localValue14);
        int localValue15 = 1540475;
        System.out.println(localValue15);
    }

    /**
     * None of these methods delegates to another, so each writes out the sequence separately.
     * Editing one leaves the other seven printing the old values.
     */
    public void method3() {
        int localValue1 = 140475;
        System.out.println(localValue1);
        int localValue2 = 240475;
        System.out.println(localValue2);
        int localValue3 = 340475;
        System.out.println(localValue3);
        int localValue4 = 440475;
        System.out.println(localValue4);
        int localValue5 = 540475;
        System.out.println(localValue5);
        int localValue6 = 640475;
        System.out.println(localValue6);
        int localValue7 = 740475;
        System.out.println(localValue7);
        int localValue8 = 840475;
        System.out.println(localValue8);
        int localValue9 = 940475;
        System.out.println(localValue9);
        int localValue10 = 1040475;
        System.out.println(localValue10);
        int localValue11 = 1140475;
        System.out.println(localValue11);
        int localValue12 = 1240475;
        System.out.println(localValue12);
        int localValue13 = 1340475;
        System.out.println(localValue13);
        int localValue14 = 1440475;
        System.out.println(localValue14);
        int localValue15 = 1540475;
        System.out.println(localValue15);
    }

    /**
     * The destination is whichever stream System.out holds when the call runs, so a test that
     * redirects it with System.setOut can capture these lines.
     */
    public void method4() {
        int localValue1 = 140475;
        System.out.println(localValue1);
        int localValue2 = 240475;
        System.out.println(localValue2);
        int localValue3 = 340475;
        System.out.println(localValue3);
        int localValue4 = 440475;
        System.out.println(localValue4);
        int localValue5 = 540475;
        System.out.println(localValue5);
        int localValue6 = 640475;
        System.out.println(localValue6);
        int localValue7 = 740475;
        System.out.println(localValue7);
        int localValue8 = 840475;
        System.out.println(localValue8);
        int localValue9 = 940475;
        System.out.println(localValue9);
        int localValue10 = 1040475;
        System.out.println(localValue10);
        int localValue11 = 1140475;
        System.out.println(localValue11);
        int localValue12 = 1240475;
        System.out.println(localValue12);
        int localValue13 = 1340475;
        System.out.println(localValue13);
        int localValue14 = 1440475;
        System.out.println(localValue14);
        int localValue15 = 1540475;
        System.out.println(localValue15);
    }

    /**
     * Each local is assigned once and printed immediately, so the output order matches the
     * declaration order, with localValue1 first and localValue15 last.
     */
    public void method5() {
        int localValue1 = 140475;
        System.out.println(localValue1);
        int localValue2 = 240475;
        System.out.println(localValue2);
        int localValue3 = 340475;
        System.out.println(localValue3);
        int localValue4 = 440475;
        System.out.println(localValue4);
        int localValue5 = 540475;
        System.out.println(localValue5);
        int localValue6 = 640475;
        System.out.println(localValue6);
        int localValue7 = 740475;
        System.out.println(localValue7);
        int localValue8 = 840475;
        System.out.println(localValue8);
        int localValue9 = 940475;
        System.out.println(localValue9);
        int localValue10 = 1040475;
        System.out.println(localValue10);
        int localValue11 = 1140475;
        System.out.println(localValue11);
        int localValue12 = 1240475;
        System.out.println(localValue12);
        int localValue13 = 1340475;
        System.out.println(localValue13);
        int localValue14 = 1440475;
        System.out.println(localValue14);
        int localValue15 = 1540475;
        System.out.println(localValue15);
    }

    /**
     * No locking is done here, so if several threads call methods on the shared bean at the same
     * time, their lines can interleave in the output.
     */
    public void method6() {
        int localValue1 = 140475;
        System.out.println(localValue1);
        int localValue2 = 240475;
        System.out.println(localValue2);
        int localValue3 = 340475;
        System.out.println(localValue3);
        int localValue4 = 440475;
        System.out.println(localValue4);
        int localValue5 = 540475;
        System.out.println(localValue5);
        int localValue6 = 640475;
        System.out.println(localValue6);
        int localValue7 = 740475;
        System.out.println(localValue7);
        int localValue8 = 840475;
        System.out.println(localValue8);
        int localValue9 = 940475;
        System.out.println(localValue9);
        int localValue10 = 1040475;
        System.out.println(localValue10);
        int localValue11 = 1140475;
        System.out.println(localValue11);
        int localValue12 = 1240475;
        System.out.println(localValue12);
        int localValue13 = 1340475;
        System.out.println(localValue13);
        int localValue14 = 1440475;
        System.out.println(localValue14);
        int localValue15 = 1540475;
        System.out.println(localValue15);
    }

    /**
     * There is no return value and no parameter, so empty, null or out-of-range input cannot
     * arise. The only observable result is the printed text.
     */
    public void method7() {
        int localValue1 = 140475;
        System.out.println(localValue1);
        int localValue2 = 240475;
        System.out.println(localValue2);
        int localValue3 = 340475;
        System.out.println(localValue3);
        int localValue4 = 440475;
        System.out.println(localValue4);
        int localValue5 = 540475;
        System.out.println(localValue5);
        int localValue6 = 640475;
        System.out.println(localValue6);
        int localValue7 = 740475;
        System.out.println(localValue7);
        int localValue8 = 840475;
        System.out.println(localValue8);
        int localValue9 = 940475;
        System.out.println(localValue9);
        int localValue10 = 1040475;
        System.out.println(localValue10);
        int localValue11 = 1140475;
        System.out.println(localValue11);
        int localValue12 = 1240475;
        System.out.println(localValue12);
        int localValue13 = 1340475;
        System.out.println(localValue13);
        int localValue14 = 1440475;
        System.out.println(localValue14);
        int localValue15 = 1540475;
        System.out.println(localValue15);
    }

    /**
     * The final method of the eight, with the same body as the rest, printing the same fifteen
     * lines.
     */
    public void method8() {
        int localValue1 = 140475;
        System.out.println(localValue1);
        int localValue2 = 240475;
        System.out.println(localValue2);
        int localValue3 = 340475;
        System.out.println(localValue3);
        int localValue4 = 440475;
        System.out.println(localValue4);
        int localValue5 = 540475;
        System.out.println(localValue5);
        int localValue6 = 640475;
        System.out.println(localValue6);
        int localValue7 = 740475;
        System.out.println(localValue7);
        int localValue8 = 840475;
        System.out.println(localValue8);
        int localValue9 = 940475;
        System.out.println(localValue9);
        int localValue10 = 1040475;
        System.out.println(localValue10);
        int localValue11 = 1140475;
        System.out.println(localValue11);
        int localValue12 = 1240475;
        System.out.println(localValue12);
        int localValue13 = 1340475;
        System.out.println(localValue13);
        int localValue14 = 1440475;
        System.out.println(localValue14);
        int localValue15 = 1540475;
        // The last write of the method. It opened no resources and changed no fields, so it
        // returns with nothing to release.
        System.out.println(localValue15);
    }

}
