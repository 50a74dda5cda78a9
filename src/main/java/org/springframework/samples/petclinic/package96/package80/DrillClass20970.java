/*
 * Writes constant integers to the console from a Spring-registered component. The class has no
 * fields, so its eight public methods share no state, do not depend on call order, and print
 * identical output each time. In every method the fifteen locals obey value k equals k times
 * 100000 plus 20970, and each one is printed as soon as it is set. Since nothing is read or
 * returned, callers observe only the lines on standard output.
 */
package org.springframework.samples.petclinic.package96.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a bean through the annotation, using the
 * compiler-supplied no-argument constructor. Package-private access limits naming the type to this
 * package.
 */
@Component
class DrillClass20970 {

    /**
     * Tracing the rule: value1 is 1*100000+20970 = 120970 and value15 is 15*100000+20970 =
     * 1520970. That top value sits well inside the int range, so no literal overflows.
     */
    public void method1() {
        int value1 = 120970;
        // println(int) emits the decimal form and then the line separator, giving one value per
        // line. System.out is JVM-wide, so lines from other threads may appear between these.
        System.out.println(value1);
        int value2 = 220970;
        System.out.println(value2);
        int value3 = 320970;
        System.out.println(value3);
        int value4 = 420970;
        System.out.println(value4);
        int value5 = 520970;
        System.out.println(value5);
        int value6 = 620970;
        System.out.println(value6);
        int value7 = 720970;
        System.out.println(value7);
        int value8 = 820970;
        System.out.println(value8);
        int value9 = 920970;
        System.out.println(value9);
        // The first seven-digit value appears here: 10*100000+20970 = 1020970.
        int value10 = 1020970;
        System.out.println(value10);
        int value11 = 1120970;
        System.out.println(value11);
        int value12 = 1220970;
        System.out.println(value12);
        int value13 = 1320970;
        System.out.println(value13);
        int value14 = 1420970;
        System.out.println(value14);
        int value15 = 1520970;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The local names are scoped to this method and cannot
     * collide with the same names elsewhere.
     */
    public void method2() {
        int value1 = 120970;
        System.out.println(value1);
        int value2 = 220970;
        System.out.println(value2);
        int value3 = 320970;
        System.out.println(value3);
        int value4 = 420970;
        System.out.println(value4);
        int value5 = 520970;
        System.out.println(value5);
        int value6 = 620970;
        System.out.println(value6);
        int value7 = 720970;
        System.out.println(value7);
        int value8 = 820970;
        System.out.println(value8);
        int value9 = 920970;
        System.out.println(value9);
        int value10 = 1020970;
        System.out.println(value10);
        int value11 = 1120970;
        System.out.println(value11);
        int value12 = 1220970;
        System.out.println(value12);
        int value13 = 1320970;
        System.out.println(value13);
        int value14 = 1420970;
        System.out.println(value14);
        int value15 = 1520970;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copies of the literals, so an edit here alters only this
     * method's printed lines.
     */
    public void method3() {
        int value1 = 120970;
        System.out.println(value1);
        int value2 = 220970;
        System.out.println(value2);
        int value3 = 320970;
        System.out.println(value3);
        int value4 = 420970;
        System.out.println(value4);
        int value5 = 520970;
        System.out.println(value5);
        int value6 = 620970;
        System.out.println(value6);
        int value7 = 720970;
        System.out.println(value7);
        int value8 = 820970;
        System.out.println(value8);
        int value9 = 920970;
        System.out.println(value9);
        int value10 = 1020970;
        System.out.println(value10);
        int value11 = 1120970;
        System.out.println(value11);
        int value12 = 1220970;
        System.out.println(value12);
        int value13 = 1320970;
        System.out.println(value13);
        int value14 = 1420970;
        System.out.println(value14);
        int value15 = 1520970;
        System.out.println(value15);
    }

    /**
     * Because every print directly follows its assignment, output ascends from 120970 to 1520970
     * in steps of 100000.
     */
    public void method4() {
        int value1 = 120970;
        System.out.println(value1);
        int value2 = 220970;
        System.out.println(value2);
        int value3 = 320970;
        System.out.println(value3);
        int value4 = 420970;
        System.out.println(value4);
        int value5 = 520970;
        System.out.println(value5);
        int value6 = 620970;
        System.out.println(value6);
        int value7 = 720970;
        System.out.println(value7);
        int value8 = 820970;
        System.out.println(value8);
        int value9 = 920970;
        System.out.println(value9);
        int value10 = 1020970;
        System.out.println(value10);
        int value11 = 1120970;
        System.out.println(value11);
        int value12 = 1220970;
        System.out.println(value12);
        int value13 = 1320970;
        System.out.println(value13);
        int value14 = 1420970;
        System.out.println(value14);
        int value15 = 1520970;
        System.out.println(value15);
    }

    /**
     * The body has no conditionals, loops or throws, so all thirty statements run on every call.
     * PrintStream swallows write failures into its error flag, so none propagates from here.
     */
    public void method5() {
        int value1 = 120970;
        System.out.println(value1);
        int value2 = 220970;
        System.out.println(value2);
        int value3 = 320970;
        System.out.println(value3);
        int value4 = 420970;
        System.out.println(value4);
        int value5 = 520970;
        System.out.println(value5);
        int value6 = 620970;
        System.out.println(value6);
        int value7 = 720970;
        System.out.println(value7);
        int value8 = 820970;
        System.out.println(value8);
        int value9 = 920970;
        System.out.println(value9);
        int value10 = 1020970;
        System.out.println(value10);
        int value11 = 1120970;
        System.out.println(value11);
        int value12 = 1220970;
        System.out.println(value12);
        int value13 = 1320970;
        System.out.println(value13);
        int value14 = 1420970;
        System.out.println(value14);
        int value15 = 1520970;
        System.out.println(value15);
    }

    /**
     * Since the class holds no fields, several threads calling this on the same bean cannot
     * disturb each other's values.
     */
    public void method6() {
        int value1 = 120970;
        System.out.println(value1);
        int value2 = 220970;
        System.out.println(value2);
        int value3 = 320970;
        System.out.println(value3);
        int value4 = 420970;
        System.out.println(value4);
        int value5 = 520970;
        System.out.println(value5);
        int value6 = 620970;
        System.out.println(value6);
        int value7 = 720970;
        System.out.println(value7);
        int value8 = 820970;
        System.out.println(value8);
        int value9 = 920970;
        System.out.println(value9);
        int value10 = 1020970;
        System.out.println(value10);
        int value11 = 1120970;
        System.out.println(value11);
        int value12 = 1220970;
        System.out.println(value12);
        int value13 = 1320970;
        System.out.println(value13);
        int value14 = 1420970;
        System.out.println(value14);
        int value15 = 1520970;
        System.out.println(value15);
    }

    /**
     * Consecutive locals differ by 100000 throughout, for example value14 = 1420970 and value15 =
     * 1520970.
     */
    public void method7() {
        int value1 = 120970;
        System.out.println(value1);
        int value2 = 220970;
        System.out.println(value2);
        int value3 = 320970;
        System.out.println(value3);
        int value4 = 420970;
        System.out.println(value4);
        int value5 = 520970;
        System.out.println(value5);
        int value6 = 620970;
        System.out.println(value6);
        int value7 = 720970;
        System.out.println(value7);
        int value8 = 820970;
        System.out.println(value8);
        int value9 = 920970;
        System.out.println(value9);
        int value10 = 1020970;
        System.out.println(value10);
        int value11 = 1120970;
        System.out.println(value11);
        int value12 = 1220970;
        System.out.println(value12);
        int value13 = 1320970;
        System.out.println(value13);
        int value14 = 1420970;
        System.out.println(value14);
        int value15 = 1520970;
        System.out.println(value15);
    }

    /**
     * No method calls another, so this method or any of its siblings can be deleted independently.
     */
    public void method8() {
        int value1 = 120970;
        System.out.println(value1);
        int value2 = 220970;
        System.out.println(value2);
        int value3 = 320970;
        System.out.println(value3);
        int value4 = 420970;
        System.out.println(value4);
        int value5 = 520970;
        System.out.println(value5);
        int value6 = 620970;
        System.out.println(value6);
        int value7 = 720970;
        System.out.println(value7);
        int value8 = 820970;
        System.out.println(value8);
        int value9 = 920970;
        System.out.println(value9);
        int value10 = 1020970;
        System.out.println(value10);
        int value11 = 1120970;
        System.out.println(value11);
        int value12 = 1220970;
        System.out.println(value12);
        int value13 = 1320970;
        System.out.println(value13);
        int value14 = 1420970;
        System.out.println(value14);
        int value15 = 1520970;
        // The final printed value is 1520970, and the method then returns without touching any
        // state.
        System.out.println(value15);
    }
}
