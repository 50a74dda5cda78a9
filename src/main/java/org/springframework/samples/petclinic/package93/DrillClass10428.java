/*
 * Writes fixed integer constants to standard output from a Spring component that has no fields.
 * Eight public methods each print the same fifteen locals, one per line. No state is shared
 * between calls, so every call, in any order, gives identical text. The k-th value in each method
 * is k * 100000 + 10428, giving 110428, 210428, … 1510428 in rising order. No method returns
 * anything; printing is the only effect.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can pick this up as a bean, which is a singleton when no scope
 * annotation is present. The package-private class cannot be named from outside package93. The
 * implicit no-argument constructor is all the container needs to create it.
 */
@Component
class DrillClass10428 {

    /**
     * Emits fifteen lines from 110428 to 1510428 in steps of 100000; println(int) prints the
     * decimal form followed by the line separator.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 10428 = 110428; each following local is 100000 larger.
        int value1 = 110428;
        System.out.println(value1);
        int value2 = 210428;
        System.out.println(value2);
        int value3 = 310428;
        System.out.println(value3);
        int value4 = 410428;
        System.out.println(value4);
        int value5 = 510428;
        System.out.println(value5);
        int value6 = 610428;
        System.out.println(value6);
        int value7 = 710428;
        System.out.println(value7);
        int value8 = 810428;
        System.out.println(value8);
        int value9 = 910428;
        System.out.println(value9);
        // Here the value first has seven digits (10 * 100000 + 10428 = 1010428), so printed lines
        // grow by one character from this point.
        int value10 = 1010428;
        System.out.println(value10);
        int value11 = 1110428;
        System.out.println(value11);
        int value12 = 1210428;
        System.out.println(value12);
        int value13 = 1310428;
        System.out.println(value13);
        int value14 = 1410428;
        System.out.println(value14);
        int value15 = 1510428;
        // The top value, 1510428, stays well inside the int range, so none of these constants can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; it reads no fields, so an earlier call leaves
     * nothing behind for it.
     */
    public void method2() {
        int value1 = 110428;
        System.out.println(value1);
        int value2 = 210428;
        System.out.println(value2);
        int value3 = 310428;
        System.out.println(value3);
        int value4 = 410428;
        System.out.println(value4);
        int value5 = 510428;
        System.out.println(value5);
        int value6 = 610428;
        System.out.println(value6);
        int value7 = 710428;
        System.out.println(value7);
        int value8 = 810428;
        System.out.println(value8);
        int value9 = 910428;
        System.out.println(value9);
        int value10 = 1010428;
        System.out.println(value10);
        int value11 = 1110428;
        System.out.println(value11);
        int value12 = 1210428;
        System.out.println(value12);
        int value13 = 1310428;
        System.out.println(value13);
        int value14 = 1410428;
        System.out.println(value14);
        int value15 = 1510428;
        System.out.println(value15);
    }

    /**
     * Calling this after method1 prints the identical sequence a second time, thirty lines in all,
     * in the same order.
     */
    public void method3() {
        int value1 = 110428;
        System.out.println(value1);
        int value2 = 210428;
        System.out.println(value2);
        int value3 = 310428;
        System.out.println(value3);
        int value4 = 410428;
        System.out.println(value4);
        int value5 = 510428;
        System.out.println(value5);
        int value6 = 610428;
        System.out.println(value6);
        int value7 = 710428;
        System.out.println(value7);
        int value8 = 810428;
        System.out.println(value8);
        int value9 = 910428;
        System.out.println(value9);
        int value10 = 1010428;
        System.out.println(value10);
        int value11 = 1110428;
        System.out.println(value11);
        int value12 = 1210428;
        System.out.println(value12);
        int value13 = 1310428;
        System.out.println(value13);
        int value14 = 1410428;
        System.out.println(value14);
        int value15 = 1510428;
        System.out.println(value15);
    }

