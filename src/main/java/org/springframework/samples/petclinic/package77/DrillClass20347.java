/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it. A single call therefore writes fifteen lines, and all eight methods write the same
 * fifteen lines in the same order. Nothing is read from callers, fields or the environment, so the
 * methods can be called in any order and any number of times, and no call's output depends on an
 * earlier call.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring's classpath component scanning,
 * which creates the bean through the implicit no-argument constructor. The class is
 * package-private and has no fields, so that bean holds no configuration or injected dependencies.
 */
@Component
class DrillClass20347 {

    /**
     * Writes 120347, 220347 and so on up to 1520347, one per line. The k-th value equals k ×
     * 100000 + 20347; for example, value3 is 3 × 100000 + 20347 = 320347. The largest value,
     * 1520347, is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is printed on the very next line, so the order of the declarations is the
        // order of the output, and reordering them changes what appears on the console.
        int value1 = 120347;
        // println(int) writes the decimal form followed by the platform line separator to whatever
        // stream System.out refers to at the moment of the call. A System.setOut redirect made
        // before the call therefore captures this output.
        System.out.println(value1);
        int value2 = 220347;
        System.out.println(value2);
        int value3 = 320347;
        System.out.println(value3);
        int value4 = 420347;
        System.out.println(value4);
        int value5 = 520347;
        System.out.println(value5);
        int value6 = 620347;
        System.out.println(value6);
        int value7 = 720347;
        System.out.println(value7);
        int value8 = 820347;
        System.out.println(value8);
        int value9 = 920347;
        System.out.println(value9);
        // From value10 on, the literals have seven digits instead of six, so the printed lines are
        // not all the same width, and code that parses this output cannot assume a fixed column
        // count.
        int value10 = 1020347;
        System.out.println(value10);
        int value11 = 1120347;
        System.out.println(value11);
        int value12 = 1220347;
        System.out.println(value12);
        int value13 = 1320347;
        System.out.println(value13);
        int value14 = 1420347;
        System.out.println(value14);
        int value15 = 1520347;
        // This is the last of the fifteen prints, and the method then returns with no result and
        // no effect other than the console output.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a change to one constant has to be
     * repeated in every method if their outputs are to stay equal.
     */
    public void method2() {
        int value1 = 120347;
        System.out.println(value1);
        int value2 = 220347;
        System.out.println(value2);
        int value3 = 320347;
        System.out.println(value3);
        int value4 = 420347;
        System.out.println(value4);
        int value5 = 520347;
        System.out.println(value5);
        int value6 = 620347;
        System.out.println(value6);
        int value7 = 720347;
        System.out.println(value7);
        int value8 = 820347;
        System.out.println(value8);
        int value9 = 920347;
        System.out.println(value9);
        int value10 = 1020347;
        System.out.println(value10);
        int value11 = 1120347;
        System.out.println(value11);
        int value12 = 1220347;
        System.out.println(value12);
        int value13 = 1320347;
        System.out.println(value13);
        int value14 = 1420347;
        System.out.println(value14);
        int value15 = 1520347;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again. Each call builds fresh locals on its own stack frame, so
     * concurrent calls from several threads share no data, although their lines can interleave on
     * the console.
     */
    public void method3() {
        int value1 = 120347;
        System.out.println(value1);
        int value2 = 220347;
        System.out.println(value2);
        int value3 = 320347;
        System.out.println(value3);
        int value4 = 420347;
        System.out.println(value4);
        int value5 = 520347;
        System.out.println(value5);
        int value6 = 620347;
        System.out.println(value6);
        int value7 = 720347;
        System.out.println(value7);
        int value8 = 820347;
        System.out.println(value8);
        int value9 = 920347;
        System.out.println(value9);
        int value10 = 1020347;
        System.out.println(value10);
        int value11 = 1120347;
        System.out.println(value11);
        int value12 = 1220347;
        System.out.println(value12);
        int value13 = 1320347;
        System.out.println(value13);
        int value14 = 1420347;
        System.out.println(value14);
        int value15 = 1520347;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the methods above. PrintStream records write errors in an internal
     * flag instead of throwing IOException, so a failed write raises no exception here.
     */
    public void method4() {
        int value1 = 120347;
        System.out.println(value1);
        int value2 = 220347;
        System.out.println(value2);
        int value3 = 320347;
        System.out.println(value3);
        int value4 = 420347;
        System.out.println(value4);
        int value5 = 520347;
        System.out.println(value5);
        int value6 = 620347;
        System.out.println(value6);
        int value7 = 720347;
        System.out.println(value7);
        int value8 = 820347;
        System.out.println(value8);
        int value9 = 920347;
        System.out.println(value9);
        int value10 = 1020347;
        System.out.println(value10);
        int value11 = 1120347;
        System.out.println(value11);
        int value12 = 1220347;
        System.out.println(value12);
        int value13 = 1320347;
        System.out.println(value13);
        int value14 = 1420347;
        System.out.println(value14);
        int value15 = 1520347;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same ascending order, from 120347 to 1520347.
     */
    public void method5() {
        int value1 = 120347;
        System.out.println(value1);
        int value2 = 220347;
        System.out.println(value2);
        int value3 = 320347;
        System.out.println(value3);
        int value4 = 420347;
        System.out.println(value4);
        int value5 = 520347;
        System.out.println(value5);
        int value6 = 620347;
        System.out.println(value6);
        int value7 = 720347;
        System.out.println(value7);
        int value8 = 820347;
        System.out.println(value8);
        int value9 = 920347;
        System.out.println(value9);
        int value10 = 1020347;
        System.out.println(value10);
        int value11 = 1120347;
        System.out.println(value11);
        int value12 = 1220347;
        System.out.println(value12);
        int value13 = 1320347;
        System.out.println(value13);
        int value14 = 1420347;
        System.out.println(value14);
        int value15 = 1520347;
        System.out.println(value15);
    }

    /**
     * Duplicates the earlier methods statement for statement, so its output cannot be told apart
     * from theirs.
     */
    public void method6() {
        int value1 = 120347;
        System.out.println(value1);
        int value2 = 220347;
        System.out.println(value2);
        int value3 = 320347;
        System.out.println(value3);
        int value4 = 420347;
        System.out.println(value4);
        int value5 = 520347;
        System.out.println(value5);
        int value6 = 620347;
        System.out.println(value6);
        int value7 = 720347;
        System.out.println(value7);
        int value8 = 820347;
        System.out.println(value8);
        int value9 = 920347;
        System.out.println(value9);
        int value10 = 1020347;
        System.out.println(value10);
        int value11 = 1120347;
        System.out.println(value11);
        int value12 = 1220347;
        System.out.println(value12);
        int value13 = 1320347;
        System.out.println(value13);
        int value14 = 1420347;
        System.out.println(value14);
        int value15 = 1520347;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, and no argument or field can change which values appear.
     */
    public void method7() {
        int value1 = 120347;
        System.out.println(value1);
        int value2 = 220347;
        System.out.println(value2);
        int value3 = 320347;
        System.out.println(value3);
        int value4 = 420347;
        System.out.println(value4);
        int value5 = 520347;
        System.out.println(value5);
        int value6 = 620347;
        System.out.println(value6);
        int value7 = 720347;
        System.out.println(value7);
        int value8 = 820347;
        System.out.println(value8);
        int value9 = 920347;
        System.out.println(value9);
        int value10 = 1020347;
        System.out.println(value10);
        int value11 = 1120347;
        System.out.println(value11);
        int value12 = 1220347;
        System.out.println(value12);
        int value13 = 1320347;
        System.out.println(value13);
        int value14 = 1420347;
        System.out.println(value14);
        int value15 = 1520347;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight same-output methods, so calling each method once writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 120347;
        System.out.println(value1);
        int value2 = 220347;
        System.out.println(value2);
        int value3 = 320347;
        System.out.println(value3);
        int value4 = 420347;
        System.out.println(value4);
        int value5 = 520347;
        System.out.println(value5);
        int value6 = 620347;
        System.out.println(value6);
        int value7 = 720347;
        System.out.println(value7);
        int value8 = 820347;
        System.out.println(value8);
        int value9 = 920347;
        System.out.println(value9);
        int value10 = 1020347;
        System.out.println(value10);
        int value11 = 1120347;
        System.out.println(value11);
        int value12 = 1220347;
        System.out.println(value12);
        int value13 = 1320347;
        System.out.println(value13);
        int value14 = 1420347;
        System.out.println(value14);
        int value15 = 1520347;
        // After this final print of 1520347, the method returns and leaves nothing behind.
        System.out.println(value15);
    }

}
