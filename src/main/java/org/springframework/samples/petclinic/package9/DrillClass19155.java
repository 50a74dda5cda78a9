/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * writing the same fifteen values one per line. Having no fields, the class carries no state
 * between methods or calls, so call order and repetition do not change what is printed. Every
 * value is held in a local int and passed straight to System.out.println. No input is read and no
 * value is returned.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * A Spring component, picked up as a bean, a singleton by default, when component scanning
 * includes this package; the class is package-private, so other packages cannot name the type
 * directly.
 */
@Component
class DrillClass19155 {
    /**
     * Writes fifteen lines, 119155 for value1 up to 1519155 for value15, assigning and printing
     * each local in turn, so the printed order is the source order.
     */
    public void method1() {
       // Every constant lies between 119155 and 1519155, well under Integer.MAX_VALUE of
       // 2147483647, so each is an exact int with no overflow.
       int value1 = 119155;
       // println(int) prints String.valueOf(int), so 119155 appears as six plain digits followed
       // by the line separator.
       System.out.println(value1);
       int value2 = 219155;
       System.out.println(value2);
       int value3 = 319155;
       System.out.println(value3);
       int value4 = 419155;
       System.out.println(value4);
       int value5 = 519155;
       System.out.println(value5);
       int value6 = 619155;
       System.out.println(value6);
       int value7 = 719155;
       System.out.println(value7);
       int value8 = 819155;
       System.out.println(value8);
       int value9 = 919155;
       System.out.println(value9);
       // value10 onward are seven-digit values such as 1019155, while value1 to value9 have six
       // digits, so output lines vary in width.
       int value10 = 1019155;
       System.out.println(value10);
       int value11 = 1119155;
       System.out.println(value11);
       int value12 = 1219155;
       System.out.println(value12);
       int value13 = 1319155;
       System.out.println(value13);
       int value14 = 1419155;
       System.out.println(value14);
       int value15 = 1519155;
       // Final line printed by method1; the method then returns, keeping nothing.
       System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1; calling the two in a row prints thirty lines
     * with the block repeated, as neither relies on the other.
     */
    public void method2() {
       int value1 = 119155;
       System.out.println(value1);
       int value2 = 219155;
       System.out.println(value2);
       int value3 = 319155;
       System.out.println(value3);
       int value4 = 419155;
       System.out.println(value4);
       int value5 = 519155;
       System.out.println(value5);
       int value6 = 619155;
       System.out.println(value6);
       int value7 = 719155;
       System.out.println(value7);
       int value8 = 819155;
       System.out.println(value8);
       int value9 = 919155;
       System.out.println(value9);
       int value10 = 1019155;
       System.out.println(value10);
       int value11 = 1119155;
       System.out.println(value11);
       int value12 = 1219155;
       System.out.println(value12);
       int value13 = 1319155;
       System.out.println(value13);
       int value14 = 1419155;
       System.out.println(value14);
       int value15 = 1519155;
       System.out.println(value15);
    }
    /**
     * With no fields read and no parameters, its output is the same on every call; the values
     * reach callers only as text on System.out.
     */
    public void method3() {
       int value1 = 119155;
       System.out.println(value1);
       int value2 = 219155;
       System.out.println(value2);
       int value3 = 319155;
       System.out.println(value3);
       int value4 = 419155;
       System.out.println(value4);
       int value5 = 519155;
       System.out.println(value5);
       int value6 = 619155;
       System.out.println(value6);
       int value7 = 719155;
       System.out.println(value7);
       int value8 = 819155;
       System.out.println(value8);
       int value9 = 919155;
       System.out.println(value9);
       int value10 = 1019155;
       System.out.println(value10);
       int value11 = 1119155;
       System.out.println(value11);
       int value12 = 1219155;
       System.out.println(value12);
       int value13 = 1319155;
       System.out.println(value13);
       int value14 = 1419155;
       System.out.println(value14);
       int value15 = 1519155;
       System.out.println(value15);
    }
    /**
     * value1 to value15 are locals of this method only, distinct from the same names elsewhere, so
     * edits here alter only this method's output.
     */
    public void method4() {
       int value1 = 119155;
       System.out.println(value1);
       int value2 = 219155;
       System.out.println(value2);
       int value3 = 319155;
       System.out.println(value3);
       int value4 = 419155;
       System.out.println(value4);
       int value5 = 519155;
       System.out.println(value5);
       int value6 = 619155;
       System.out.println(value6);
       int value7 = 719155;
       System.out.println(value7);
       int value8 = 819155;
       System.out.println(value8);
       int value9 = 919155;
       System.out.println(value9);
       int value10 = 1019155;
       System.out.println(value10);
       int value11 = 1119155;
       System.out.println(value11);
       int value12 = 1219155;
       System.out.println(value12);
       int value13 = 1319155;
       System.out.println(value13);
       int value14 = 1419155;
       System.out.println(value14);
       int value15 = 1519155;
       System.out.println(value15);
    }
    /**
     * Writes to whatever stream System.setOut installed; PrintStream does not throw IOException on
     * failure but records it in its error flag.
     */
    public void method5() {
       int value1 = 119155;
       System.out.println(value1);
       int value2 = 219155;
       System.out.println(value2);
       int value3 = 319155;
       System.out.println(value3);
       int value4 = 419155;
       System.out.println(value4);
       int value5 = 519155;
       System.out.println(value5);
       int value6 = 619155;
       System.out.println(value6);
       int value7 = 719155;
       System.out.println(value7);
       int value8 = 819155;
       System.out.println(value8);
       int value9 = 919155;
       System.out.println(value9);
       int value10 = 1019155;
       System.out.println(value10);
       int value11 = 1119155;
       System.out.println(value11);
       int value12 = 1219155;
       System.out.println(value12);
       int value13 = 1319155;
       System.out.println(value13);
       int value14 = 1419155;
       System.out.println(value14);
       int value15 = 1519155;
       System.out.println(value15);
    }
    /**
     * Concurrent calls on the shared bean touch no instance state, yet all print to System.out, so
     * their lines can interleave.
     */
    public void method6() {
       int value1 = 119155;
       System.out.println(value1);
       int value2 = 219155;
       System.out.println(value2);
       int value3 = 319155;
       System.out.println(value3);
       int value4 = 419155;
       System.out.println(value4);
       int value5 = 519155;
       System.out.println(value5);
       int value6 = 619155;
       System.out.println(value6);
       int value7 = 719155;
       System.out.println(value7);
       int value8 = 819155;
       System.out.println(value8);
       int value9 = 919155;
       System.out.println(value9);
       int value10 = 1019155;
       System.out.println(value10);
       int value11 = 1119155;
       System.out.println(value11);
       int value12 = 1219155;
       System.out.println(value12);
       int value13 = 1319155;
       System.out.println(value13);
       int value14 = 1419155;
       System.out.println(value14);
       int value15 = 1519155;
       System.out.println(value15);
    }
    /**
     * Tracing one call: the first line is 119155, the tenth 1019155 and the fifteenth 1519155.
     */
    public void method7() {
       int value1 = 119155;
       System.out.println(value1);
       int value2 = 219155;
       System.out.println(value2);
       int value3 = 319155;
       System.out.println(value3);
       int value4 = 419155;
       System.out.println(value4);
       int value5 = 519155;
       System.out.println(value5);
       int value6 = 619155;
       System.out.println(value6);
       int value7 = 719155;
       System.out.println(value7);
       int value8 = 819155;
       System.out.println(value8);
       int value9 = 919155;
       System.out.println(value9);
       int value10 = 1019155;
       System.out.println(value10);
       int value11 = 1119155;
       System.out.println(value11);
       int value12 = 1219155;
       System.out.println(value12);
       int value13 = 1319155;
       System.out.println(value13);
       int value14 = 1419155;
       System.out.println(value14);
       int value15 = 1519155;
       System.out.println(value15);
    }
    /**
     * Last method in the class; its work is always fifteen println calls, regardless of caller
     * state or of earlier calls.
     */
    public void method8() {
       int value1 = 119155;
       System.out.println(value1);
       int value2 = 219155;
       System.out.println(value2);
       int value3 = 319155;
       System.out.println(value3);
       int value4 = 419155;
       System.out.println(value4);
       int value5 = 519155;
       System.out.println(value5);
       int value6 = 619155;
       System.out.println(value6);
       int value7 = 719155;
       System.out.println(value7);
       int value8 = 819155;
       System.out.println(value8);
       int value9 = 919155;
       System.out.println(value9);
       int value10 = 1019155;
       System.out.println(value10);
       int value11 = 1119155;
       System.out.println(value11);
       int value12 = 1219155;
       System.out.println(value12);
       int value13 = 1319155;
       System.out.println(value13);
       int value14 = 1419155;
       System.out.println(value14);
       int value15 = 1519155;
       System.out.println(value15);
    }
}
