/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields. Each of its
 * eight public methods performs the same fifteen additions into one local int and prints every
 * result on its own line, from 134907 up to 1534907 in steps of 100000. The methods take no
 * arguments, return nothing and do not call each other, so call order does not matter and repeated
 * calls print the same lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance through the default constructor. Because all work
 * happens in method locals, concurrent callers share nothing except standard output.
 */
@Component
class DrillClass34907 {
    /**
     * The fixed addend 134399 plus a second addend that starts at 508 and rises by 100000 yields
     * fifteen values from 134907 to 1534907.
     */
    public void method1() {
        // Worked value: 134399 + 508 = 134907.
        int number = 134399 + 508;
        System.out.println(number);
        // Second value: 134399 + 100508 = 234907.
        number = 134399 + 100508;
        System.out.println(number);
        number = 134399 + 200508;
        System.out.println(number);
        number = 134399 + 300508;
        System.out.println(number);
        number = 134399 + 400508;
        System.out.println(number);
        // Sixth value, the midpoint: 134399 + 500508 = 634907.
        number = 134399 + 500508;
        System.out.println(number);
        number = 134399 + 600508;
        System.out.println(number);
        number = 134399 + 700508;
        System.out.println(number);
        // Ninth value: 134399 + 800508 = 934907, the last one under a million.
        number = 134399 + 800508;
        System.out.println(number);
        // Tenth value crosses one million: 134399 + 900508 = 1034907.
        number = 134399 + 900508;
        System.out.println(number);
        number = 134399 + 1000508;
        System.out.println(number);
        number = 134399 + 1100508;
        System.out.println(number);
        number = 134399 + 1200508;
        System.out.println(number);
        number = 134399 + 1300508;
        System.out.println(number);
        // Last value: 134399 + 1400508 = 1534907, well under Integer.MAX_VALUE, so no addition in
        // this class overflows.
        number = 134399 + 1400508;
        System.out.println(number);
    }


    /**
     * Repeats method1 exactly; its fifteen output lines match method1's one for one.
     */
    public void method2() {
        // The local restarts at 134907 on each call, since nothing is stored between calls.
        int number = 134399 + 508;
        System.out.println(number);
        number = 134399 + 100508;
        System.out.println(number);
        number = 134399 + 200508;
        System.out.println(number);
        number = 134399 + 300508;
        System.out.println(number);
        number = 134399 + 400508;
        System.out.println(number);
        number = 134399 + 500508;
        System.out.println(number);
        number = 134399 + 600508;
        System.out.println(number);
        number = 134399 + 700508;
        System.out.println(number);
        number = 134399 + 800508;
        System.out.println(number);
        number = 134399 + 900508;
        System.out.println(number);
        number = 134399 + 1000508;
        System.out.println(number);
        number = 134399 + 1100508;
        System.out.println(number);
        number = 134399 + 1200508;
        System.out.println(number);
        number = 134399 + 1300508;
        System.out.println(number);
        // Ends at 1534907, the same last line as method1.
        number = 134399 + 1400508;
        System.out.println(number);
    }


    /**
     * Third identical copy of the sequence.
     */
    public void method3() {
        int number = 134399 + 508;
        System.out.println(number);
        number = 134399 + 100508;
        System.out.println(number);
        number = 134399 + 200508;
        System.out.println(number);
        // Fourth value: 134399 + 300508 = 434907.
        number = 134399 + 300508;
        System.out.println(number);
        number = 134399 + 400508;
        System.out.println(number);
        number = 134399 + 500508;
        System.out.println(number);
        number = 134399 + 600508;
        System.out.println(number);
        number = 134399 + 700508;
        System.out.println(number);
        number = 134399 + 800508;
        System.out.println(number);
        number = 134399 + 900508;
        System.out.println(number);
        number = 134399 + 1000508;
        System.out.println(number);
        number = 134399 + 1100508;
        System.out.println(number);
        number = 134399 + 1200508;
        System.out.println(number);
        number = 134399 + 1300508;
        System.out.println(number);
        number = 134399 + 1400508;
        System.out.println(number);
    }


    /**
     * Fourth identical copy; edits here affect only this method, as no constant is shared.
     */
    public void method4() {
        int number = 134399 + 508;
        System.out.println(number);
        number = 134399 + 100508;
        System.out.println(number);
        number = 134399 + 200508;
        System.out.println(number);
        number = 134399 + 300508;
        System.out.println(number);
        number = 134399 + 400508;
        System.out.println(number);
        // Sixth value: 134399 + 500508 = 634907.
        number = 134399 + 500508;
        System.out.println(number);
        number = 134399 + 600508;
        System.out.println(number);
        number = 134399 + 700508;
        System.out.println(number);
        number = 134399 + 800508;
        System.out.println(number);
        number = 134399 + 900508;
        System.out.println(number);
        number = 134399 + 1000508;
        System.out.println(number);
        number = 134399 + 1100508;
        System.out.println(number);
        number = 134399 + 1200508;
        System.out.println(number);
        number = 134399 + 1300508;
        System.out.println(number);
        number = 134399 + 1400508;
        System.out.println(number);
    }


