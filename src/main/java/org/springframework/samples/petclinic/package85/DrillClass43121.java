/*
 * Prints fixed integer literals to standard output from a Spring-managed bean that holds no fields
 * and no injected collaborators. Component scanning registers the package-private class through
 * @Component, after which any holder of the bean may call its eight public methods. Every method
 * builds fifteen local ints and prints them one per line in declaration order, giving exactly
 * fifteen lines per call. No state is shared between methods, and all eight print the same
 * sequence, so call order and repetition never change what appears.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class during component scanning through the implicit
 * no-argument constructor, because it declares no other constructor.
 */
@Component
class DrillClass43121 {

    /**
     * Emits fifteen lines to standard output, value1 first and value15 last, and returns void. The
     * literal for valueN is N * 100000 + 43121, giving 143121 for value1 and 1543121 for value15.
     */
    public void method1() {
        int value1 = 143121;
        System.out.println(value1);
        int value2 = 243121;
        System.out.println(value2);
        int value3 = 343121;
        System.out.println(value3);
        int value4 = 443121;
        System.out.println(value4);
        int value5 = 543121;
        System.out.println(value5);
        int value6 = 643121;
        System.out.println(value6);
        int value7 = 743121;
        System.out.println(value7);
        int value8 = 843121;
        System.out.println(value8);
        int value9 = 943121;
        System.out.println(value9);
        // From value10 onward the literals have seven digits: 10 * 100000 + 43121 = 1043121, one
        // digit more than value9's 943121.
        int value10 = 1043121;
        System.out.println(value10);
        int value11 = 1143121;
        System.out.println(value11);
        int value12 = 1243121;
        System.out.println(value12);
        int value13 = 1343121;
        System.out.println(value13);
        int value14 = 1443121;
        System.out.println(value14);
        // 1543121 is the biggest literal in the class and sits well under Integer.MAX_VALUE
        // (2147483647), so none of the values overflow an int.
        int value15 = 1543121;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Each call gets its own fresh locals, so no call can alter
     * what a later call prints.
     */
    public void method2() {
        int value1 = 143121;
        System.out.println(value1);
        int value2 = 243121;
        System.out.println(value2);
        int value3 = 343121;
        System.out.println(value3);
        int value4 = 443121;
        System.out.println(value4);
        int value5 = 543121;
        System.out.println(value5);
        int value6 = 643121;
        System.out.println(value6);
        int value7 = 743121;
        System.out.println(value7);
        int value8 = 843121;
        System.out.println(value8);
        int value9 = 943121;
        System.out.println(value9);
        int value10 = 1043121;
        System.out.println(value10);
        int value11 = 1143121;
        System.out.println(value11);
        int value12 = 1243121;
        System.out.println(value12);
        int value13 = 1343121;
        System.out.println(value13);
        int value14 = 1443121;
        System.out.println(value14);
        int value15 = 1543121;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1. The only effect is writing to System.out, so
     * after System.setOut swaps the stream, these lines land in the new stream instead.
     */
    public void method3() {
        int value1 = 143121;
        System.out.println(value1);
        int value2 = 243121;
        System.out.println(value2);
        int value3 = 343121;
        System.out.println(value3);
        int value4 = 443121;
        System.out.println(value4);
        int value5 = 543121;
        System.out.println(value5);
        int value6 = 643121;
        System.out.println(value6);
        int value7 = 743121;
        System.out.println(value7);
        int value8 = 843121;
        System.out.println(value8);
        int value9 = 943121;
        System.out.println(value9);
        int value10 = 1043121;
        System.out.println(value10);
        int value11 = 1143121;
        System.out.println(value11);
        int value12 = 1243121;
        System.out.println(value12);
        int value13 = 1343121;
        System.out.println(value13);
        int value14 = 1443121;
        System.out.println(value14);
        int value15 = 1543121;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. With concurrent callers, every println still writes a
     * complete line, yet the lines of two simultaneous calls may mix together.
     */
    public void method4() {
        int value1 = 143121;
        System.out.println(value1);
        int value2 = 243121;
        System.out.println(value2);
        int value3 = 343121;
        System.out.println(value3);
        int value4 = 443121;
        System.out.println(value4);
        int value5 = 543121;
        System.out.println(value5);
        int value6 = 643121;
        System.out.println(value6);
        int value7 = 743121;
        System.out.println(value7);
        int value8 = 843121;
        System.out.println(value8);
        int value9 = 943121;
        System.out.println(value9);
        int value10 = 1043121;
        System.out.println(value10);
        int value11 = 1143121;
        System.out.println(value11);
        int value12 = 1243121;
        System.out.println(value12);
        int value13 = 1343121;
        System.out.println(value13);
        int value14 = 1443121;
        System.out.println(value14);
        int value15 = 1543121;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. With no fields on the class, this method depends on nothing
     * set earlier and changes nothing a later call could see.
     */
    public void method5() {
        int value1 = 143121;
        System.out.println(value1);
        int value2 = 243121;
        System.out.println(value2);
        int value3 = 343121;
        System.out.println(value3);
        int value4 = 443121;
        System.out.println(value4);
        int value5 = 543121;
        System.out.println(value5);
        int value6 = 643121;
        System.out.println(value6);
        int value7 = 743121;
        System.out.println(value7);
        int value8 = 843121;
        System.out.println(value8);
        int value9 = 943121;
        System.out.println(value9);
        int value10 = 1043121;
        System.out.println(value10);
        int value11 = 1143121;
        System.out.println(value11);
        int value12 = 1243121;
        System.out.println(value12);
        int value13 = 1343121;
        System.out.println(value13);
        int value14 = 1443121;
        System.out.println(value14);
        int value15 = 1543121;
        System.out.println(value15);
    }

    /**
     * Begins with 143121 and ends with 1543121, printing one number per line just like the other
     * seven methods.
     */
    public void method6() {
        int value1 = 143121;
        System.out.println(value1);
        int value2 = 243121;
        System.out.println(value2);
        int value3 = 343121;
        System.out.println(value3);
        int value4 = 443121;
        System.out.println(value4);
        int value5 = 543121;
        System.out.println(value5);
        int value6 = 643121;
        System.out.println(value6);
        int value7 = 743121;
        System.out.println(value7);
        int value8 = 843121;
        System.out.println(value8);
        int value9 = 943121;
        System.out.println(value9);
        int value10 = 1043121;
        System.out.println(value10);
        int value11 = 1143121;
        System.out.println(value11);
        int value12 = 1243121;
        System.out.println(value12);
        int value13 = 1343121;
        System.out.println(value13);
        int value14 = 1443121;
        System.out.println(value14);
        int value15 = 1543121;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the number and then the platform line separator, so
     * the fifteen values come out as fifteen distinct lines.
     */
    public void method7() {
        int value1 = 143121;
        System.out.println(value1);
        int value2 = 243121;
        System.out.println(value2);
        int value3 = 343121;
        System.out.println(value3);
        int value4 = 443121;
        System.out.println(value4);
        int value5 = 543121;
        System.out.println(value5);
        int value6 = 643121;
        System.out.println(value6);
        int value7 = 743121;
        System.out.println(value7);
        int value8 = 843121;
        System.out.println(value8);
        int value9 = 943121;
        System.out.println(value9);
        int value10 = 1043121;
        System.out.println(value10);
        int value11 = 1143121;
        System.out.println(value11);
        int value12 = 1243121;
        System.out.println(value12);
        int value13 = 1343121;
        System.out.println(value13);
        int value14 = 1443121;
        System.out.println(value14);
        int value15 = 1543121;
        System.out.println(value15);
    }

    /**
     * Final member of the eight identical methods. Its output is the same as method1's, so the
     * printed lines do not reveal which method produced them.
     */
    public void method8() {
        int value1 = 143121;
        System.out.println(value1);
        int value2 = 243121;
        System.out.println(value2);
        int value3 = 343121;
        System.out.println(value3);
        int value4 = 443121;
        System.out.println(value4);
        int value5 = 543121;
        System.out.println(value5);
        int value6 = 643121;
        System.out.println(value6);
        int value7 = 743121;
        System.out.println(value7);
        int value8 = 843121;
        System.out.println(value8);
        int value9 = 943121;
        System.out.println(value9);
        int value10 = 1043121;
        System.out.println(value10);
        int value11 = 1143121;
        System.out.println(value11);
        int value12 = 1243121;
        System.out.println(value12);
        int value13 = 1343121;
        System.out.println(value13);
        int value14 = 1443121;
        System.out.println(value14);
        int value15 = 1543121;
        // Because this last println appends a line separator, any output that follows begins on a
        // fresh line.
        System.out.println(value15);
    }
}
