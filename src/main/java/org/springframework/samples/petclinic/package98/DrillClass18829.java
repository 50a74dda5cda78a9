/*
 * Writes fixed integer values to standard output from eight public methods that take no arguments
 * and return nothing. Spring picks the class up through its component annotation and supplies the
 * instance to callers in this package. It keeps no fields, so the methods depend on no shared
 * state or call order, and each always prints fifteen lines. Every value is its position times
 * 100000 plus 18829.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean if the scan reaches this package. One singleton
 * instance is enough, since no method depends on instance state. The package-private class cannot
 * be named outside its package, though the container can still build it.
 */
@Component
class DrillClass18829 {
    /**
     * Prints fifteen locals one after another in declaration order. It has no branches, input or
     * result, so every call prints the same lines.
     */
    public void method1() {
        // Worked number: 1 * 100000 + 18829 = 118829. Each next local adds 100000 more.
        int value1 = 118829;
        // println(int) prints the number in decimal followed by a line separator. PrintStream
        // swallows write errors into its error flag, which only checkError reveals.
        System.out.println(value1);
        int value2 = 218829;
        System.out.println(value2);
        int value3 = 318829;
        System.out.println(value3);
        int value4 = 418829;
        System.out.println(value4);
        int value5 = 518829;
        System.out.println(value5);
        int value6 = 618829;
        System.out.println(value6);
        int value7 = 718829;
        System.out.println(value7);
        int value8 = 818829;
        System.out.println(value8);
        int value9 = 918829;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 18829 = 1018829, gains a seventh digit, so the later
        // lines are one character longer.
        int value10 = 1018829;
        System.out.println(value10);
        int value11 = 1118829;
        System.out.println(value11);
        int value12 = 1218829;
        System.out.println(value12);
        int value13 = 1318829;
        System.out.println(value13);
        int value14 = 1418829;
        System.out.println(value14);
        // The largest literal, 1518829, is far below Integer.MAX_VALUE, so no int overflow arises.
        int value15 = 1518829;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The methods can be called in any
     * sequence or any number of times without changing each other's output.
     */
    public void method2() {
        int value1 = 118829;
        System.out.println(value1);
        int value2 = 218829;
        System.out.println(value2);
        int value3 = 318829;
        System.out.println(value3);
        int value4 = 418829;
        System.out.println(value4);
        int value5 = 518829;
        System.out.println(value5);
        int value6 = 618829;
        System.out.println(value6);
        int value7 = 718829;
        System.out.println(value7);
        int value8 = 818829;
        System.out.println(value8);
        int value9 = 918829;
        System.out.println(value9);
        int value10 = 1018829;
        System.out.println(value10);
        int value11 = 1118829;
        System.out.println(value11);
        int value12 = 1218829;
        System.out.println(value12);
        int value13 = 1318829;
        System.out.println(value13);
        int value14 = 1418829;
        System.out.println(value14);
        int value15 = 1518829;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the fifteen prints. Each print sits right after its assignment, so
     * reordering pairs only reorders the printed lines.
     */
    public void method3() {
        int value1 = 118829;
        System.out.println(value1);
        int value2 = 218829;
        System.out.println(value2);
        int value3 = 318829;
        System.out.println(value3);
        int value4 = 418829;
        System.out.println(value4);
        int value5 = 518829;
        System.out.println(value5);
        int value6 = 618829;
        System.out.println(value6);
        int value7 = 718829;
        System.out.println(value7);
        int value8 = 818829;
        System.out.println(value8);
        int value9 = 918829;
        System.out.println(value9);
        int value10 = 1018829;
        System.out.println(value10);
        int value11 = 1118829;
        System.out.println(value11);
        int value12 = 1218829;
        System.out.println(value12);
        int value13 = 1318829;
        System.out.println(value13);
        int value14 = 1418829;
        System.out.println(value14);
        int value15 = 1518829;
        System.out.println(value15);
    }

    /**
     * Each println takes the stream's lock, so lines from concurrent callers stay intact, but the
     * lines of two calls may interleave.
     */
    public void method4() {
        int value1 = 118829;
        System.out.println(value1);
        int value2 = 218829;
        System.out.println(value2);
        int value3 = 318829;
        System.out.println(value3);
        int value4 = 418829;
        System.out.println(value4);
        int value5 = 518829;
        System.out.println(value5);
        int value6 = 618829;
        System.out.println(value6);
        int value7 = 718829;
        System.out.println(value7);
        int value8 = 818829;
        System.out.println(value8);
        int value9 = 918829;
        System.out.println(value9);
        int value10 = 1018829;
        System.out.println(value10);
        int value11 = 1118829;
        System.out.println(value11);
        int value12 = 1218829;
        System.out.println(value12);
        int value13 = 1318829;
        System.out.println(value13);
        int value14 = 1418829;
        System.out.println(value14);
        int value15 = 1518829;
        System.out.println(value15);
    }

    /**
     * Outputs 118829 through 1518829 in steps of 100000. All values live in locals that vanish
     * when the method returns.
     */
    public void method5() {
        int value1 = 118829;
        System.out.println(value1);
        int value2 = 218829;
        System.out.println(value2);
        int value3 = 318829;
        System.out.println(value3);
        int value4 = 418829;
        System.out.println(value4);
        int value5 = 518829;
        System.out.println(value5);
        int value6 = 618829;
        System.out.println(value6);
        int value7 = 718829;
        System.out.println(value7);
        int value8 = 818829;
        System.out.println(value8);
        int value9 = 918829;
        System.out.println(value9);
        int value10 = 1018829;
        System.out.println(value10);
        int value11 = 1118829;
        System.out.println(value11);
        int value12 = 1218829;
        System.out.println(value12);
        int value13 = 1318829;
        System.out.println(value13);
        int value14 = 1418829;
        System.out.println(value14);
        int value15 = 1518829;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the current System.out, so redirecting standard output with System.setOut
     * before the call changes where they appear.
     */
    public void method6() {
        int value1 = 118829;
        System.out.println(value1);
        int value2 = 218829;
        System.out.println(value2);
        int value3 = 318829;
        System.out.println(value3);
        int value4 = 418829;
        System.out.println(value4);
        int value5 = 518829;
        System.out.println(value5);
        int value6 = 618829;
        System.out.println(value6);
        int value7 = 718829;
        System.out.println(value7);
        int value8 = 818829;
        System.out.println(value8);
        int value9 = 918829;
        System.out.println(value9);
        int value10 = 1018829;
        System.out.println(value10);
        int value11 = 1118829;
        System.out.println(value11);
        int value12 = 1218829;
        System.out.println(value12);
        int value13 = 1318829;
        System.out.println(value13);
        int value14 = 1418829;
        System.out.println(value14);
        int value15 = 1518829;
        System.out.println(value15);
    }

    /**
     * Same fixed run again. No argument or field feeds it, so there is no null, empty or
     * out-of-range case.
     */
    public void method7() {
        int value1 = 118829;
        System.out.println(value1);
        int value2 = 218829;
        System.out.println(value2);
        int value3 = 318829;
        System.out.println(value3);
        int value4 = 418829;
        System.out.println(value4);
        int value5 = 518829;
        System.out.println(value5);
        int value6 = 618829;
        System.out.println(value6);
        int value7 = 718829;
        System.out.println(value7);
        int value8 = 818829;
        System.out.println(value8);
        int value9 = 918829;
        System.out.println(value9);
        int value10 = 1018829;
        System.out.println(value10);
        int value11 = 1118829;
        System.out.println(value11);
        int value12 = 1218829;
        System.out.println(value12);
        int value13 = 1318829;
        System.out.println(value13);
        int value14 = 1418829;
        System.out.println(value14);
        int value15 = 1518829;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers. One call to each method writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 118829;
        System.out.println(value1);
        int value2 = 218829;
        System.out.println(value2);
        int value3 = 318829;
        System.out.println(value3);
        int value4 = 418829;
        System.out.println(value4);
        int value5 = 518829;
        System.out.println(value5);
        int value6 = 618829;
        System.out.println(value6);
        int value7 = 718829;
        System.out.println(value7);
        int value8 = 818829;
        System.out.println(value8);
        int value9 = 918829;
        System.out.println(value9);
        int value10 = 1018829;
        System.out.println(value10);
        int value11 = 1118829;
        System.out.println(value11);
        int value12 = 1218829;
        System.out.println(value12);
        int value13 = 1318829;
        System.out.println(value13);
        int value14 = 1418829;
        System.out.println(value14);
        int value15 = 1518829;
        System.out.println(value15);
    }
}
