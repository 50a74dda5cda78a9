/*
 * Prints fixed integer constants to standard output and nothing else: the class has no fields, no
 * parameters and no return values, so each method works on its own. Each of its eight public
 * methods assigns fifteen int locals in sequence and prints each one right after its assignment,
 * which gives fifteen lines per call. All eight methods emit the same fifteen values in the same
 * order, so calling one method or another yields identical output. With no state kept between
 * calls, the methods can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that reaches this package can
 * register it as a bean. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass35997 {

    /**
     * Prints 135997 through 1535997, one value per line, with each literal 100000 above the one
     * before. Even the largest, 1535997, stays well below Integer.MAX_VALUE, so no value
     * overflows.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order follows
        // declaration order, from value1 first to value15 last. Reordering these pairs reorders
        // the lines.
        int value1 = 135997;
        System.out.println(value1);
        int value2 = 235997;
        System.out.println(value2);
        int value3 = 335997;
        System.out.println(value3);
        int value4 = 435997;
        System.out.println(value4);
        int value5 = 535997;
        System.out.println(value5);
        int value6 = 635997;
        System.out.println(value6);
        int value7 = 735997;
        System.out.println(value7);
        int value8 = 835997;
        System.out.println(value8);
        int value9 = 935997;
        System.out.println(value9);
        // Here the literals move from six digits to seven. For example, 1035997 is 935997 plus
        // 100000, so each printed line from value10 on is one character longer.
        int value10 = 1035997;
        System.out.println(value10);
        int value11 = 1135997;
        System.out.println(value11);
        int value12 = 1235997;
        System.out.println(value12);
        int value13 = 1335997;
        System.out.println(value13);
        int value14 = 1435997;
        System.out.println(value14);
        // This is the last pair in the method. After value15 is printed, the method returns
        // nothing and drops its locals, so no value carries into the next call.
        int value15 = 1535997;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order, so the printed output of the two methods
     * is identical.
     */
    public void method2() {
        int value1 = 135997;
        System.out.println(value1);
        int value2 = 235997;
        System.out.println(value2);
        int value3 = 335997;
        System.out.println(value3);
        int value4 = 435997;
        System.out.println(value4);
        int value5 = 535997;
        System.out.println(value5);
        int value6 = 635997;
        System.out.println(value6);
        int value7 = 735997;
        System.out.println(value7);
        int value8 = 835997;
        System.out.println(value8);
        int value9 = 935997;
        System.out.println(value9);
        int value10 = 1035997;
        System.out.println(value10);
        int value11 = 1135997;
        System.out.println(value11);
        int value12 = 1235997;
        System.out.println(value12);
        int value13 = 1335997;
        System.out.println(value13);
        int value14 = 1435997;
        System.out.println(value14);
        int value15 = 1535997;
        System.out.println(value15);
    }

    /**
     * Keeps its own copies of the literals. An edit here changes only this method's printed lines
     * and leaves the other seven untouched.
     */
    public void method3() {
        int value1 = 135997;
        System.out.println(value1);
        int value2 = 235997;
        System.out.println(value2);
        int value3 = 335997;
        System.out.println(value3);
        int value4 = 435997;
        System.out.println(value4);
        int value5 = 535997;
        System.out.println(value5);
        int value6 = 635997;
        System.out.println(value6);
        int value7 = 735997;
        System.out.println(value7);
        int value8 = 835997;
        System.out.println(value8);
        int value9 = 935997;
        System.out.println(value9);
        int value10 = 1035997;
        System.out.println(value10);
        int value11 = 1135997;
        System.out.println(value11);
        int value12 = 1235997;
        System.out.println(value12);
        int value13 = 1335997;
        System.out.println(value13);
        int value14 = 1435997;
        System.out.println(value14);
        int value15 = 1535997;
        System.out.println(value15);
    }

    /**
     * Touches no shared state, so it prints the same fifteen lines whether it is called first,
     * last or between other methods.
     */
    public void method4() {
        int value1 = 135997;
        System.out.println(value1);
        int value2 = 235997;
        System.out.println(value2);
        int value3 = 335997;
        System.out.println(value3);
        int value4 = 435997;
        System.out.println(value4);
        int value5 = 535997;
        System.out.println(value5);
        int value6 = 635997;
        System.out.println(value6);
        int value7 = 735997;
        System.out.println(value7);
        int value8 = 835997;
        System.out.println(value8);
        int value9 = 935997;
        System.out.println(value9);
        int value10 = 1035997;
        System.out.println(value10);
        int value11 = 1135997;
        System.out.println(value11);
        int value12 = 1235997;
        System.out.println(value12);
        int value13 = 1335997;
        System.out.println(value13);
        int value14 = 1435997;
        System.out.println(value14);
        int value15 = 1535997;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 one after another prints 8 × 15 = 120 lines, which is the
     * fifteen-value block repeated eight times.
     */
    public void method5() {
        int value1 = 135997;
        System.out.println(value1);
        int value2 = 235997;
        System.out.println(value2);
        int value3 = 335997;
        System.out.println(value3);
        int value4 = 435997;
        System.out.println(value4);
        int value5 = 535997;
        System.out.println(value5);
        int value6 = 635997;
        System.out.println(value6);
        int value7 = 735997;
        System.out.println(value7);
        int value8 = 835997;
        System.out.println(value8);
        int value9 = 935997;
        System.out.println(value9);
        int value10 = 1035997;
        System.out.println(value10);
        int value11 = 1135997;
        System.out.println(value11);
        int value12 = 1235997;
        System.out.println(value12);
        int value13 = 1335997;
        System.out.println(value13);
        int value14 = 1435997;
        System.out.println(value14);
        int value15 = 1535997;
        System.out.println(value15);
    }

    /**
     * Works only with locals, so concurrent calls share no data. They share only System.out, where
     * their printed lines can interleave.
     */
    public void method6() {
        int value1 = 135997;
        System.out.println(value1);
        int value2 = 235997;
        System.out.println(value2);
        int value3 = 335997;
        System.out.println(value3);
        int value4 = 435997;
        System.out.println(value4);
        int value5 = 535997;
        System.out.println(value5);
        int value6 = 635997;
        System.out.println(value6);
        int value7 = 735997;
        System.out.println(value7);
        int value8 = 835997;
        System.out.println(value8);
        int value9 = 935997;
        System.out.println(value9);
        int value10 = 1035997;
        System.out.println(value10);
        int value11 = 1135997;
        System.out.println(value11);
        int value12 = 1235997;
        System.out.println(value12);
        int value13 = 1335997;
        System.out.println(value13);
        int value14 = 1435997;
        System.out.println(value14);
        int value15 = 1535997;
        System.out.println(value15);
    }

    /**
     * Prints the same block once more, from 135997 up to 1535997 in steps of 100000.
     */
    public void method7() {
        int value1 = 135997;
        System.out.println(value1);
        int value2 = 235997;
        System.out.println(value2);
        int value3 = 335997;
        System.out.println(value3);
        int value4 = 435997;
        System.out.println(value4);
        int value5 = 535997;
        System.out.println(value5);
        int value6 = 635997;
        System.out.println(value6);
        int value7 = 735997;
        System.out.println(value7);
        int value8 = 835997;
        System.out.println(value8);
        int value9 = 935997;
        System.out.println(value9);
        int value10 = 1035997;
        System.out.println(value10);
        int value11 = 1135997;
        System.out.println(value11);
        int value12 = 1235997;
        System.out.println(value12);
        int value13 = 1335997;
        System.out.println(value13);
        int value14 = 1435997;
        System.out.println(value14);
        int value15 = 1535997;
        System.out.println(value15);
    }

    /**
     * This is the last method of the class. Like the others it keeps its values in local
     * variables, so changing its literals alters only its own output.
     */
    public void method8() {
        int value1 = 135997;
        System.out.println(value1);
        int value2 = 235997;
        System.out.println(value2);
        int value3 = 335997;
        System.out.println(value3);
        int value4 = 435997;
        System.out.println(value4);
        int value5 = 535997;
        System.out.println(value5);
        int value6 = 635997;
        System.out.println(value6);
        int value7 = 735997;
        System.out.println(value7);
        int value8 = 835997;
        System.out.println(value8);
        int value9 = 935997;
        System.out.println(value9);
        int value10 = 1035997;
        System.out.println(value10);
        int value11 = 1135997;
        System.out.println(value11);
        int value12 = 1235997;
        System.out.println(value12);
        int value13 = 1335997;
        System.out.println(value13);
        int value14 = 1435997;
        System.out.println(value14);
        int value15 = 1535997;
        System.out.println(value15);
    }
}
