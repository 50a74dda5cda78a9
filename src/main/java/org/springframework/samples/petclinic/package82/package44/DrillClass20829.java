/*
 * Prints a fixed run of fifteen integer constants to standard output on every call, through eight
 * public methods that hold the same statements. The class has no fields, so calls share no state
 * and may come in any order or from several threads at once. Console output is the only effect.
 * Value n of the run is n * 100000 + 20829, so the lines read 120829, 220829 and on up to 1520829.
 * Each method prints the whole run in ascending order before it returns.
 */
package org.springframework.samples.petclinic.package82.package44;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this class as a bean, by
 * default one shared instance. Because the class is package-private, code outside this package
 * cannot name the type, so it would reach the bean through the container.
 */
@Component
class DrillClass20829 {
    /**
     * Takes no input and returns nothing, so there is no null, empty or duplicate case to handle.
     * PrintStream does not throw on write errors but records them for checkError, so the method
     * still runs to the end if the output fails.
     */
    public void method1() {
        // For n = 1 the rule gives 1 * 100000 + 20829 = 120829, and each later local adds another
        // 100000.
        int value1 = 120829;
        // println(int) writes the decimal digits and then the platform line separator to whatever
        // stream System.out holds at the moment of the call. A test that swaps the stream with
        // System.setOut will therefore capture these lines.
        System.out.println(value1);
        int value2 = 220829;
        System.out.println(value2);
        int value3 = 320829;
        System.out.println(value3);
        int value4 = 420829;
        System.out.println(value4);
        int value5 = 520829;
        System.out.println(value5);
        int value6 = 620829;
        System.out.println(value6);
        int value7 = 720829;
        System.out.println(value7);
        int value8 = 820829;
        System.out.println(value8);
        int value9 = 920829;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit: 10 * 100000 + 20829 = 1020829. That
        // is still far below Integer.MAX_VALUE (2147483647), so no literal here overflows.
        int value10 = 1020829;
        System.out.println(value10);
        int value11 = 1120829;
        System.out.println(value11);
        int value12 = 1220829;
        System.out.println(value12);
        int value13 = 1320829;
        System.out.println(value13);
        int value14 = 1420829;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 20829 = 1520829. More locals in the same pattern
        // would stay within int range up to n = 21474.
        int value15 = 1520829;
        System.out.println(value15);
    }
    /**
     * Has the same statements and output as method1, so the console alone cannot show which of the
     * two ran. Telling them apart needs different values or an added marker line.
     */
    public void method2() {
        int value1 = 120829;
        System.out.println(value1);
        int value2 = 220829;
        System.out.println(value2);
        int value3 = 320829;
        System.out.println(value3);
        int value4 = 420829;
        System.out.println(value4);
        int value5 = 520829;
        System.out.println(value5);
        int value6 = 620829;
        System.out.println(value6);
        int value7 = 720829;
        System.out.println(value7);
        int value8 = 820829;
        System.out.println(value8);
        int value9 = 920829;
        System.out.println(value9);
        int value10 = 1020829;
        System.out.println(value10);
        int value11 = 1120829;
        System.out.println(value11);
        int value12 = 1220829;
        System.out.println(value12);
        int value13 = 1320829;
        System.out.println(value13);
        int value14 = 1420829;
        System.out.println(value14);
        int value15 = 1520829;
        System.out.println(value15);
    }
    /**
     * Repeats the method1 run exactly. Each local is read once and goes out of scope when the
     * method returns, so nothing carries over to the next call.
     */
    public void method3() {
        int value1 = 120829;
        System.out.println(value1);
        int value2 = 220829;
        System.out.println(value2);
        int value3 = 320829;
        System.out.println(value3);
        int value4 = 420829;
        System.out.println(value4);
        int value5 = 520829;
        System.out.println(value5);
        int value6 = 620829;
        System.out.println(value6);
        int value7 = 720829;
        System.out.println(value7);
        int value8 = 820829;
        System.out.println(value8);
        int value9 = 920829;
        System.out.println(value9);
        int value10 = 1020829;
        System.out.println(value10);
        int value11 = 1120829;
        System.out.println(value11);
        int value12 = 1220829;
        System.out.println(value12);
        int value13 = 1320829;
        System.out.println(value13);
        int value14 = 1420829;
        System.out.println(value14);
        int value15 = 1520829;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line run, so calling method1 and then method4 prints the same
     * thirty lines as calling method4 twice.
     */
    public void method4() {
        int value1 = 120829;
        System.out.println(value1);
        int value2 = 220829;
        System.out.println(value2);
        int value3 = 320829;
        System.out.println(value3);
        int value4 = 420829;
        System.out.println(value4);
        int value5 = 520829;
        System.out.println(value5);
        int value6 = 620829;
        System.out.println(value6);
        int value7 = 720829;
        System.out.println(value7);
        int value8 = 820829;
        System.out.println(value8);
        int value9 = 920829;
        System.out.println(value9);
        int value10 = 1020829;
        System.out.println(value10);
        int value11 = 1120829;
        System.out.println(value11);
        int value12 = 1220829;
        System.out.println(value12);
        int value13 = 1320829;
        System.out.println(value13);
        int value14 = 1420829;
        System.out.println(value14);
        int value15 = 1520829;
        System.out.println(value15);
    }
    /**
     * When two threads call this and another method at the same time, their lines may interleave.
     * The ascending order is kept only within one call's own output.
     */
    public void method5() {
        int value1 = 120829;
        System.out.println(value1);
        int value2 = 220829;
        System.out.println(value2);
        int value3 = 320829;
        System.out.println(value3);
        int value4 = 420829;
        System.out.println(value4);
        int value5 = 520829;
        System.out.println(value5);
        int value6 = 620829;
        System.out.println(value6);
        int value7 = 720829;
        System.out.println(value7);
        int value8 = 820829;
        System.out.println(value8);
        int value9 = 920829;
        System.out.println(value9);
        int value10 = 1020829;
        System.out.println(value10);
        int value11 = 1120829;
        System.out.println(value11);
        int value12 = 1220829;
        System.out.println(value12);
        int value13 = 1320829;
        System.out.println(value13);
        int value14 = 1420829;
        System.out.println(value14);
        int value15 = 1520829;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order. A change to the pattern here would leave
     * the other seven methods printing the old run.
     */
    public void method6() {
        int value1 = 120829;
        System.out.println(value1);
        int value2 = 220829;
        System.out.println(value2);
        int value3 = 320829;
        System.out.println(value3);
        int value4 = 420829;
        System.out.println(value4);
        int value5 = 520829;
        System.out.println(value5);
        int value6 = 620829;
        System.out.println(value6);
        int value7 = 720829;
        System.out.println(value7);
        int value8 = 820829;
        System.out.println(value8);
        int value9 = 920829;
        System.out.println(value9);
        int value10 = 1020829;
        System.out.println(value10);
        int value11 = 1120829;
        System.out.println(value11);
        int value12 = 1220829;
        System.out.println(value12);
        int value13 = 1320829;
        System.out.println(value13);
        int value14 = 1420829;
        System.out.println(value14);
        int value15 = 1520829;
        System.out.println(value15);
    }
    /**
     * Needs no setup and no earlier call, so it can run right after the bean is created or at any
     * later time.
     */
    public void method7() {
        int value1 = 120829;
        System.out.println(value1);
        int value2 = 220829;
        System.out.println(value2);
        int value3 = 320829;
        System.out.println(value3);
        int value4 = 420829;
        System.out.println(value4);
        int value5 = 520829;
        System.out.println(value5);
        int value6 = 620829;
        System.out.println(value6);
        int value7 = 720829;
        System.out.println(value7);
        int value8 = 820829;
        System.out.println(value8);
        int value9 = 920829;
        System.out.println(value9);
        int value10 = 1020829;
        System.out.println(value10);
        int value11 = 1120829;
        System.out.println(value11);
        int value12 = 1220829;
        System.out.println(value12);
        int value13 = 1320829;
        System.out.println(value13);
        int value14 = 1420829;
        System.out.println(value14);
        int value15 = 1520829;
        System.out.println(value15);
    }
    /**
     * The last of the eight copies; it prints from 120829 to 1520829 like the rest.
     */
    public void method8() {
        int value1 = 120829;
        System.out.println(value1);
        int value2 = 220829;
        System.out.println(value2);
        int value3 = 320829;
        System.out.println(value3);
        int value4 = 420829;
        System.out.println(value4);
        int value5 = 520829;
        System.out.println(value5);
        int value6 = 620829;
        System.out.println(value6);
        int value7 = 720829;
        System.out.println(value7);
        int value8 = 820829;
        System.out.println(value8);
        int value9 = 920829;
        System.out.println(value9);
        int value10 = 1020829;
        System.out.println(value10);
        int value11 = 1120829;
        System.out.println(value11);
        int value12 = 1220829;
        System.out.println(value12);
        int value13 = 1320829;
        System.out.println(value13);
        int value14 = 1420829;
        System.out.println(value14);
        int value15 = 1520829;
        // This final print ends the method. Nothing follows it, so the return value and the bean's
        // state are the same as before the call.
        System.out.println(value15);
    }
}
