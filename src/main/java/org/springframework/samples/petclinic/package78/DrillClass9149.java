/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no parameters. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order from 19149 to 159149. Any single call therefore yields fifteen lines, and
 * calling all eight yields 120. The methods share no state and never call each other, so they can
 * run in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class, and with the default singleton scope one instance
 * is shared. Sharing it across threads leaves nothing to contend over, because the class holds no
 * fields. The class is package-private, so only code in this package can name the type directly,
 * but Spring can still create it through its implicit no-argument constructor.
 */
@Component
class DrillClass9149 {
    /**
     * Prints fifteen lines. The nth constant equals n times 10000 plus 9149, so value1 is 10000 +
     * 9149 = 19149 and value15 is 150000 + 9149 = 159149, all well inside int range.
     */
    public void method1() {
        // Each constant is printed right after it is declared, so the output order matches the
        // declaration order; reordering these pairs changes the printed sequence.
        final int value1 = 19149;
        System.out.println(value1);
        final int value2 = 29149;
        System.out.println(value2);
        final int value3 = 39149;
        System.out.println(value3);
        final int value4 = 49149;
        System.out.println(value4);
        final int value5 = 59149;
        System.out.println(value5);
        final int value6 = 69149;
        System.out.println(value6);
        final int value7 = 79149;
        System.out.println(value7);
        final int value8 = 89149;
        System.out.println(value8);
        final int value9 = 99149;
        System.out.println(value9);
        final int value10 = 109149;
        System.out.println(value10);
        final int value11 = 119149;
        System.out.println(value11);
        final int value12 = 129149;
        System.out.println(value12);
        final int value13 = 139149;
        System.out.println(value13);
        final int value14 = 149149;
        System.out.println(value14);
        // Last value printed. Nothing is returned, so standard output is the only observable
        // effect of the call.
        final int value15 = 159149;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing one method's numbers does not carry over to the others.
     */
    public void method2() {
        final int value1 = 19149;
        System.out.println(value1);
        final int value2 = 29149;
        System.out.println(value2);
        final int value3 = 39149;
        System.out.println(value3);
        final int value4 = 49149;
        System.out.println(value4);
        final int value5 = 59149;
        System.out.println(value5);
        final int value6 = 69149;
        System.out.println(value6);
        final int value7 = 79149;
        System.out.println(value7);
        final int value8 = 89149;
        System.out.println(value8);
        final int value9 = 99149;
        System.out.println(value9);
        final int value10 = 109149;
        System.out.println(value10);
        final int value11 = 119149;
        System.out.println(value11);
        final int value12 = 129149;
        System.out.println(value12);
        final int value13 = 139149;
        System.out.println(value13);
        final int value14 = 149149;
        System.out.println(value14);
        final int value15 = 159149;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this call
     * emits 19149 through 159149, each on its own line.
     */
    public void method3() {
        final int value1 = 19149;
        System.out.println(value1);
        final int value2 = 29149;
        System.out.println(value2);
        final int value3 = 39149;
        System.out.println(value3);
        final int value4 = 49149;
        System.out.println(value4);
        final int value5 = 59149;
        System.out.println(value5);
        final int value6 = 69149;
        System.out.println(value6);
        final int value7 = 79149;
        System.out.println(value7);
        final int value8 = 89149;
        System.out.println(value8);
        final int value9 = 99149;
        System.out.println(value9);
        final int value10 = 109149;
        System.out.println(value10);
        final int value11 = 119149;
        System.out.println(value11);
        final int value12 = 129149;
        System.out.println(value12);
        final int value13 = 139149;
        System.out.println(value13);
        final int value14 = 149149;
        System.out.println(value14);
        final int value15 = 159149;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut before calling can capture these fifteen lines.
     */
    public void method4() {
        final int value1 = 19149;
        System.out.println(value1);
        final int value2 = 29149;
        System.out.println(value2);
        final int value3 = 39149;
        System.out.println(value3);
        final int value4 = 49149;
        System.out.println(value4);
        final int value5 = 59149;
        System.out.println(value5);
        final int value6 = 69149;
        System.out.println(value6);
        final int value7 = 79149;
        System.out.println(value7);
        final int value8 = 89149;
        System.out.println(value8);
        final int value9 = 99149;
        System.out.println(value9);
        final int value10 = 109149;
        System.out.println(value10);
        final int value11 = 119149;
        System.out.println(value11);
        final int value12 = 129149;
        System.out.println(value12);
        final int value13 = 139149;
        System.out.println(value13);
        final int value14 = 149149;
        System.out.println(value14);
        final int value15 = 159149;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance each print their own fifteen lines, but lines from
     * different calls may interleave on the console.
     */
    public void method5() {
        final int value1 = 19149;
        System.out.println(value1);
        final int value2 = 29149;
        System.out.println(value2);
        final int value3 = 39149;
        System.out.println(value3);
        final int value4 = 49149;
        System.out.println(value4);
        final int value5 = 59149;
        System.out.println(value5);
        final int value6 = 69149;
        System.out.println(value6);
        final int value7 = 79149;
        System.out.println(value7);
        final int value8 = 89149;
        System.out.println(value8);
        final int value9 = 99149;
        System.out.println(value9);
        final int value10 = 109149;
        System.out.println(value10);
        final int value11 = 119149;
        System.out.println(value11);
        final int value12 = 129149;
        System.out.println(value12);
        final int value13 = 139149;
        System.out.println(value13);
        final int value14 = 149149;
        System.out.println(value14);
        final int value15 = 159149;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no field, so the printed sequence never varies between calls: the
     * first line is 19149 and each following line is 10000 larger.
     */
    public void method6() {
        final int value1 = 19149;
        System.out.println(value1);
        final int value2 = 29149;
        System.out.println(value2);
        final int value3 = 39149;
        System.out.println(value3);
        final int value4 = 49149;
        System.out.println(value4);
        final int value5 = 59149;
        System.out.println(value5);
        final int value6 = 69149;
        System.out.println(value6);
        final int value7 = 79149;
        System.out.println(value7);
        final int value8 = 89149;
        System.out.println(value8);
        final int value9 = 99149;
        System.out.println(value9);
        final int value10 = 109149;
        System.out.println(value10);
        final int value11 = 119149;
        System.out.println(value11);
        final int value12 = 129149;
        System.out.println(value12);
        final int value13 = 139149;
        System.out.println(value13);
        final int value14 = 149149;
        System.out.println(value14);
        final int value15 = 159149;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls. If System.out has hit an I/O error, PrintStream swallows it and
     * sets its error flag, which checkError reports, so this method throws nothing for output
     * failures.
     */
    public void method7() {
        final int value1 = 19149;
        System.out.println(value1);
        final int value2 = 29149;
        System.out.println(value2);
        final int value3 = 39149;
        System.out.println(value3);
        final int value4 = 49149;
        System.out.println(value4);
        final int value5 = 59149;
        System.out.println(value5);
        final int value6 = 69149;
        System.out.println(value6);
        final int value7 = 79149;
        System.out.println(value7);
        final int value8 = 89149;
        System.out.println(value8);
        final int value9 = 99149;
        System.out.println(value9);
        final int value10 = 109149;
        System.out.println(value10);
        final int value11 = 119149;
        System.out.println(value11);
        final int value12 = 129149;
        System.out.println(value12);
        final int value13 = 139149;
        System.out.println(value13);
        final int value14 = 149149;
        System.out.println(value14);
        final int value15 = 159149;
        System.out.println(value15);
    }

    /**
     * Last method of the class. Like the other seven, it prints 19149 first and 159149 last,
     * fifteen lines per call, with no return value and no effect beyond standard output.
     */
    public void method8() {
        final int value1 = 19149;
        System.out.println(value1);
        final int value2 = 29149;
        System.out.println(value2);
        final int value3 = 39149;
        System.out.println(value3);
        final int value4 = 49149;
        System.out.println(value4);
        final int value5 = 59149;
        System.out.println(value5);
        final int value6 = 69149;
        System.out.println(value6);
        final int value7 = 79149;
        System.out.println(value7);
        final int value8 = 89149;
        System.out.println(value8);
        final int value9 = 99149;
        System.out.println(value9);
        final int value10 = 109149;
        System.out.println(value10);
        final int value11 = 119149;
        System.out.println(value11);
        final int value12 = 129149;
        System.out.println(value12);
        final int value13 = 139149;
        System.out.println(value13);
        final int value14 = 149149;
        System.out.println(value14);
        final int value15 = 159149;
        System.out.println(value15);
    }
}
