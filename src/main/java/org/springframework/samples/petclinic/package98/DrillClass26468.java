/*
 * Writes fixed integer constants to standard output, one per line. Each of the eight public
 * methods holds fifteen local int values and prints them in ascending order, so a call produces
 * fifteen lines. No fields exist, so no state passes between methods or calls, and they may run in
 * any order and repeat with identical output. The methods take no parameters and return nothing;
 * the printed lines are their only effect. The @Component annotation makes the class a candidate
 * for Spring component scanning, which builds it with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The class is visible by name only inside this package, yet a Spring context scanning the package
 * can still instantiate it. Having no fields, a single shared instance gives the same results as
 * separate ones.
 */
@Component
class DrillClass26468 {

    /**
     * Prints fifteen values where value k equals k times 100000 plus 26468. For example, value1 is
     * 126468 and value15 is 1526468, well inside the int range, so no overflow occurs.
     */
    public void method1() {
        // Assignment and print alternate, so each number reaches the stream before the next local
        // is declared. println(int) emits the decimal digits and then the line separator.
        int value1 = 126468;
        System.out.println(value1);
        int value2 = 226468;
        System.out.println(value2);
        int value3 = 326468;
        System.out.println(value3);
        int value4 = 426468;
        System.out.println(value4);
        int value5 = 526468;
        System.out.println(value5);
        int value6 = 626468;
        System.out.println(value6);
        int value7 = 726468;
        System.out.println(value7);
        int value8 = 826468;
        System.out.println(value8);
        int value9 = 926468;
        System.out.println(value9);
        // Here the output widens to seven digits: 10 times 100000 plus 26468 is 1026468, and the
        // later values up to 1526468 keep that width.
        int value10 = 1026468;
        System.out.println(value10);
        int value11 = 1126468;
        System.out.println(value11);
        int value12 = 1226468;
        System.out.println(value12);
        int value13 = 1326468;
        System.out.println(value13);
        int value14 = 1426468;
        System.out.println(value14);
        // The final and largest value, 1526468, ends the output; the method returns after this
        // fifteenth line.
        int value15 = 1526468;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The locals are separate per method, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 126468;
        System.out.println(value1);
        int value2 = 226468;
        System.out.println(value2);
        int value3 = 326468;
        System.out.println(value3);
        int value4 = 426468;
        System.out.println(value4);
        int value5 = 526468;
        System.out.println(value5);
        int value6 = 626468;
        System.out.println(value6);
        int value7 = 726468;
        System.out.println(value7);
        int value8 = 826468;
        System.out.println(value8);
        int value9 = 926468;
        System.out.println(value9);
        int value10 = 1026468;
        System.out.println(value10);
        int value11 = 1126468;
        System.out.println(value11);
        int value12 = 1226468;
        System.out.println(value12);
        int value13 = 1326468;
        System.out.println(value13);
        int value14 = 1426468;
        System.out.println(value14);
        int value15 = 1526468;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, every call prints the same list, from 126468 through
     * 1526468.
     */
    public void method3() {
        int value1 = 126468;
        System.out.println(value1);
        int value2 = 226468;
        System.out.println(value2);
        int value3 = 326468;
        System.out.println(value3);
        int value4 = 426468;
        System.out.println(value4);
        int value5 = 526468;
        System.out.println(value5);
        int value6 = 626468;
        System.out.println(value6);
        int value7 = 726468;
        System.out.println(value7);
        int value8 = 826468;
        System.out.println(value8);
        int value9 = 926468;
        System.out.println(value9);
        int value10 = 1026468;
        System.out.println(value10);
        int value11 = 1126468;
        System.out.println(value11);
        int value12 = 1226468;
        System.out.println(value12);
        int value13 = 1326468;
        System.out.println(value13);
        int value14 = 1426468;
        System.out.println(value14);
        int value15 = 1526468;
        System.out.println(value15);
    }

    /**
     * The fifteen declare-and-print pairs do not depend on one another. Deleting or moving one
     * pair changes only that single output line.
     */
    public void method4() {
        int value1 = 126468;
        System.out.println(value1);
        int value2 = 226468;
        System.out.println(value2);
        int value3 = 326468;
        System.out.println(value3);
        int value4 = 426468;
        System.out.println(value4);
        int value5 = 526468;
        System.out.println(value5);
        int value6 = 626468;
        System.out.println(value6);
        int value7 = 726468;
        System.out.println(value7);
        int value8 = 826468;
        System.out.println(value8);
        int value9 = 926468;
        System.out.println(value9);
        int value10 = 1026468;
        System.out.println(value10);
        int value11 = 1126468;
        System.out.println(value11);
        int value12 = 1226468;
        System.out.println(value12);
        int value13 = 1326468;
        System.out.println(value13);
        int value14 = 1426468;
        System.out.println(value14);
        int value15 = 1526468;
        System.out.println(value15);
    }

    /**
     * The sequence of println calls is not wrapped in any lock. Concurrent writes to System.out
     * from other threads may interleave with these fifteen lines.
     */
    public void method5() {
        int value1 = 126468;
        System.out.println(value1);
        int value2 = 226468;
        System.out.println(value2);
        int value3 = 326468;
        System.out.println(value3);
        int value4 = 426468;
        System.out.println(value4);
        int value5 = 526468;
        System.out.println(value5);
        int value6 = 626468;
        System.out.println(value6);
        int value7 = 726468;
        System.out.println(value7);
        int value8 = 826468;
        System.out.println(value8);
        int value9 = 926468;
        System.out.println(value9);
        int value10 = 1026468;
        System.out.println(value10);
        int value11 = 1126468;
        System.out.println(value11);
        int value12 = 1226468;
        System.out.println(value12);
        int value13 = 1326468;
        System.out.println(value13);
        int value14 = 1426468;
        System.out.println(value14);
        int value15 = 1526468;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when each println runs, so a System.setOut
     * call made beforehand redirects these lines.
     */
    public void method6() {
        int value1 = 126468;
        System.out.println(value1);
        int value2 = 226468;
        System.out.println(value2);
        int value3 = 326468;
        System.out.println(value3);
        int value4 = 426468;
        System.out.println(value4);
        int value5 = 526468;
        System.out.println(value5);
        int value6 = 626468;
        System.out.println(value6);
        int value7 = 726468;
        System.out.println(value7);
        int value8 = 826468;
        System.out.println(value8);
        int value9 = 926468;
        System.out.println(value9);
        int value10 = 1026468;
        System.out.println(value10);
        int value11 = 1126468;
        System.out.println(value11);
        int value12 = 1226468;
        System.out.println(value12);
        int value13 = 1326468;
        System.out.println(value13);
        int value14 = 1426468;
        System.out.println(value14);
        int value15 = 1526468;
        System.out.println(value15);
    }

    /**
     * Straight-line code without branches or loops: each call executes all fifteen assignments and
     * prints in order.
     */
    public void method7() {
        int value1 = 126468;
        System.out.println(value1);
        int value2 = 226468;
        System.out.println(value2);
        int value3 = 326468;
        System.out.println(value3);
        int value4 = 426468;
        System.out.println(value4);
        int value5 = 526468;
        System.out.println(value5);
        int value6 = 626468;
        System.out.println(value6);
        int value7 = 726468;
        System.out.println(value7);
        int value8 = 826468;
        System.out.println(value8);
        int value9 = 926468;
        System.out.println(value9);
        int value10 = 1026468;
        System.out.println(value10);
        int value11 = 1126468;
        System.out.println(value11);
        int value12 = 1226468;
        System.out.println(value12);
        int value13 = 1326468;
        System.out.println(value13);
        int value14 = 1426468;
        System.out.println(value14);
        int value15 = 1526468;
        System.out.println(value15);
    }

    /**
     * The eighth method emits the same 126468 to 1526468 sequence once more, ending the class.
     */
    public void method8() {
        int value1 = 126468;
        System.out.println(value1);
        int value2 = 226468;
        System.out.println(value2);
        int value3 = 326468;
        System.out.println(value3);
        int value4 = 426468;
        System.out.println(value4);
        int value5 = 526468;
        System.out.println(value5);
        int value6 = 626468;
        System.out.println(value6);
        int value7 = 726468;
        System.out.println(value7);
        int value8 = 826468;
        System.out.println(value8);
        int value9 = 926468;
        System.out.println(value9);
        int value10 = 1026468;
        System.out.println(value10);
        int value11 = 1126468;
        System.out.println(value11);
        int value12 = 1226468;
        System.out.println(value12);
        int value13 = 1326468;
        System.out.println(value13);
        int value14 = 1426468;
        System.out.println(value14);
        int value15 = 1526468;
        System.out.println(value15);
    }
}
