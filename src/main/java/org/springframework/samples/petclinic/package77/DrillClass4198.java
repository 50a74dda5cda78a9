/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * literals to locals and prints each one on its own line as soon as it is assigned. No method
 * takes arguments, returns a value, reads a field or calls another method, so the output of any
 * call is fully fixed by its own body. Because all eight bodies are the same, any edit must be
 * repeated in each of them to keep them alike.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component. No scope is declared, so Spring keeps a single
 * instance, created through the implicit no-argument constructor even though the type is
 * package-private. The class holds no fields, so that one instance shares no data between calls.
 */
@Component
class DrillClass4198 {
    /**
     * Prints fifteen lines, from 14198 up to 154198. Each literal is its index times 10000 plus
     * 4198; for example, value10 = 10 * 10000 + 4198 = 104198. The values stay far inside the int
     * range.
     */
    public void method1() {
        int value1 = 14198;
        // println(int) prints the decimal form plus a line separator. Printing right after each
        // assignment keeps the output in the same order as the locals are declared.
        System.out.println(value1);
        int value2 = 24198;
        System.out.println(value2);
        int value3 = 34198;
        System.out.println(value3);
        int value4 = 44198;
        System.out.println(value4);
        int value5 = 54198;
        System.out.println(value5);
        int value6 = 64198;
        System.out.println(value6);
        int value7 = 74198;
        System.out.println(value7);
        int value8 = 84198;
        System.out.println(value8);
        int value9 = 94198;
        System.out.println(value9);
        int value10 = 104198;
        System.out.println(value10);
        int value11 = 114198;
        System.out.println(value11);
        int value12 = 124198;
        System.out.println(value12);
        int value13 = 134198;
        System.out.println(value13);
        int value14 = 144198;
        System.out.println(value14);
        int value15 = 154198;
        // This is the final print of the call. PrintStream does not throw IOException on a failed
        // write; it only sets an error flag, which checkError reports, so the method ends normally
        // even if output fails.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen assignments and prints as method1, so its output is identical line
     * for line.
     */
    public void method2() {
        int value1 = 14198;
        System.out.println(value1);
        int value2 = 24198;
        System.out.println(value2);
        int value3 = 34198;
        System.out.println(value3);
        int value4 = 44198;
        System.out.println(value4);
        int value5 = 54198;
        System.out.println(value5);
        int value6 = 64198;
        System.out.println(value6);
        int value7 = 74198;
        System.out.println(value7);
        int value8 = 84198;
        System.out.println(value8);
        int value9 = 94198;
        System.out.println(value9);
        int value10 = 104198;
        System.out.println(value10);
        int value11 = 114198;
        System.out.println(value11);
        int value12 = 124198;
        System.out.println(value12);
        int value13 = 134198;
        System.out.println(value13);
        int value14 = 144198;
        System.out.println(value14);
        int value15 = 154198;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, adding fifteen lines to standard output per call.
     */
    public void method3() {
        int value1 = 14198;
        System.out.println(value1);
        int value2 = 24198;
        System.out.println(value2);
        int value3 = 34198;
        System.out.println(value3);
        int value4 = 44198;
        System.out.println(value4);
        int value5 = 54198;
        System.out.println(value5);
        int value6 = 64198;
        System.out.println(value6);
        int value7 = 74198;
        System.out.println(value7);
        int value8 = 84198;
        System.out.println(value8);
        int value9 = 94198;
        System.out.println(value9);
        int value10 = 104198;
        System.out.println(value10);
        int value11 = 114198;
        System.out.println(value11);
        int value12 = 124198;
        System.out.println(value12);
        int value13 = 134198;
        System.out.println(value13);
        int value14 = 144198;
        System.out.println(value14);
        int value15 = 154198;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence. The numbers are written out inline in every method, so changing
     * one method's values leaves the other seven unchanged.
     */
    public void method4() {
        int value1 = 14198;
        System.out.println(value1);
        int value2 = 24198;
        System.out.println(value2);
        int value3 = 34198;
        System.out.println(value3);
        int value4 = 44198;
        System.out.println(value4);
        int value5 = 54198;
        System.out.println(value5);
        int value6 = 64198;
        System.out.println(value6);
        int value7 = 74198;
        System.out.println(value7);
        int value8 = 84198;
        System.out.println(value8);
        int value9 = 94198;
        System.out.println(value9);
        int value10 = 104198;
        System.out.println(value10);
        int value11 = 114198;
        System.out.println(value11);
        int value12 = 124198;
        System.out.println(value12);
        int value13 = 134198;
        System.out.println(value13);
        int value14 = 144198;
        System.out.println(value14);
        int value15 = 154198;
        System.out.println(value15);
    }

    /**
     * Prints from value1 = 1 * 10000 + 4198 = 14198 through value15 = 15 * 10000 + 4198 = 154198,
     * the same as every other method here.
     */
    public void method5() {
        int value1 = 14198;
        System.out.println(value1);
        int value2 = 24198;
        System.out.println(value2);
        int value3 = 34198;
        System.out.println(value3);
        int value4 = 44198;
        System.out.println(value4);
        int value5 = 54198;
        System.out.println(value5);
        int value6 = 64198;
        System.out.println(value6);
        int value7 = 74198;
        System.out.println(value7);
        int value8 = 84198;
        System.out.println(value8);
        int value9 = 94198;
        System.out.println(value9);
        int value10 = 104198;
        System.out.println(value10);
        int value11 = 114198;
        System.out.println(value11);
        int value12 = 124198;
        System.out.println(value12);
        int value13 = 134198;
        System.out.println(value13);
        int value14 = 144198;
        System.out.println(value14);
        int value15 = 154198;
        System.out.println(value15);
    }

    /**
     * Same body again. The locals live only during the call, so repeated calls always print the
     * same fifteen numbers.
     */
    public void method6() {
        int value1 = 14198;
        System.out.println(value1);
        int value2 = 24198;
        System.out.println(value2);
        int value3 = 34198;
        System.out.println(value3);
        int value4 = 44198;
        System.out.println(value4);
        int value5 = 54198;
        System.out.println(value5);
        int value6 = 64198;
        System.out.println(value6);
        int value7 = 74198;
        System.out.println(value7);
        int value8 = 84198;
        System.out.println(value8);
        int value9 = 94198;
        System.out.println(value9);
        int value10 = 104198;
        System.out.println(value10);
        int value11 = 114198;
        System.out.println(value11);
        int value12 = 124198;
        System.out.println(value12);
        int value13 = 134198;
        System.out.println(value13);
        int value14 = 144198;
        System.out.println(value14);
        int value15 = 154198;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the stream held by System.out when the call runs, so a System.setOut
     * redirect made earlier moves this output too.
     */
    public void method7() {
        int value1 = 14198;
        System.out.println(value1);
        int value2 = 24198;
        System.out.println(value2);
        int value3 = 34198;
        System.out.println(value3);
        int value4 = 44198;
        System.out.println(value4);
        int value5 = 54198;
        System.out.println(value5);
        int value6 = 64198;
        System.out.println(value6);
        int value7 = 74198;
        System.out.println(value7);
        int value8 = 84198;
        System.out.println(value8);
        int value9 = 94198;
        System.out.println(value9);
        int value10 = 104198;
        System.out.println(value10);
        int value11 = 114198;
        System.out.println(value11);
        int value12 = 124198;
        System.out.println(value12);
        int value13 = 134198;
        System.out.println(value13);
        int value14 = 144198;
        System.out.println(value14);
        int value15 = 154198;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Concurrent callers share System.out, so lines from two calls made
     * at the same time can interleave.
     */
    public void method8() {
        int value1 = 14198;
        System.out.println(value1);
        int value2 = 24198;
        System.out.println(value2);
        int value3 = 34198;
        System.out.println(value3);
        int value4 = 44198;
        System.out.println(value4);
        int value5 = 54198;
        System.out.println(value5);
        int value6 = 64198;
        System.out.println(value6);
        int value7 = 74198;
        System.out.println(value7);
        int value8 = 84198;
        System.out.println(value8);
        int value9 = 94198;
        System.out.println(value9);
        int value10 = 104198;
        System.out.println(value10);
        int value11 = 114198;
        System.out.println(value11);
        int value12 = 124198;
        System.out.println(value12);
        int value13 = 134198;
        System.out.println(value13);
        int value14 = 144198;
        System.out.println(value14);
        int value15 = 154198;
        System.out.println(value15);
    }
}
