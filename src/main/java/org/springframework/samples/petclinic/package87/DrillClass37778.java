/*
 * Sends constant integers to standard output. Each of the eight public methods is a parameterless
 * void method that prints fifteen int literals, value1 to value15, on separate lines. No fields
 * exist, so the methods share no data and need no particular call order, and repeated calls
 * reproduce the same output. The bodies are identical; only the method names differ.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. With no declared constructor, the implicit no-argument
 * one creates the package-private instance. That instance carries no state, so every caller
 * sharing it gets the same behaviour.
 */
@Component
class DrillClass37778 {

    /**
     * Output follows declaration order, from 137778 to 1537778. Each literal equals its index
     * times 100000 plus 37778. For example, value15 is 15 × 100000 + 37778 = 1537778.
     */
    public void method1() {
        int value1 = 137778;
        // println(int) converts the value to decimal text and appends the line separator.
        // PrintStream swallows IOException and only records it in an error flag readable through
        // checkError, so this call does not fail outward.
        System.out.println(value1);
        int value2 = 237778;
        System.out.println(value2);
        int value3 = 337778;
        System.out.println(value3);
        int value4 = 437778;
        System.out.println(value4);
        int value5 = 537778;
        System.out.println(value5);
        int value6 = 637778;
        System.out.println(value6);
        int value7 = 737778;
        System.out.println(value7);
        int value8 = 837778;
        System.out.println(value8);
        int value9 = 937778;
        System.out.println(value9);
        // The digit count rises here from six (937778) to seven (1037778). Fixed-width parsing of
        // the printed lines must account for this.
        int value10 = 1037778;
        System.out.println(value10);
        int value11 = 1137778;
        System.out.println(value11);
        int value12 = 1237778;
        System.out.println(value12);
        int value13 = 1337778;
        System.out.println(value13);
        int value14 = 1437778;
        System.out.println(value14);
        // 1537778 is the largest literal and is well under the int maximum of 2147483647, so no
        // value here can overflow.
        int value15 = 1537778;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Its body is a separate copy, so an edit here has no
     * effect on the other methods.
     */
    public void method2() {
        int value1 = 137778;
        System.out.println(value1);
        int value2 = 237778;
        System.out.println(value2);
        int value3 = 337778;
        System.out.println(value3);
        int value4 = 437778;
        System.out.println(value4);
        int value5 = 537778;
        System.out.println(value5);
        int value6 = 637778;
        System.out.println(value6);
        int value7 = 737778;
        System.out.println(value7);
        int value8 = 837778;
        System.out.println(value8);
        int value9 = 937778;
        System.out.println(value9);
        int value10 = 1037778;
        System.out.println(value10);
        int value11 = 1137778;
        System.out.println(value11);
        int value12 = 1237778;
        System.out.println(value12);
        int value13 = 1337778;
        System.out.println(value13);
        int value14 = 1437778;
        System.out.println(value14);
        int value15 = 1537778;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds at the moment of the call. A prior System.setOut
     * redirects all fifteen lines there.
     */
    public void method3() {
        int value1 = 137778;
        System.out.println(value1);
        int value2 = 237778;
        System.out.println(value2);
        int value3 = 337778;
        System.out.println(value3);
        int value4 = 437778;
        System.out.println(value4);
        int value5 = 537778;
        System.out.println(value5);
        int value6 = 637778;
        System.out.println(value6);
        int value7 = 737778;
        System.out.println(value7);
        int value8 = 837778;
        System.out.println(value8);
        int value9 = 937778;
        System.out.println(value9);
        int value10 = 1037778;
        System.out.println(value10);
        int value11 = 1137778;
        System.out.println(value11);
        int value12 = 1237778;
        System.out.println(value12);
        int value13 = 1337778;
        System.out.println(value13);
        int value14 = 1437778;
        System.out.println(value14);
        int value15 = 1537778;
        System.out.println(value15);
    }

    /**
     * Touches only locals, so parallel calls on one bean instance share no data. Lines printed by
     * simultaneous calls can still mix on the common stream.
     */
    public void method4() {
        int value1 = 137778;
        System.out.println(value1);
        int value2 = 237778;
        System.out.println(value2);
        int value3 = 337778;
        System.out.println(value3);
        int value4 = 437778;
        System.out.println(value4);
        int value5 = 537778;
        System.out.println(value5);
        int value6 = 637778;
        System.out.println(value6);
        int value7 = 737778;
        System.out.println(value7);
        int value8 = 837778;
        System.out.println(value8);
        int value9 = 937778;
        System.out.println(value9);
        int value10 = 1037778;
        System.out.println(value10);
        int value11 = 1137778;
        System.out.println(value11);
        int value12 = 1237778;
        System.out.println(value12);
        int value13 = 1337778;
        System.out.println(value13);
        int value14 = 1437778;
        System.out.println(value14);
        int value15 = 1537778;
        System.out.println(value15);
    }

    /**
     * Takes no input at all, so there are no null, empty or boundary cases. Behaviour depends only
     * on the state of the target stream.
     */
    public void method5() {
        int value1 = 137778;
        System.out.println(value1);
        int value2 = 237778;
        System.out.println(value2);
        int value3 = 337778;
        System.out.println(value3);
        int value4 = 437778;
        System.out.println(value4);
        int value5 = 537778;
        System.out.println(value5);
        int value6 = 637778;
        System.out.println(value6);
        int value7 = 737778;
        System.out.println(value7);
        int value8 = 837778;
        System.out.println(value8);
        int value9 = 937778;
        System.out.println(value9);
        int value10 = 1037778;
        System.out.println(value10);
        int value11 = 1137778;
        System.out.println(value11);
        int value12 = 1237778;
        System.out.println(value12);
        int value13 = 1337778;
        System.out.println(value13);
        int value14 = 1437778;
        System.out.println(value14);
        int value15 = 1537778;
        System.out.println(value15);
    }

    /**
     * Output grows by fifteen lines per call. Two calls, for instance, give 30 lines made of two
     * identical blocks.
     */
    public void method6() {
        int value1 = 137778;
        System.out.println(value1);
        int value2 = 237778;
        System.out.println(value2);
        int value3 = 337778;
        System.out.println(value3);
        int value4 = 437778;
        System.out.println(value4);
        int value5 = 537778;
        System.out.println(value5);
        int value6 = 637778;
        System.out.println(value6);
        int value7 = 737778;
        System.out.println(value7);
        int value8 = 837778;
        System.out.println(value8);
        int value9 = 937778;
        System.out.println(value9);
        int value10 = 1037778;
        System.out.println(value10);
        int value11 = 1137778;
        System.out.println(value11);
        int value12 = 1237778;
        System.out.println(value12);
        int value13 = 1337778;
        System.out.println(value13);
        int value14 = 1437778;
        System.out.println(value14);
        int value15 = 1537778;
        System.out.println(value15);
    }

    /**
     * Being void, this method reports no outcome. Code that must confirm the write succeeded has
     * to query the stream, for example with System.out.checkError().
     */
    public void method7() {
        int value1 = 137778;
        System.out.println(value1);
        int value2 = 237778;
        System.out.println(value2);
        int value3 = 337778;
        System.out.println(value3);
        int value4 = 437778;
        System.out.println(value4);
        int value5 = 537778;
        System.out.println(value5);
        int value6 = 637778;
        System.out.println(value6);
        int value7 = 737778;
        System.out.println(value7);
        int value8 = 837778;
        System.out.println(value8);
        int value9 = 937778;
        System.out.println(value9);
        int value10 = 1037778;
        System.out.println(value10);
        int value11 = 1137778;
        System.out.println(value11);
        int value12 = 1237778;
        System.out.println(value12);
        int value13 = 1337778;
        System.out.println(value13);
        int value14 = 1437778;
        System.out.println(value14);
        int value15 = 1537778;
        System.out.println(value15);
    }

    /**
     * Final copy of the same body. It finishes after printing value15 and keeps nothing that could
     * affect a later call.
     */
    public void method8() {
        int value1 = 137778;
        System.out.println(value1);
        int value2 = 237778;
        System.out.println(value2);
        int value3 = 337778;
        System.out.println(value3);
        int value4 = 437778;
        System.out.println(value4);
        int value5 = 537778;
        System.out.println(value5);
        int value6 = 637778;
        System.out.println(value6);
        int value7 = 737778;
        System.out.println(value7);
        int value8 = 837778;
        System.out.println(value8);
        int value9 = 937778;
        System.out.println(value9);
        int value10 = 1037778;
        System.out.println(value10);
        int value11 = 1137778;
        System.out.println(value11);
        int value12 = 1237778;
        System.out.println(value12);
        int value13 = 1337778;
        System.out.println(value13);
        int value14 = 1437778;
        System.out.println(value14);
        int value15 = 1537778;
        System.out.println(value15);
    }
}