    /**
     * The prints go one at a time to the process-wide System.out, so output from other threads
     * running at the same moment can appear between these lines.
     */
    public void method4() {
        int value1 = 110428;
        System.out.println(value1);
        int value2 = 210428;
        System.out.println(value2);
        int value3 = 310428;
        System.out.println(value3);
        int value4 = 410428;
        System.out.println(value4);
        int value5 = 510428;
        System.out.println(value5);
        int value6 = 610428;
        System.out.println(value6);
        int value7 = 710428;
        System.out.println(value7);
        int value8 = 810428;
        System.out.println(value8);
        int value9 = 910428;
        System.out.println(value9);
        int value10 = 1010428;
        System.out.println(value10);
        int value11 = 1110428;
        System.out.println(value11);
        int value12 = 1210428;
        System.out.println(value12);
        int value13 = 1310428;
        System.out.println(value13);
        int value14 = 1410428;
        System.out.println(value14);
        int value15 = 1510428;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the printed order is exactly the
     * statement order; moving a pair moves its line.
     */
    public void method5() {
        int value1 = 110428;
        System.out.println(value1);
        int value2 = 210428;
        System.out.println(value2);
        int value3 = 310428;
        System.out.println(value3);
        int value4 = 410428;
        System.out.println(value4);
        int value5 = 510428;
        System.out.println(value5);
        int value6 = 610428;
        System.out.println(value6);
        int value7 = 710428;
        System.out.println(value7);
        int value8 = 810428;
        System.out.println(value8);
        int value9 = 910428;
        System.out.println(value9);
        int value10 = 1010428;
        System.out.println(value10);
        int value11 = 1110428;
        System.out.println(value11);
        int value12 = 1210428;
        System.out.println(value12);
        int value13 = 1310428;
        System.out.println(value13);
        int value14 = 1410428;
        System.out.println(value14);
        int value15 = 1510428;
        System.out.println(value15);
    }

    /**
     * Has a void result and no declared exceptions; it only produces fifteen lines, the last being
     * 1510428.
     */
    public void method6() {
        int value1 = 110428;
        System.out.println(value1);
        int value2 = 210428;
        System.out.println(value2);
        int value3 = 310428;
        System.out.println(value3);
        int value4 = 410428;
        System.out.println(value4);
        int value5 = 510428;
        System.out.println(value5);
        int value6 = 610428;
        System.out.println(value6);
        int value7 = 710428;
        System.out.println(value7);
        int value8 = 810428;
        System.out.println(value8);
        int value9 = 910428;
        System.out.println(value9);
        int value10 = 1010428;
        System.out.println(value10);
        int value11 = 1110428;
        System.out.println(value11);
        int value12 = 1210428;
        System.out.println(value12);
        int value13 = 1310428;
        System.out.println(value13);
        int value14 = 1410428;
        System.out.println(value14);
        int value15 = 1510428;
        System.out.println(value15);
    }

    /**
     * Produces text indistinguishable from the other seven methods here, so the output does not
     * reveal which method ran.
     */
    public void method7() {
        int value1 = 110428;
        System.out.println(value1);
        int value2 = 210428;
        System.out.println(value2);
        int value3 = 310428;
        System.out.println(value3);
        int value4 = 410428;
        System.out.println(value4);
        int value5 = 510428;
        System.out.println(value5);
        int value6 = 610428;
        System.out.println(value6);
        int value7 = 710428;
        System.out.println(value7);
        int value8 = 810428;
        System.out.println(value8);
        int value9 = 910428;
        System.out.println(value9);
        int value10 = 1010428;
        System.out.println(value10);
        int value11 = 1110428;
        System.out.println(value11);
        int value12 = 1210428;
        System.out.println(value12);
        int value13 = 1310428;
        System.out.println(value13);
        int value14 = 1410428;
        System.out.println(value14);
        int value15 = 1510428;
        System.out.println(value15);
    }

    /**
     * The eighth method; with no state involved it does not depend on any other method being
     * called first.
     */
    public void method8() {
        int value1 = 110428;
        System.out.println(value1);
        int value2 = 210428;
        System.out.println(value2);
        int value3 = 310428;
        System.out.println(value3);
        int value4 = 410428;
        System.out.println(value4);
        int value5 = 510428;
        System.out.println(value5);
        int value6 = 610428;
        System.out.println(value6);
        int value7 = 710428;
        System.out.println(value7);
        int value8 = 810428;
        System.out.println(value8);
        int value9 = 910428;
        System.out.println(value9);
        int value10 = 1010428;
        System.out.println(value10);
        int value11 = 1110428;
        System.out.println(value11);
        int value12 = 1210428;
        System.out.println(value12);
        int value13 = 1310428;
        System.out.println(value13);
        int value14 = 1410428;
        System.out.println(value14);
        int value15 = 1510428;
        // Once this line is printed the method returns; a stream set through System.setOut
        // receives the text instead of the console.
        System.out.println(value15);
    }
}
