/*
 * Emits fixed integer constants on standard output and nothing more: each of the eight public
 * methods prints the same fifteen ascending values, one per line. The class holds no fields, so
 * calls are independent, need no setup or ordering, and always produce the same text. Every
 * literal is k * 100000 + 24461 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package98.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets a scan of this package register the class as a bean. Its
 * package-private access limits direct use of the type to code in this package, which also holds
 * DrillClass12107, although neither class uses the other.
 */
@Component
class DrillClass24461 {

    /**
     * Prints fifteen lines, from 124461 up to 1524461. Each local is written once and read once,
     * so output on System.out is all the method does.
     */
    public void method1() {
        // The value is 1 * 100000 + 24461 = 124461, and each following value is 100000 larger, for
        // example value2 = 224461.
        int value1 = 124461;
        System.out.println(value1);
        int value2 = 224461;
        System.out.println(value2);
        int value3 = 324461;
        System.out.println(value3);
        int value4 = 424461;
        System.out.println(value4);
        int value5 = 524461;
        System.out.println(value5);
        int value6 = 624461;
        System.out.println(value6);
        int value7 = 724461;
        System.out.println(value7);
        int value8 = 824461;
        System.out.println(value8);
        int value9 = 924461;
        System.out.println(value9);
        // Values reach seven digits here, 10 * 100000 + 24461 = 1024461. The largest literal is
        // still far below the int maximum of 2147483647, so there is no overflow.
        int value10 = 1024461;
        System.out.println(value10);
        int value11 = 1124461;
        System.out.println(value11);
        int value12 = 1224461;
        System.out.println(value12);
        int value13 = 1324461;
        System.out.println(value13);
        int value14 = 1424461;
        System.out.println(value14);
        // The top of the sequence is 15 * 100000 + 24461 = 1524461, and every method's output ends
        // with this line.
        int value15 = 1524461;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Because the methods are independent copies, an edit to
     * either affects only that method.
     */
    public void method2() {
        int value1 = 124461;
        System.out.println(value1);
        int value2 = 224461;
        System.out.println(value2);
        int value3 = 324461;
        System.out.println(value3);
        int value4 = 424461;
        System.out.println(value4);
        int value5 = 524461;
        System.out.println(value5);
        int value6 = 624461;
        System.out.println(value6);
        int value7 = 724461;
        System.out.println(value7);
        int value8 = 824461;
        System.out.println(value8);
        int value9 = 924461;
        System.out.println(value9);
        int value10 = 1024461;
        System.out.println(value10);
        int value11 = 1124461;
        System.out.println(value11);
        int value12 = 1224461;
        System.out.println(value12);
        int value13 = 1324461;
        System.out.println(value13);
        int value14 = 1424461;
        System.out.println(value14);
        int value15 = 1524461;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value's decimal form followed by the platform line separator, so one
     * call produces fifteen lines.
     */
    public void method3() {
        int value1 = 124461;
        System.out.println(value1);
        int value2 = 224461;
        System.out.println(value2);
        int value3 = 324461;
        System.out.println(value3);
        int value4 = 424461;
        System.out.println(value4);
        int value5 = 524461;
        System.out.println(value5);
        int value6 = 624461;
        System.out.println(value6);
        int value7 = 724461;
        System.out.println(value7);
        int value8 = 824461;
        System.out.println(value8);
        int value9 = 924461;
        System.out.println(value9);
        int value10 = 1024461;
        System.out.println(value10);
        int value11 = 1124461;
        System.out.println(value11);
        int value12 = 1224461;
        System.out.println(value12);
        int value13 = 1324461;
        System.out.println(value13);
        int value14 = 1424461;
        System.out.println(value14);
        int value15 = 1524461;
        System.out.println(value15);
    }

    /**
     * Nothing remembers earlier calls, so each call prints the full fifteen lines again.
     */
    public void method4() {
        int value1 = 124461;
        System.out.println(value1);
        int value2 = 224461;
        System.out.println(value2);
        int value3 = 324461;
        System.out.println(value3);
        int value4 = 424461;
        System.out.println(value4);
        int value5 = 524461;
        System.out.println(value5);
        int value6 = 624461;
        System.out.println(value6);
        int value7 = 724461;
        System.out.println(value7);
        int value8 = 824461;
        System.out.println(value8);
        int value9 = 924461;
        System.out.println(value9);
        int value10 = 1024461;
        System.out.println(value10);
        int value11 = 1124461;
        System.out.println(value11);
        int value12 = 1224461;
        System.out.println(value12);
        int value13 = 1324461;
        System.out.println(value13);
        int value14 = 1424461;
        System.out.println(value14);
        int value15 = 1524461;
        System.out.println(value15);
    }

    /**
     * All methods write to the single shared System.out. println locks it for each line, so lines
     * stay whole under concurrent calls, but runs from different threads can interleave.
     */
    public void method5() {
        int value1 = 124461;
        System.out.println(value1);
        int value2 = 224461;
        System.out.println(value2);
        int value3 = 324461;
        System.out.println(value3);
        int value4 = 424461;
        System.out.println(value4);
        int value5 = 524461;
        System.out.println(value5);
        int value6 = 624461;
        System.out.println(value6);
        int value7 = 724461;
        System.out.println(value7);
        int value8 = 824461;
        System.out.println(value8);
        int value9 = 924461;
        System.out.println(value9);
        int value10 = 1024461;
        System.out.println(value10);
        int value11 = 1124461;
        System.out.println(value11);
        int value12 = 1224461;
        System.out.println(value12);
        int value13 = 1324461;
        System.out.println(value13);
        int value14 = 1424461;
        System.out.println(value14);
        int value15 = 1524461;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments, so it has no null, empty or range cases. PrintStream swallows
     * write errors into a flag read by checkError, so a failed write does not throw from here.
     */
    public void method6() {
        int value1 = 124461;
        System.out.println(value1);
        int value2 = 224461;
        System.out.println(value2);
        int value3 = 324461;
        System.out.println(value3);
        int value4 = 424461;
        System.out.println(value4);
        int value5 = 524461;
        System.out.println(value5);
        int value6 = 624461;
        System.out.println(value6);
        int value7 = 724461;
        System.out.println(value7);
        int value8 = 824461;
        System.out.println(value8);
        int value9 = 924461;
        System.out.println(value9);
        int value10 = 1024461;
        System.out.println(value10);
        int value11 = 1124461;
        System.out.println(value11);
        int value12 = 1224461;
        System.out.println(value12);
        int value13 = 1324461;
        System.out.println(value13);
        int value14 = 1424461;
        System.out.println(value14);
        int value15 = 1524461;
        System.out.println(value15);
    }

    /**
     * No method here calls another, so any change meant for all the output must be made in each of
     * the eight.
     */
    public void method7() {
        int value1 = 124461;
        System.out.println(value1);
        int value2 = 224461;
        System.out.println(value2);
        int value3 = 324461;
        System.out.println(value3);
        int value4 = 424461;
        System.out.println(value4);
        int value5 = 524461;
        System.out.println(value5);
        int value6 = 624461;
        System.out.println(value6);
        int value7 = 724461;
        System.out.println(value7);
        int value8 = 824461;
        System.out.println(value8);
        int value9 = 924461;
        System.out.println(value9);
        int value10 = 1024461;
        System.out.println(value10);
        int value11 = 1124461;
        System.out.println(value11);
        int value12 = 1224461;
        System.out.println(value12);
        int value13 = 1324461;
        System.out.println(value13);
        int value14 = 1424461;
        System.out.println(value14);
        int value15 = 1524461;
        System.out.println(value15);
    }

    /**
     * The final copy prints 124461 through 1524461 once more and leaves the object exactly as it
     * was, since there is no state to change.
     */
    public void method8() {
        int value1 = 124461;
        System.out.println(value1);
        int value2 = 224461;
        System.out.println(value2);
        int value3 = 324461;
        System.out.println(value3);
        int value4 = 424461;
        System.out.println(value4);
        int value5 = 524461;
        System.out.println(value5);
        int value6 = 624461;
        System.out.println(value6);
        int value7 = 724461;
        System.out.println(value7);
        int value8 = 824461;
        System.out.println(value8);
        int value9 = 924461;
        System.out.println(value9);
        int value10 = 1024461;
        System.out.println(value10);
        int value11 = 1124461;
        System.out.println(value11);
        int value12 = 1224461;
        System.out.println(value12);
        int value13 = 1324461;
        System.out.println(value13);
        int value14 = 1424461;
        System.out.println(value14);
        int value15 = 1524461;
        System.out.println(value15);
    }
}
