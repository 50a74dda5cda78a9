/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no fields and
 * injects nothing. Eight public methods each assign fifteen int literals to locals and print every
 * one right after assigning it, giving fifteen ascending lines per call. The methods neither call
 * one another nor share data. Callers may invoke them in any order or repeatedly, and each call
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package89.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass23969 {

    /**
     * Output goes to the stream System.out refers to at call time, because the static field is
     * read on every println. Calling System.setOut earlier redirects everything printed here.
     * Nothing is returned, so the printed text is the method's only effect.
     */
    public void method1() {
        // The literals follow index times 100000 plus 23969, so value1 is 1 * 100000 + 23969 =
        // 123969 and value2 is 223969.
        int value1 = 123969;
        // A write failure in PrintStream.println sets an internal error flag instead of throwing
        // IOException, so a caller must check checkError to detect it.
        System.out.println(value1);
        int value2 = 223969;
        System.out.println(value2);
        int value3 = 323969;
        System.out.println(value3);
        int value4 = 423969;
        System.out.println(value4);
        int value5 = 523969;
        System.out.println(value5);
        int value6 = 623969;
        System.out.println(value6);
        int value7 = 723969;
        System.out.println(value7);
        int value8 = 823969;
        System.out.println(value8);
        int value9 = 923969;
        System.out.println(value9);
        // Tracing the pattern at index 10: 10 * 100000 + 23969 = 1023969, the first value with
        // seven digits.
        int value10 = 1023969;
        System.out.println(value10);
        int value11 = 1123969;
        System.out.println(value11);
        int value12 = 1223969;
        System.out.println(value12);
        int value13 = 1323969;
        System.out.println(value13);
        int value14 = 1423969;
        System.out.println(value14);
        // At 1523969, the largest value is far under Integer.MAX_VALUE (2147483647), so none of
        // these literals approaches int overflow.
        int value15 = 1523969;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The two methods hold separate copies of the
     * statements, so editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 123969;
        System.out.println(value1);
        int value2 = 223969;
        System.out.println(value2);
        int value3 = 323969;
        System.out.println(value3);
        int value4 = 423969;
        System.out.println(value4);
        int value5 = 523969;
        System.out.println(value5);
        int value6 = 623969;
        System.out.println(value6);
        int value7 = 723969;
        System.out.println(value7);
        int value8 = 823969;
        System.out.println(value8);
        int value9 = 923969;
        System.out.println(value9);
        int value10 = 1023969;
        System.out.println(value10);
        int value11 = 1123969;
        System.out.println(value11);
        int value12 = 1223969;
        System.out.println(value12);
        int value13 = 1323969;
        System.out.println(value13);
        int value14 = 1423969;
        System.out.println(value14);
        int value15 = 1523969;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line result as the methods above. Because no field is touched,
     * simultaneous calls on the shared bean cannot alter each other's values, though their printed
     * lines can mix.
     */
    public void method3() {
        int value1 = 123969;
        System.out.println(value1);
        int value2 = 223969;
        System.out.println(value2);
        int value3 = 323969;
        System.out.println(value3);
        int value4 = 423969;
        System.out.println(value4);
        int value5 = 523969;
        System.out.println(value5);
        int value6 = 623969;
        System.out.println(value6);
        int value7 = 723969;
        System.out.println(value7);
        int value8 = 823969;
        System.out.println(value8);
        int value9 = 923969;
        System.out.println(value9);
        int value10 = 1023969;
        System.out.println(value10);
        int value11 = 1123969;
        System.out.println(value11);
        int value12 = 1223969;
        System.out.println(value12);
        int value13 = 1323969;
        System.out.println(value13);
        int value14 = 1423969;
        System.out.println(value14);
        int value15 = 1523969;
        System.out.println(value15);
    }

    /**
     * A separate copy of the sequence whose order is set by statement order alone: 123969 first,
     * then steps of 100000 up to 1523969.
     */
    public void method4() {
        int value1 = 123969;
        System.out.println(value1);
        int value2 = 223969;
        System.out.println(value2);
        int value3 = 323969;
        System.out.println(value3);
        int value4 = 423969;
        System.out.println(value4);
        int value5 = 523969;
        System.out.println(value5);
        int value6 = 623969;
        System.out.println(value6);
        int value7 = 723969;
        System.out.println(value7);
        int value8 = 823969;
        System.out.println(value8);
        int value9 = 923969;
        System.out.println(value9);
        int value10 = 1023969;
        System.out.println(value10);
        int value11 = 1123969;
        System.out.println(value11);
        int value12 = 1223969;
        System.out.println(value12);
        int value13 = 1323969;
        System.out.println(value13);
        int value14 = 1423969;
        System.out.println(value14);
        int value15 = 1523969;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. A test can only verify it by capturing standard output,
     * because the method returns void.
     */
    public void method5() {
        int value1 = 123969;
        System.out.println(value1);
        int value2 = 223969;
        System.out.println(value2);
        int value3 = 323969;
        System.out.println(value3);
        int value4 = 423969;
        System.out.println(value4);
        int value5 = 523969;
        System.out.println(value5);
        int value6 = 623969;
        System.out.println(value6);
        int value7 = 723969;
        System.out.println(value7);
        int value8 = 823969;
        System.out.println(value8);
        int value9 = 923969;
        System.out.println(value9);
        int value10 = 1023969;
        System.out.println(value10);
        int value11 = 1123969;
        System.out.println(value11);
        int value12 = 1223969;
        System.out.println(value12);
        int value13 = 1323969;
        System.out.println(value13);
        int value14 = 1423969;
        System.out.println(value14);
        int value15 = 1523969;
        System.out.println(value15);
    }

    /**
     * Keeps the assign-then-print pairing. Each local is read once, by the println after it, so
     * deleting a pair removes just that line from the output.
     */
    public void method6() {
        int value1 = 123969;
        System.out.println(value1);
        int value2 = 223969;
        System.out.println(value2);
        int value3 = 323969;
        System.out.println(value3);
        int value4 = 423969;
        System.out.println(value4);
        int value5 = 523969;
        System.out.println(value5);
        int value6 = 623969;
        System.out.println(value6);
        int value7 = 723969;
        System.out.println(value7);
        int value8 = 823969;
        System.out.println(value8);
        int value9 = 923969;
        System.out.println(value9);
        int value10 = 1023969;
        System.out.println(value10);
        int value11 = 1123969;
        System.out.println(value11);
        int value12 = 1223969;
        System.out.println(value12);
        int value13 = 1323969;
        System.out.println(value13);
        int value14 = 1423969;
        System.out.println(value14);
        int value15 = 1523969;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as its siblings. The fifteen lines stay together only if no other
     * thread writes to System.out during the call.
     */
    public void method7() {
        int value1 = 123969;
        System.out.println(value1);
        int value2 = 223969;
        System.out.println(value2);
        int value3 = 323969;
        System.out.println(value3);
        int value4 = 423969;
        System.out.println(value4);
        int value5 = 523969;
        System.out.println(value5);
        int value6 = 623969;
        System.out.println(value6);
        int value7 = 723969;
        System.out.println(value7);
        int value8 = 823969;
        System.out.println(value8);
        int value9 = 923969;
        System.out.println(value9);
        int value10 = 1023969;
        System.out.println(value10);
        int value11 = 1123969;
        System.out.println(value11);
        int value12 = 1223969;
        System.out.println(value12);
        int value13 = 1323969;
        System.out.println(value13);
        int value14 = 1423969;
        System.out.println(value14);
        int value15 = 1523969;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence. It takes no arguments, so no input can make it behave
     * differently.
     */
    public void method8() {
        int value1 = 123969;
        System.out.println(value1);
        int value2 = 223969;
        System.out.println(value2);
        int value3 = 323969;
        System.out.println(value3);
        int value4 = 423969;
        System.out.println(value4);
        int value5 = 523969;
        System.out.println(value5);
        int value6 = 623969;
        System.out.println(value6);
        int value7 = 723969;
        System.out.println(value7);
        int value8 = 823969;
        System.out.println(value8);
        int value9 = 923969;
        System.out.println(value9);
        int value10 = 1023969;
        System.out.println(value10);
        int value11 = 1123969;
        System.out.println(value11);
        int value12 = 1223969;
        System.out.println(value12);
        int value13 = 1323969;
        System.out.println(value13);
        int value14 = 1423969;
        System.out.println(value14);
        int value15 = 1523969;
        // The final print of a call, 15 * 100000 + 23969 = 1523969. The method returns right after
        // it.
        System.out.println(value15);
    }
}
