/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen int locals and print each one on its own line right
 * after assigning it, so one call writes fifteen lines. The methods share no fields and do not
 * call one another. They may therefore be called in any order and any number of times, and each
 * call gives the same output. Nothing is returned, so the console is the only effect.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean with the default singleton scope, built
 * through the implicit no-argument constructor. Being package-private does not stop Spring from
 * creating it, but code outside this package cannot name the type in order to inject it.
 */
@Component
class DrillClass2165 {
    /**
     * Writes value1 through value15 in ascending order. Each literal is the local's index followed
     * by the digits 2165, so the first line is 12165 and the tenth is 102165.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so changing one literal alters
        // only that single output line.
        int value1 = 12165;
        // println(int) writes the decimal digits plus the platform line separator to whatever
        // stream System.out currently refers to. System.setOut can redirect that stream, for
        // example in a test.
        System.out.println(value1);
        int value2 = 22165;
        System.out.println(value2);
        int value3 = 32165;
        System.out.println(value3);
        int value4 = 42165;
        System.out.println(value4);
        int value5 = 52165;
        System.out.println(value5);
        int value6 = 62165;
        System.out.println(value6);
        int value7 = 72165;
        System.out.println(value7);
        int value8 = 82165;
        System.out.println(value8);
        int value9 = 92165;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed lines grow from five
        // characters (12165 to 92165) to six (102165 to 152165).
        int value10 = 102165;
        System.out.println(value10);
        int value11 = 112165;
        System.out.println(value11);
        int value12 = 122165;
        System.out.println(value12);
        int value13 = 132165;
        System.out.println(value13);
        int value14 = 142165;
        System.out.println(value14);
        // The largest literal, 152165, is far below Integer.MAX_VALUE (2147483647), so none of
        // these assignments can overflow.
        int value15 = 152165;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen assignments and prints with the same literals. The bodies are
     * separate copies, so changing the values in one method does not change the others.
     */
    public void method2() {
        int value1 = 12165;
        // PrintStream reports write failures through checkError rather than by throwing, so a
        // broken stdout does not stop the remaining lines from being attempted.
        System.out.println(value1);
        int value2 = 22165;
        System.out.println(value2);
        int value3 = 32165;
        System.out.println(value3);
        int value4 = 42165;
        System.out.println(value4);
        int value5 = 52165;
        System.out.println(value5);
        int value6 = 62165;
        System.out.println(value6);
        int value7 = 72165;
        System.out.println(value7);
        int value8 = 82165;
        System.out.println(value8);
        int value9 = 92165;
        System.out.println(value9);
        int value10 = 102165;
        System.out.println(value10);
        int value11 = 112165;
        System.out.println(value11);
        int value12 = 122165;
        System.out.println(value12);
        int value13 = 132165;
        System.out.println(value13);
        int value14 = 142165;
        System.out.println(value14);
        int value15 = 152165;
        System.out.println(value15);
    }
    /**
     * With no instance state, repeated calls always print the same values. Calls from different
     * threads still share System.out, so their lines may interleave.
     */
    public void method3() {
        int value1 = 12165;
        System.out.println(value1);
        int value2 = 22165;
        System.out.println(value2);
        int value3 = 32165;
        System.out.println(value3);
        int value4 = 42165;
        System.out.println(value4);
        int value5 = 52165;
        System.out.println(value5);
        int value6 = 62165;
        System.out.println(value6);
        int value7 = 72165;
        System.out.println(value7);
        int value8 = 82165;
        System.out.println(value8);
        int value9 = 92165;
        System.out.println(value9);
        int value10 = 102165;
        System.out.println(value10);
        int value11 = 112165;
        System.out.println(value11);
        int value12 = 122165;
        System.out.println(value12);
        int value13 = 132165;
        System.out.println(value13);
        int value14 = 142165;
        System.out.println(value14);
        int value15 = 152165;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again, 12165 first and 152165 last, fifteen lines per call.
     */
    public void method4() {
        int value1 = 12165;
        System.out.println(value1);
        int value2 = 22165;
        System.out.println(value2);
        int value3 = 32165;
        System.out.println(value3);
        int value4 = 42165;
        System.out.println(value4);
        int value5 = 52165;
        System.out.println(value5);
        int value6 = 62165;
        System.out.println(value6);
        int value7 = 72165;
        System.out.println(value7);
        int value8 = 82165;
        System.out.println(value8);
        int value9 = 92165;
        System.out.println(value9);
        int value10 = 102165;
        System.out.println(value10);
        int value11 = 112165;
        System.out.println(value11);
        int value12 = 122165;
        System.out.println(value12);
        int value13 = 132165;
        System.out.println(value13);
        int value14 = 142165;
        System.out.println(value14);
        int value15 = 152165;
        System.out.println(value15);
    }
    /**
     * Takes no parameters and returns nothing, so a caller can see its work only in the console
     * output.
     */
    public void method5() {
        int value1 = 12165;
        System.out.println(value1);
        int value2 = 22165;
        System.out.println(value2);
        int value3 = 32165;
        System.out.println(value3);
        int value4 = 42165;
        System.out.println(value4);
        int value5 = 52165;
        System.out.println(value5);
        int value6 = 62165;
        System.out.println(value6);
        int value7 = 72165;
        System.out.println(value7);
        int value8 = 82165;
        System.out.println(value8);
        int value9 = 92165;
        System.out.println(value9);
        int value10 = 102165;
        System.out.println(value10);
        int value11 = 112165;
        System.out.println(value11);
        int value12 = 122165;
        System.out.println(value12);
        int value13 = 132165;
        System.out.println(value13);
        int value14 = 142165;
        System.out.println(value14);
        int value15 = 152165;
        System.out.println(value15);
    }
    /**
     * Matches method1 line for line, so a caller gets the same output whichever of the eight
     * methods it picks.
     */
    public void method6() {
        int value1 = 12165;
        System.out.println(value1);
        int value2 = 22165;
        System.out.println(value2);
        int value3 = 32165;
        System.out.println(value3);
        int value4 = 42165;
        System.out.println(value4);
        int value5 = 52165;
        System.out.println(value5);
        int value6 = 62165;
        System.out.println(value6);
        int value7 = 72165;
        System.out.println(value7);
        int value8 = 82165;
        System.out.println(value8);
        int value9 = 92165;
        System.out.println(value9);
        int value10 = 102165;
        System.out.println(value10);
        int value11 = 112165;
        System.out.println(value11);
        int value12 = 122165;
        System.out.println(value12);
        int value13 = 132165;
        System.out.println(value13);
        int value14 = 142165;
        System.out.println(value14);
        int value15 = 152165;
        System.out.println(value15);
    }
    /**
     * The print order follows declaration order because each println comes straight after its own
     * assignment, with no branching or looping.
     */
    public void method7() {
        int value1 = 12165;
        System.out.println(value1);
        int value2 = 22165;
        System.out.println(value2);
        int value3 = 32165;
        System.out.println(value3);
        int value4 = 42165;
        System.out.println(value4);
        int value5 = 52165;
        System.out.println(value5);
        int value6 = 62165;
        System.out.println(value6);
        int value7 = 72165;
        System.out.println(value7);
        int value8 = 82165;
        System.out.println(value8);
        int value9 = 92165;
        System.out.println(value9);
        int value10 = 102165;
        System.out.println(value10);
        int value11 = 112165;
        System.out.println(value11);
        int value12 = 122165;
        System.out.println(value12);
        int value13 = 132165;
        System.out.println(value13);
        int value14 = 142165;
        System.out.println(value14);
        int value15 = 152165;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies. One call to each method writes 120 lines: the same fifteen-number
     * sequence eight times.
     */
    public void method8() {
        int value1 = 12165;
        System.out.println(value1);
        int value2 = 22165;
        System.out.println(value2);
        int value3 = 32165;
        System.out.println(value3);
        int value4 = 42165;
        System.out.println(value4);
        int value5 = 52165;
        System.out.println(value5);
        int value6 = 62165;
        System.out.println(value6);
        int value7 = 72165;
        System.out.println(value7);
        int value8 = 82165;
        System.out.println(value8);
        int value9 = 92165;
        System.out.println(value9);
        int value10 = 102165;
        System.out.println(value10);
        int value11 = 112165;
        System.out.println(value11);
        int value12 = 122165;
        System.out.println(value12);
        int value13 = 132165;
        System.out.println(value13);
        int value14 = 142165;
        System.out.println(value14);
        int value15 = 152165;
        // After this final print the method returns, leaving no state behind that could affect a
        // later call.
        System.out.println(value15);
    }
}