    /**
     * Fifth identical copy, printing fifteen lines.
     */
    public void method5() {
        int number = 134399 + 508;
        System.out.println(number);
        number = 134399 + 100508;
        System.out.println(number);
        number = 134399 + 200508;
        System.out.println(number);
        number = 134399 + 300508;
        System.out.println(number);
        number = 134399 + 400508;
        System.out.println(number);
        number = 134399 + 500508;
        System.out.println(number);
        number = 134399 + 600508;
        System.out.println(number);
        // Eighth value: 134399 + 700508 = 834907.
        number = 134399 + 700508;
        System.out.println(number);
        number = 134399 + 800508;
        System.out.println(number);
        number = 134399 + 900508;
        System.out.println(number);
        number = 134399 + 1000508;
        System.out.println(number);
        number = 134399 + 1100508;
        System.out.println(number);
        number = 134399 + 1200508;
        System.out.println(number);
        number = 134399 + 1300508;
        System.out.println(number);
        number = 134399 + 1400508;
        System.out.println(number);
    }


    /**
     * Sixth identical copy of the same output.
     */
    public void method6() {
        int number = 134399 + 508;
        System.out.println(number);
        number = 134399 + 100508;
        System.out.println(number);
        number = 134399 + 200508;
        System.out.println(number);
        number = 134399 + 300508;
        System.out.println(number);
        number = 134399 + 400508;
        System.out.println(number);
        number = 134399 + 500508;
        System.out.println(number);
        number = 134399 + 600508;
        System.out.println(number);
        number = 134399 + 700508;
        System.out.println(number);
        number = 134399 + 800508;
        System.out.println(number);
        number = 134399 + 900508;
        System.out.println(number);
        number = 134399 + 1000508;
        System.out.println(number);
        // Twelfth value: 134399 + 1100508 = 1234907.
        number = 134399 + 1100508;
        System.out.println(number);
        number = 134399 + 1200508;
        System.out.println(number);
        number = 134399 + 1300508;
        System.out.println(number);
        number = 134399 + 1400508;
        System.out.println(number);
    }


    /**
     * Seventh identical copy, from 134907 to 1534907.
     */
    public void method7() {
        int number = 134399 + 508;
        System.out.println(number);
        number = 134399 + 100508;
        System.out.println(number);
        number = 134399 + 200508;
        System.out.println(number);
        number = 134399 + 300508;
        System.out.println(number);
        number = 134399 + 400508;
        System.out.println(number);
        number = 134399 + 500508;
        System.out.println(number);
        number = 134399 + 600508;
        System.out.println(number);
        number = 134399 + 700508;
        System.out.println(number);
        number = 134399 + 800508;
        System.out.println(number);
        number = 134399 + 900508;
        System.out.println(number);
        number = 134399 + 1000508;
        System.out.println(number);
        number = 134399 + 1100508;
        System.out.println(number);
        // Thirteenth value: 134399 + 1200508 = 1334907.
        number = 134399 + 1200508;
        System.out.println(number);
        number = 134399 + 1300508;
        System.out.println(number);
        number = 134399 + 1400508;
        System.out.println(number);
    }


    /**
     * Eighth and last copy; calling it leaves the object unchanged.
     */
    public void method8() {
        int number = 134399 + 508;
        System.out.println(number);
        number = 134399 + 100508;
        System.out.println(number);
        number = 134399 + 200508;
        System.out.println(number);
        number = 134399 + 300508;
        System.out.println(number);
        number = 134399 + 400508;
        System.out.println(number);
        number = 134399 + 500508;
        System.out.println(number);
        number = 134399 + 600508;
        System.out.println(number);
        number = 134399 + 700508;
        System.out.println(number);
        number = 134399 + 800508;
        System.out.println(number);
        number = 134399 + 900508;
        System.out.println(number);
        number = 134399 + 1000508;
        System.out.println(number);
        number = 134399 + 1100508;
        System.out.println(number);
        number = 134399 + 1200508;
        System.out.println(number);
        // Fourteenth value: 134399 + 1300508 = 1434907.
        number = 134399 + 1300508;
        System.out.println(number);
        // Final sum 1534907; the method returns right after printing it.
        number = 134399 + 1400508;
        System.out.println(number);
    }


}
