/*
 * Registers a stateless Spring bean whose eight public methods each print the same fixed sequence
 * of fifteen integers to standard output, one integer per line. No method returns a value, reads
 * or writes a field, or calls another method. They can therefore be invoked in any order and any
 * number of times, and each call gives identical output. The only effect a caller can observe is
 * the console text written through System.out.
 */
package org.springframework.samples.petclinic.package82.package94;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean of this class even though the
 * class is package-private. The class has no fields, so a single shared instance carries no state
 * between calls or between threads.
 */
@Component
class DrillClass16174 {

    /**
     * Prints fifteen lines in a fixed order. Each local is assigned and then printed at once, so
     * the output order follows the declaration order from value1 to value15.
     */
    public void method1() {
        // The constants grow by 100000 per step, for example 116174, then 216174, up to 1516174
        // for value15. All of them sit far below Integer.MAX_VALUE, so no overflow is possible.
        int value1 = 116174;
        System.out.println(value1);
        int value2 = 216174;
        System.out.println(value2);
        int value3 = 316174;
        System.out.println(value3);
        int value4 = 416174;
        System.out.println(value4);
        int value5 = 516174;
        System.out.println(value5);
        int value6 = 616174;
        System.out.println(value6);
        int value7 = 716174;
        System.out.println(value7);
        int value8 = 816174;
        // Each println writes the decimal text of the int followed by the line separator. Another
        // thread printing at the same moment may place its own lines between these.
        System.out.println(value8);
        int value9 = 916174;
        System.out.println(value9);
        int value10 = 1016174;
        System.out.println(value10);
        int value11 = 1116174;
        System.out.println(value11);
        int value12 = 1216174;
        System.out.println(value12);
        int value13 = 1316174;
        System.out.println(value13);
        int value14 = 1416174;
        System.out.println(value14);
        int value15 = 1516174;
        // The last value printed is 1516174. After it the method returns with nothing to release
        // or clean up.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its constants and statement
     * order are identical. A caller cannot tell the two apart by their output.
     */
    public void method2() {
        int value1 = 116174;
        System.out.println(value1);
        int value2 = 216174;
        System.out.println(value2);
        int value3 = 316174;
        System.out.println(value3);
        int value4 = 416174;
        System.out.println(value4);
        int value5 = 516174;
        System.out.println(value5);
        int value6 = 616174;
        System.out.println(value6);
        int value7 = 716174;
        System.out.println(value7);
        int value8 = 816174;
        System.out.println(value8);
        int value9 = 916174;
        System.out.println(value9);
        int value10 = 1016174;
        System.out.println(value10);
        int value11 = 1116174;
        System.out.println(value11);
        int value12 = 1216174;
        System.out.println(value12);
        int value13 = 1316174;
        System.out.println(value13);
        int value14 = 1416174;
        System.out.println(value14);
        int value15 = 1516174;
        System.out.println(value15);
    }

    /**
     * Again prints 116174 through 1516174 in steps of 100000. A change made only here would make
     * this method's output diverge from the other seven.
     */
    public void method3() {
        int value1 = 116174;
        System.out.println(value1);
        int value2 = 216174;
        System.out.println(value2);
        int value3 = 316174;
        System.out.println(value3);
        int value4 = 416174;
        System.out.println(value4);
        int value5 = 516174;
        System.out.println(value5);
        int value6 = 616174;
        System.out.println(value6);
        int value7 = 716174;
        System.out.println(value7);
        int value8 = 816174;
        System.out.println(value8);
        int value9 = 916174;
        System.out.println(value9);
        int value10 = 1016174;
        System.out.println(value10);
        int value11 = 1116174;
        System.out.println(value11);
        int value12 = 1216174;
        System.out.println(value12);
        int value13 = 1316174;
        System.out.println(value13);
        int value14 = 1416174;
        System.out.println(value14);
        int value15 = 1516174;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. The locals are independent of each other, so reordering statements
     * changes only the order of the printed lines.
     */
    public void method4() {
        int value1 = 116174;
        System.out.println(value1);
        int value2 = 216174;
        System.out.println(value2);
        int value3 = 316174;
        System.out.println(value3);
        int value4 = 416174;
        System.out.println(value4);
        int value5 = 516174;
        System.out.println(value5);
        int value6 = 616174;
        System.out.println(value6);
        int value7 = 716174;
        System.out.println(value7);
        int value8 = 816174;
        System.out.println(value8);
        int value9 = 916174;
        System.out.println(value9);
        int value10 = 1016174;
        System.out.println(value10);
        int value11 = 1116174;
        System.out.println(value11);
        int value12 = 1216174;
        System.out.println(value12);
        int value13 = 1316174;
        System.out.println(value13);
        int value14 = 1416174;
        System.out.println(value14);
        int value15 = 1516174;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The method takes no input, so there is no null, empty or
     * invalid case to handle.
     */
    public void method5() {
        int value1 = 116174;
        System.out.println(value1);
        int value2 = 216174;
        System.out.println(value2);
        int value3 = 316174;
        System.out.println(value3);
        int value4 = 416174;
        System.out.println(value4);
        int value5 = 516174;
        System.out.println(value5);
        int value6 = 616174;
        System.out.println(value6);
        int value7 = 716174;
        System.out.println(value7);
        int value8 = 816174;
        System.out.println(value8);
        int value9 = 916174;
        System.out.println(value9);
        int value10 = 1016174;
        System.out.println(value10);
        int value11 = 1116174;
        System.out.println(value11);
        int value12 = 1216174;
        System.out.println(value12);
        int value13 = 1316174;
        System.out.println(value13);
        int value14 = 1416174;
        System.out.println(value14);
        int value15 = 1516174;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Repeated calls print the sequence again each time, because nothing is
     * cached or remembered.
     */
    public void method6() {
        int value1 = 116174;
        System.out.println(value1);
        int value2 = 216174;
        System.out.println(value2);
        int value3 = 316174;
        System.out.println(value3);
        int value4 = 416174;
        System.out.println(value4);
        int value5 = 516174;
        System.out.println(value5);
        int value6 = 616174;
        System.out.println(value6);
        int value7 = 716174;
        System.out.println(value7);
        int value8 = 816174;
        System.out.println(value8);
        int value9 = 916174;
        System.out.println(value9);
        int value10 = 1016174;
        System.out.println(value10);
        int value11 = 1116174;
        System.out.println(value11);
        int value12 = 1216174;
        System.out.println(value12);
        int value13 = 1316174;
        System.out.println(value13);
        int value14 = 1416174;
        System.out.println(value14);
        int value15 = 1516174;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence. Any exception could come only from writing to System.out,
     * not from the arithmetic-free assignments.
     */
    public void method7() {
        int value1 = 116174;
        System.out.println(value1);
        int value2 = 216174;
        System.out.println(value2);
        int value3 = 316174;
        System.out.println(value3);
        int value4 = 416174;
        System.out.println(value4);
        int value5 = 516174;
        System.out.println(value5);
        int value6 = 616174;
        System.out.println(value6);
        int value7 = 716174;
        System.out.println(value7);
        int value8 = 816174;
        System.out.println(value8);
        int value9 = 916174;
        System.out.println(value9);
        int value10 = 1016174;
        System.out.println(value10);
        int value11 = 1116174;
        System.out.println(value11);
        int value12 = 1216174;
        System.out.println(value12);
        int value13 = 1316174;
        System.out.println(value13);
        int value14 = 1416174;
        System.out.println(value14);
        int value15 = 1516174;
        System.out.println(value15);
    }

    /**
     * The final method again prints 116174 through 1516174. One call yields fifteen lines, so
     * calling all eight methods once yields 120 lines.
     */
    public void method8() {
        int value1 = 116174;
        System.out.println(value1);
        int value2 = 216174;
        System.out.println(value2);
        int value3 = 316174;
        System.out.println(value3);
        int value4 = 416174;
        System.out.println(value4);
        int value5 = 516174;
        System.out.println(value5);
        int value6 = 616174;
        System.out.println(value6);
        int value7 = 716174;
        System.out.println(value7);
        int value8 = 816174;
        System.out.println(value8);
        int value9 = 916174;
        System.out.println(value9);
        int value10 = 1016174;
        System.out.println(value10);
        int value11 = 1116174;
        System.out.println(value11);
        int value12 = 1216174;
        System.out.println(value12);
        int value13 = 1316174;
        System.out.println(value13);
        int value14 = 1416174;
        System.out.println(value14);
        int value15 = 1516174;
        System.out.println(value15);
    }
}
