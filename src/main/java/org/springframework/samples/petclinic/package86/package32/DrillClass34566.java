/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods, one
 * integer per line, with no inputs and no results. No fields are declared, so nothing is shared
 * between methods and the call order does not matter. Within a method the steps pair a local
 * assignment with an immediate print, so each value is used once and then dropped. The Spring
 * annotation makes the class available as a bean through component scanning, and callers reach
 * these methods through that bean.
 */
package org.springframework.samples.petclinic.package86.package32;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Spring creates the bean through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass34566 {

    /**
     * Line k of the output is k times 100000 plus 34566, from 134566 for k equal to 1 up to
     * 1534566 for k equal to 15; all fit easily in an int.
     */
    public void method1() {
        // The value is printed on the next statement and never read again, so it lives only for
        // that print.
        int value1 = 134566;
        System.out.println(value1);
        int value2 = 234566;
        System.out.println(value2);
        int value3 = 334566;
        System.out.println(value3);
        int value4 = 434566;
        System.out.println(value4);
        int value5 = 534566;
        System.out.println(value5);
        int value6 = 634566;
        System.out.println(value6);
        int value7 = 734566;
        System.out.println(value7);
        int value8 = 834566;
        System.out.println(value8);
        int value9 = 934566;
        System.out.println(value9);
        // First seven-digit value: 10 times 100000 plus 34566 is 1034566, one character wider than
        // the lines before it.
        int value10 = 1034566;
        System.out.println(value10);
        int value11 = 1134566;
        System.out.println(value11);
        int value12 = 1234566;
        System.out.println(value12);
        int value13 = 1334566;
        System.out.println(value13);
        int value14 = 1434566;
        System.out.println(value14);
        int value15 = 1534566;
        // Ends the fifteen-line run; the method returns without touching any other state.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 because it repeats the same literals in its own locals; a
     * change here stays local to this method.
     */
    public void method2() {
        int value1 = 134566;
        System.out.println(value1);
        int value2 = 234566;
        System.out.println(value2);
        int value3 = 334566;
        System.out.println(value3);
        int value4 = 434566;
        System.out.println(value4);
        int value5 = 534566;
        System.out.println(value5);
        int value6 = 634566;
        System.out.println(value6);
        int value7 = 734566;
        System.out.println(value7);
        int value8 = 834566;
        System.out.println(value8);
        int value9 = 934566;
        System.out.println(value9);
        int value10 = 1034566;
        System.out.println(value10);
        int value11 = 1134566;
        System.out.println(value11);
        int value12 = 1234566;
        System.out.println(value12);
        int value13 = 1334566;
        System.out.println(value13);
        int value14 = 1434566;
        System.out.println(value14);
        int value15 = 1534566;
        System.out.println(value15);
    }

    /**
     * Each println call emits the decimal form plus a line separator, so one call of this method
     * yields fifteen lines.
     */
    public void method3() {
        int value1 = 134566;
        System.out.println(value1);
        int value2 = 234566;
        System.out.println(value2);
        int value3 = 334566;
        System.out.println(value3);
        int value4 = 434566;
        System.out.println(value4);
        int value5 = 534566;
        System.out.println(value5);
        int value6 = 634566;
        System.out.println(value6);
        int value7 = 734566;
        System.out.println(value7);
        int value8 = 834566;
        System.out.println(value8);
        int value9 = 934566;
        System.out.println(value9);
        int value10 = 1034566;
        System.out.println(value10);
        int value11 = 1134566;
        System.out.println(value11);
        int value12 = 1234566;
        System.out.println(value12);
        int value13 = 1334566;
        System.out.println(value13);
        int value14 = 1434566;
        System.out.println(value14);
        int value15 = 1534566;
        System.out.println(value15);
    }

    /**
     * Locals are per call, so two threads using the same bean cannot see each other's values, but
     * their printed lines may interleave.
     */
    public void method4() {
        int value1 = 134566;
        System.out.println(value1);
        int value2 = 234566;
        System.out.println(value2);
        int value3 = 334566;
        System.out.println(value3);
        int value4 = 434566;
        System.out.println(value4);
        int value5 = 534566;
        System.out.println(value5);
        int value6 = 634566;
        System.out.println(value6);
        int value7 = 734566;
        System.out.println(value7);
        int value8 = 834566;
        System.out.println(value8);
        int value9 = 934566;
        System.out.println(value9);
        int value10 = 1034566;
        System.out.println(value10);
        int value11 = 1134566;
        System.out.println(value11);
        int value12 = 1234566;
        System.out.println(value12);
        int value13 = 1334566;
        System.out.println(value13);
        int value14 = 1434566;
        System.out.println(value14);
        int value15 = 1534566;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is the text sent to System.out; there is no return value to
     * check.
     */
    public void method5() {
        int value1 = 134566;
        System.out.println(value1);
        int value2 = 234566;
        System.out.println(value2);
        int value3 = 334566;
        System.out.println(value3);
        int value4 = 434566;
        System.out.println(value4);
        int value5 = 534566;
        System.out.println(value5);
        int value6 = 634566;
        System.out.println(value6);
        int value7 = 734566;
        System.out.println(value7);
        int value8 = 834566;
        System.out.println(value8);
        int value9 = 934566;
        System.out.println(value9);
        int value10 = 1034566;
        System.out.println(value10);
        int value11 = 1134566;
        System.out.println(value11);
        int value12 = 1234566;
        System.out.println(value12);
        int value13 = 1334566;
        System.out.println(value13);
        int value14 = 1434566;
        System.out.println(value14);
        int value15 = 1534566;
        System.out.println(value15);
    }

    /**
     * When System.setOut has redirected standard output, these lines go to the new stream rather
     * than the console.
     */
    public void method6() {
        int value1 = 134566;
        System.out.println(value1);
        int value2 = 234566;
        System.out.println(value2);
        int value3 = 334566;
        System.out.println(value3);
        int value4 = 434566;
        System.out.println(value4);
        int value5 = 534566;
        System.out.println(value5);
        int value6 = 634566;
        System.out.println(value6);
        int value7 = 734566;
        System.out.println(value7);
        int value8 = 834566;
        System.out.println(value8);
        int value9 = 934566;
        System.out.println(value9);
        int value10 = 1034566;
        System.out.println(value10);
        int value11 = 1134566;
        System.out.println(value11);
        int value12 = 1234566;
        System.out.println(value12);
        int value13 = 1334566;
        System.out.println(value13);
        int value14 = 1434566;
        System.out.println(value14);
        int value15 = 1534566;
        System.out.println(value15);
    }

    /**
     * The suffix in each name matches the multiplier in its literal: value9 is 9 times 100000 plus
     * 34566, which is 934566.
     */
    public void method7() {
        int value1 = 134566;
        System.out.println(value1);
        int value2 = 234566;
        System.out.println(value2);
        int value3 = 334566;
        System.out.println(value3);
        int value4 = 434566;
        System.out.println(value4);
        int value5 = 534566;
        System.out.println(value5);
        int value6 = 634566;
        System.out.println(value6);
        int value7 = 734566;
        System.out.println(value7);
        int value8 = 834566;
        System.out.println(value8);
        int value9 = 934566;
        System.out.println(value9);
        int value10 = 1034566;
        System.out.println(value10);
        int value11 = 1134566;
        System.out.println(value11);
        int value12 = 1234566;
        System.out.println(value12);
        int value13 = 1334566;
        System.out.println(value13);
        int value14 = 1434566;
        System.out.println(value14);
        int value15 = 1534566;
        System.out.println(value15);
    }

    /**
     * Nothing in the class calls this method, so its lines appear only when outside code invokes
     * it.
     */
    public void method8() {
        int value1 = 134566;
        System.out.println(value1);
        int value2 = 234566;
        System.out.println(value2);
        int value3 = 334566;
        System.out.println(value3);
        int value4 = 434566;
        System.out.println(value4);
        int value5 = 534566;
        System.out.println(value5);
        int value6 = 634566;
        System.out.println(value6);
        int value7 = 734566;
        System.out.println(value7);
        int value8 = 834566;
        System.out.println(value8);
        int value9 = 934566;
        System.out.println(value9);
        int value10 = 1034566;
        System.out.println(value10);
        int value11 = 1134566;
        System.out.println(value11);
        int value12 = 1234566;
        System.out.println(value12);
        int value13 = 1334566;
        System.out.println(value13);
        int value14 = 1434566;
        System.out.println(value14);
        int value15 = 1534566;
        // Last output of the class; after it the method returns and nothing has changed but the
        // printed text.
        System.out.println(value15);
    }
}
